package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows this propOrder. The field name hcRunConfimationText is used as spelled,
 * because it is also the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customisationType", propOrder = {
    "hcRunConfimationText",
    "hcDialogTitle",
    "hcHelpText",
    "hcURL",
    "hcLabel",
    "hcExecuteBtnText",
    "hcCompleted",
    "hcFailed"
})
public class CustomisationType {

    // Every text element is optional and null when absent.
    protected String hcRunConfimationText;
    protected String hcDialogTitle;
    protected String hcHelpText;
    protected String hcURL;
    protected String hcLabel;
    protected String hcExecuteBtnText;
    protected String hcCompleted;
    protected String hcFailed;
    // These two flags are attributes and keep null when absent, so the getters decide the
    // defaults.
    @XmlAttribute(name = "invokeConfirmation")
    protected Boolean invokeConfirmation;
    @XmlAttribute(name = "openNewWindow")
    protected Boolean openNewWindow;

    /**
     * Gets the value of the hcRunConfimationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHcRunConfimationText() {
        return hcRunConfimationText;
    }

    /**
     * Sets the value of the hcRunConfimationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHcRunConfimationText(String value) {
        this.hcRunConfimationText = value;
    }

    /**
     * Gets the value of the hcDialogTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHcDialogTitle() {
        return hcDialogTitle;
    }

    /**
     * Sets the value of the hcDialogTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHcDialogTitle(String value) {
        this.hcDialogTitle = value;
    }

    /**
     * Gets the value of the hcHelpText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHcHelpText() {
        return hcHelpText;
    }

    /**
     * Sets the value of the hcHelpText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHcHelpText(String value) {
        this.hcHelpText = value;
    }

    /**
     * Gets the value of the hcURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHcURL() {
        return hcURL;
    }

    /**
     * Sets the value of the hcURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHcURL(String value) {
        this.hcURL = value;
    }

    /**
     * Gets the value of the hcLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHcLabel() {
        return hcLabel;
    }

    /**
     * Sets the value of the hcLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHcLabel(String value) {
        this.hcLabel = value;
    }

    /**
     * Gets the value of the hcExecuteBtnText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHcExecuteBtnText() {
        return hcExecuteBtnText;
    }

    /**
     * Sets the value of the hcExecuteBtnText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHcExecuteBtnText(String value) {
        this.hcExecuteBtnText = value;
    }

    /**
     * Gets the value of the hcCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHcCompleted() {
        return hcCompleted;
    }

    /**
     * Sets the value of the hcCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHcCompleted(String value) {
        this.hcCompleted = value;
    }

    /**
     * Gets the value of the hcFailed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHcFailed() {
        return hcFailed;
    }

    /**
     * Sets the value of the hcFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHcFailed(String value) {
        this.hcFailed = value;
    }

    /**
     * Gets the value of the invokeConfirmation property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isInvokeConfirmation() {
        // Confirmation is off unless the attribute is explicitly true.
        if (invokeConfirmation == null) {
            return false;
        } else {
            return invokeConfirmation;
        }
    }

    /**
     * Sets the value of the invokeConfirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setInvokeConfirmation(Boolean value) {
        this.invokeConfirmation = value;
    }

    /**
     * Gets the value of the openNewWindow property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isOpenNewWindow() {
        // The default is true here, unlike invokeConfirmation, so an absent attribute still
        // opens a new window. Only an explicit false turns it off.
        if (openNewWindow == null) {
            return true;
        } else {
            return openNewWindow;
        }
    }

    /**
     * Sets the value of the openNewWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setOpenNewWindow(Boolean value) {
        this.openNewWindow = value;
    }

}
