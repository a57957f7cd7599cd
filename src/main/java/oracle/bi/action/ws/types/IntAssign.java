package oracle.bi.action.ws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a flat list of xs:int values after whatever AssignType declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intAssign", propOrder = {
    "value"
})
public class IntAssign
    extends AssignType
{

    // The element type is named explicitly because List<Integer> loses its element type to
    // generics erasure, and JAXB needs it to convert each value.
    @XmlElement(type = Integer.class)
    protected List<Integer> value;

    /**
     * Gets the value of the value property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getValue() {
        // The list is created on first access, so an empty or missing element reads back as an
        // empty list, never null.
        if (this.value == null) {
            this.value = new ArrayList<Integer>();
        }
        return this.value;
    }
}
