package oracle.bi.action.ws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds values of any XML type, so the list elements are untyped Objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anyTypeAssign", propOrder = {
    "value"
})
public class AnyTypeAssign
    extends AssignType
{

    protected List<Object> value;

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
     * {@link Object }
     * 
     * 
     */
    public List<Object> getValue() {
        // Lazily creates the list so callers never get null.
        if (value == null) {
            value = new ArrayList<Object>();
        }
        return this.value;
    }

}
