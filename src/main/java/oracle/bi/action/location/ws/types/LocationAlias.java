package oracle.bi.action.location.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationAlias complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationAlias">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="urlSegment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationAlias", propOrder = {
    "urlSegment",
    "alias"
})
public class LocationAlias {

    // Element order is fixed by propOrder: urlSegment always precedes alias on the wire, even
    // though the service sets alias first.
    @XmlElement(required = true, nillable = true)
    protected String urlSegment;
    // The alias name; both fields are required but nillable, so either may arrive as nil.
    @XmlElement(required = true, nillable = true)
    protected String alias;

    /**
     * Gets the value of the urlSegment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlSegment() {
        return urlSegment;
    }

    /**
     * Sets the value of the urlSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlSegment(String value) {
        this.urlSegment = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

}
