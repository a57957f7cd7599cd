package oracle.bi.action.ws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a flat list of xs:float values after whatever AssignType declares. Field access means JAXB
 * reads and writes the field directly and never calls getValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "floatAssign", propOrder = {
    "value"
})
public class FloatAssign
    extends AssignType
{

    @XmlElement(type = Float.class)
    protected List<Float> value;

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
     * {@link Float }
     * 
     * 
     */
    public List<Float> getValue() {
        // The list is created lazily, so an element with no values, or one never unmarshalled,
        // costs nothing until the first read, and callers never see null.
        if (value == null) {
            value = new ArrayList<Float>();
        }
        return this.value;
    }

}
