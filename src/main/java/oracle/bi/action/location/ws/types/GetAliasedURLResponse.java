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
 *         &lt;element name="aliasURL" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "aliasURL"
})
@XmlRootElement(name = "getAliasedURLResponse")
public class GetAliasedURLResponse {

    // Required in every response, but nillable, so a missing alias can be sent as an explicit nil.
    @XmlElement(required = true, nillable = true)
    protected String aliasURL;

    /**
     * Gets the value of the aliasURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliasURL() {
        // The aliased form of the requested URL.
        return aliasURL;
    }

    /**
     * Sets the value of the aliasURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliasURL(String value) {
        this.aliasURL = value;
    }

}
