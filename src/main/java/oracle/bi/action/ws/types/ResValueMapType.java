/*
 * Maps a response value by an XPath expression, with an optional fallback value. JAXB binds both
 * fields as child elements, written in xpath, defaultValue order.
 */
package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="resValueMapType", propOrder={"xpath", "defaultValue"})
public class ResValueMapType {

    @XmlElement(required=true)
    protected String xpath;
    // Not marked required, so the element may be absent and the field stays null after
    // unmarshalling.
    protected String defaultValue;

    public String getXpath() {
        return xpath;
    }

    public void setXpath(String value) {
        this.xpath = value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

}
