/*
 * Assigns a list of time values on top of the AssignType base. Each item is a Value that pairs an
 * XML schema time with an optional time zone id attribute. The outer list is built on demand, and
 * each item carries its time as element text.
 */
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

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="timeAssign", propOrder={"value"})
public class TimeAssign
    extends AssignType
{

    protected List<Value> value;

    // Created on first call and returned live, so entries are added by modifying this list.
    public List<Value> getValue() {
        if (value == null) {
            value = new ArrayList<Value>();
        }
        return value;
    }

    // Has an empty type name, so it is an anonymous type that appears only inside the value
    // elements of timeAssign.
    @XmlAccessorType(value=XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"value"})
    public static class Value {

        // Bound as the element's text content and typed as xs:time in the schema.
        @XmlValue
        @XmlSchemaType(name="time")
        protected XMLGregorianCalendar value;
        // Optional, so it is null when the attribute is absent; it is stored separately from the
        // calendar value.
        @XmlAttribute(name="timeZoneId")
        protected String timeZoneId;

        public XMLGregorianCalendar getValue() {
            return value;
        }

        public void setValue(XMLGregorianCalendar value) {
            this.value = value;
        }

        public String getTimeZoneId() {
            return timeZoneId;
        }

        public void setTimeZoneId(String value) {
            this.timeZoneId = value;
        }

    }

}
