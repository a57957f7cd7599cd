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
 *         &lt;element name="implementation"/>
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
    "implementation"
})
@XmlRootElement(name = "getRealURLsForImplementation")
public class GetRealURLsForImplementation {

    // Required and not nillable, so a request must carry an implementation element. The concrete
    // subtype decides which URLs are rewritten.
    @XmlElement(required = true)
    protected ImplementationType implementation;

    /**
     * Gets the value of the implementation property.
     * 
     * @return
     *     possible object is
     *     {@link ImplementationType }
     *     
     */
    public ImplementationType getImplementation() {
        // The action implementation whose URLs are to be resolved.
        return implementation;
    }

    /**
     * Sets the value of the implementation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplementationType }
     *     
     */
    public void setImplementation(ImplementationType value) {
        this.implementation = value;
    }

}
