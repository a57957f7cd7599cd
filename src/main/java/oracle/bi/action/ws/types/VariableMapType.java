/*
 * Binds a variable name to its type through two required XML attributes, with no child content.
 */
package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="variableMapType")
public class VariableMapType {

    /**
     * Required only in the derived schema; the setter accepts any value, including null.
     */
    @XmlAttribute(name="variable", required=true)
    protected String variable;
    /**
     * Plain text; no check against a fixed set of types happens here.
     */
    @XmlAttribute(name="type", required=true)
    protected String type;

    public String getVariable() {
        return variable;
    }

    public void setVariable(String value) {
        this.variable = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
