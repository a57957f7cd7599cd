package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a call to an EJB method. All five elements are required and are written in propOrder
 * order after the base elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JavaActionType", propOrder = {
    "j2EeServer",
    "serverJndiUrl",
    "j2EeApp",
    "ejbRef",
    "method"
})
public class JavaActionType
    extends ImplementationType
{

    // The XML element names are hyphenated, so they differ from the Java field names. Anything
    // reading raw XML must use the annotation names.
    @XmlElement(name = "j2ee-server", required = true)
    protected String j2EeServer;
    // Held as UrlType rather than a plain string.
    @XmlElement(name = "server-jndi-url", required = true)
    protected UrlType serverJndiUrl;
    @XmlElement(name = "j2ee-app", required = true)
    protected String j2EeApp;
    @XmlElement(name = "ejb-ref", required = true)
    protected String ejbRef;
    // required=true affects only schema generation and validation. The setter still accepts null,
    // and nothing here enforces a value.
    @XmlElement(required = true)
    protected String method;

    /**
     * Gets the value of the j2EeServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJ2EeServer() {
        return j2EeServer;
    }

    /**
     * Sets the value of the j2EeServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJ2EeServer(String value) {
        this.j2EeServer = value;
    }

    /**
     * Gets the value of the serverJndiUrl property.
     * 
     * @return
     *     possible object is
     *     {@link UrlType }
     *     
     */
    public UrlType getServerJndiUrl() {
        return serverJndiUrl;
    }

    /**
     * Sets the value of the serverJndiUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link UrlType }
     *     
     */
    public void setServerJndiUrl(UrlType value) {
        this.serverJndiUrl = value;
    }

    /**
     * Gets the value of the j2EeApp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJ2EeApp() {
        return j2EeApp;
    }

    /**
     * Sets the value of the j2EeApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJ2EeApp(String value) {
        this.j2EeApp = value;
    }

    /**
     * Gets the value of the ejbRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEjbRef() {
        return ejbRef;
    }

    /**
     * Sets the value of the ejbRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEjbRef(String value) {
        this.ejbRef = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

}
