package oracle.bi.action.location.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="aliasedURL" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "aliasedURL"
})
@XmlRootElement(name = "getRealURL")
public class GetRealURL {

    // Required but nillable: an explicit nil arrives as null and is passed on to the lookup
    // unchanged.
    @XmlElement(required = true, nillable = true)
    protected String aliasedURL;

    /**
     * Gets the value of the aliasedURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliasedURL() {
        // The aliased URL that should be resolved back to a real one.
        return aliasedURL;
    }

    /**
     * Sets the value of the aliasedURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliasedURL(String value) {
        this.aliasedURL = value;
    }

}
