package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Implementation variant that adds two optional attributes, path and subscribers, on top of what
 * ImplementationType binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iBotProcessAction")
public class IBotProcessAction
    extends ImplementationType
{

    /**
     * Optional attribute: it is null when absent from the XML, and a null value is left out when
     * marshalling.
     */
    @XmlAttribute(name = "path")
    protected String path;
    /**
     * Kept as one raw attribute string; any splitting of its contents is up to the caller.
     */
    @XmlAttribute(name = "subscribers")
    protected String subscribers;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the subscribers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscribers() {
        return subscribers;
    }

    /**
     * Sets the value of the subscribers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscribers(String value) {
        this.subscribers = value;
    }

}
