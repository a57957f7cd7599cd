/*
 * Describes one named response. The response can map its value through a ResValueMapType, bind it
 * to a variable through a ResVariableMapType, and be flagged hidden. JAXB writes valueMapping
 * before variableMapping, with name and hidden as attributes.
 */
package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="responseType", propOrder={"valueMapping", "variableMapping"})
public class ResponseType {

    protected ResValueMapType valueMapping;
    protected ResVariableMapType variableMapping;
    @XmlAttribute(name="name", required=true)
    protected String name;
    // Boxed so an absent attribute stays null, which is distinct from an explicit false.
    @XmlAttribute(name="hidden")
    protected Boolean hidden;

    public ResValueMapType getValueMapping() {
        return valueMapping;
    }

    public void setValueMapping(ResValueMapType value) {
        this.valueMapping = value;
    }

    public ResVariableMapType getVariableMapping() {
        return variableMapping;
    }

    public void setVariableMapping(ResVariableMapType value) {
        this.variableMapping = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Treats a missing attribute as false, so null and false give the same answer here, although
    // setHidden can still store null.
    public boolean isHidden() {
        if (hidden == null) {
            return false;
        }
        return hidden;
    }

    public void setHidden(Boolean value) {
        this.hidden = value;
    }

}
