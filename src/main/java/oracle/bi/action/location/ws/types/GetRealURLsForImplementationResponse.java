package oracle.bi.action.location.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.bi.action.ws.types.ImplementationType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="implementationResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "implementationResponse"
})
@XmlRootElement(name = "getRealURLsForImplementationResponse")
public class GetRealURLsForImplementationResponse {

    // The same implementation object as sent, with its URLs already replaced by real ones.
    @XmlElement(required = true)
    protected ImplementationType implementationResponse;

    /**
     * Gets the value of the implementationResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ImplementationType }
     *     
     */
    public ImplementationType getImplementationResponse() {
        // The resolved implementation returned to the caller.
        return implementationResponse;
    }

    /**
     * Sets the value of the implementationResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplementationType }
     *     
     */
    public void setImplementationResponse(ImplementationType value) {
        this.implementationResponse = value;
    }

}
