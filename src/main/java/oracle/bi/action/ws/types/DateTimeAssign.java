package oracle.bi.action.ws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each value is wrapped, so a timestamp can carry its own time zone id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateTimeAssign", propOrder = {
    "value"
})
public class DateTimeAssign
    extends AssignType
{

    // Created lazily by the getter, which is the only way to add values.
    protected List<DateTimeAssign.Value> value;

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
     * {@link DateTimeAssign.Value }
     * 
     * 
     */
    public List<DateTimeAssign.Value> getValue() {
        // Lazily creates the list, so an assignment with no values reads as empty, not null.
        if (value == null) {
            value = new ArrayList<DateTimeAssign.Value>();
        }
        return this.value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Value {

        // The timestamp is the element's text content, and the time zone id is an attribute on the
        // same element.
        @XmlValue
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar value;
        // Optional and separate from any offset inside the calendar value; nothing here checks
        // that the two agree.
        @XmlAttribute(name = "timeZoneId")
        protected String timeZoneId;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValue(XMLGregorianCalendar value) {
            this.value = value;
        }

        /**
         * Gets the value of the timeZoneId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTimeZoneId() {
            return timeZoneId;
        }

        /**
         * Sets the value of the timeZoneId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTimeZoneId(String value) {
            this.timeZoneId = value;
        }

    }

}
