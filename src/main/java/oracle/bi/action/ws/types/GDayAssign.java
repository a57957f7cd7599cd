package oracle.bi.action.ws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds values bound to the schema type gDay, so only the day part of each calendar is meaningful
 * on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gDayAssign", propOrder = {
    "value"
})
public class GDayAssign
    extends AssignType
{

    // The gDay schema type makes JAXB print only the day field, so any other calendar fields set
    // by callers are dropped or rejected when marshalling.
    @XmlSchemaType(name = "gDay")
    protected List<XMLGregorianCalendar> value;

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
     * {@link XMLGregorianCalendar }
     */
    public List<XMLGregorianCalendar> getValue() {
        // Lazy creation means a missing element and an empty element look the same to callers,
        // both giving an empty list rather than null.
        if (this.value == null) {
            this.value = new ArrayList<XMLGregorianCalendar>();
        }
        return this.value;
    }
}
