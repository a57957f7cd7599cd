package oracle.bi.action.ws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds values bound to the schema type gMonthDay, which carries a month and a day with no year.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gMonthDayAssign", propOrder = {
    "value"
})
public class GMonthDayAssign
    extends AssignType
{

    // The gMonthDay schema type makes JAXB print only the month and day, so a year set on the
    // calendar does not survive marshalling.
    @XmlSchemaType(name = "gMonthDay")
    protected List<XMLGregorianCalendar> value;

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
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getValue() {
        // The list is created on first access, so an absent element and an empty one both read
        // back as an empty list, never null.
        if (value == null) {
            value = new ArrayList<XMLGregorianCalendar>();
        }
        return this.value;
    }

}
