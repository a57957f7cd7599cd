package oracle.bi.action.ws.types.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PathTargetFault complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PathTargetFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathTargetFault", propOrder = {
    "message",
    "path"
})
public class PathTargetFault {

    // Required and nillable means the element is always written; a null message is sent as xsi:nil
    // rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String message;
    // Because of nillable, a null path is written as an explicit nil element; propOrder keeps it
    // after message.
    @XmlElement(required = true, nillable = true)
    protected String path;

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
     * Get the value of the path property.
     *
     */
    public String getPath() {
        return path;
    }

    /**
     * Set the value of the path property.
     *
     */
    public void setPath(String value) {
        this.path = value;
    }

}
