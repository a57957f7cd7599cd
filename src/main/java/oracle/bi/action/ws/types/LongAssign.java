package oracle.bi.action.ws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a flat list of xs:long values after whatever AssignType declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "longAssign", propOrder = {
    "value"
})
public class LongAssign
    extends AssignType
{

    // The element type is named explicitly because List<Long> loses its element type to generics
    // erasure.
    @XmlElement(type = Long.class)
    protected List<Long> value;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getValue() {
        // The list is created on first access, so an empty or missing element reads back as an
        // empty list, not null.
        if (value == null) {
            value = new ArrayList<Long>();
        }
        return this.value;
    }

}
