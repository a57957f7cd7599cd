/*
 * Abstract base for parameter hints, carrying a required name element and an optional flag
 * attribute. XmlSeeAlso registers WsElementInfo and WsAttribInfo, so JAXB knows both subclasses
 * whenever it binds this type.
 */
package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="wsParameterHint", propOrder={"name"})
@XmlSeeAlso(value={WsElementInfo.class, WsAttribInfo.class})
public abstract class WsParameterHint {

    @XmlElement(required=true)
    protected String name;
    @XmlAttribute(name="optional")
    protected Boolean optional;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns null when the attribute is absent, because no default applies here, unlike
    // isCodeValue in StringAssign.
    public Boolean isOptional() {
        return optional;
    }

    public void setOptional(Boolean value) {
        this.optional = value;
    }

}
