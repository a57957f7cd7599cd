/*
 * Holds a URL as element text, with two optional attributes: an aliasedLocation flag and a urlType
 * string.
 */
package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="urlType", propOrder={"value"})
public class UrlType {

    @XmlValue
    protected String value;
    @XmlAttribute(name="aliasedLocation")
    protected Boolean aliasedLocation;
    // Shares its name with the class but is a free string; nothing here limits its values.
    @XmlAttribute(name="urlType")
    protected String urlType;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns the boxed field unchanged, so it gives null when the attribute is absent; callers
    // must check before unboxing.
    public Boolean isAliasedLocation() {
        return aliasedLocation;
    }

    public void setAliasedLocation(Boolean value) {
        this.aliasedLocation = value;
    }

    public String getUrlType() {
        return urlType;
    }

    public void setUrlType(String value) {
        this.urlType = value;
    }

}
