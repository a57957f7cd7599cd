package oracle.bi.action.ws.types;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds unbounded xs:integer values as BigInteger, so no value overflows the way an int or long
 * can.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integerAssign", propOrder = {
    "value"
})
public class IntegerAssign
    extends AssignType
{

    // No element type annotation is needed here because JAXB maps BigInteger to xs:integer by
    // default.
    protected List<BigInteger> value;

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
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getValue() {
        // The list is created on first access, so callers may add to it directly without a null
        // check.
        if (value == null) {
            value = new ArrayList<BigInteger>();
        }
        return this.value;
    }

}
