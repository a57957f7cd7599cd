package oracle.bi.action.ws.types.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ServiceFault complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ServiceFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceFault", propOrder = {
    "message",
    "location"
})
public class ServiceFault {

    // Required and nillable means the element is always written; a null message is sent as xsi:nil
    // rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String message;
    // Because of nillable, a null location is written as an explicit nil element; propOrder keeps
    // it after message.
    @XmlElement(required = true, nillable = true)
    protected String location;

    /**
     * Get the value of the message property.
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Set the value of the message property.
     *
     */
    public void setMessage(String value) {
        // No check is made here, so null is accepted and later marshalled as a nil element.
        this.message = value;
    }

    /**
     * Get the value of the location property.
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Set the value of the location property.
     *
     */
    public void setLocation(String value) {
        this.location = value;
    }

}
