package oracle.bi.action.ws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the values of a double assignment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doubleAssign", propOrder = {
    "value"
})
public class DoubleAssign
    extends AssignType
{

    // The element type is given explicitly because the type argument of a generic List is not
    // available at runtime.
    @XmlElement(type = Double.class)
    protected List<Double> value;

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
     * {@link Double }
     * 
     * 
     */
    public List<Double> getValue() {
        // Lazily creates the list, so an assignment with no values reads as empty, not null.
        if (value == null) {
            value = new ArrayList<Double>();
        }
        return this.value;
    }

}
