/*
 * Binds an XPath expression, held as a child element, to a variable name and type held as required
 * XML attributes. It has the same two attributes as VariableMapType and adds the xpath element.
 */
package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="resVariableMapType", propOrder={"xpath"})
public class ResVariableMapType {

    // This is the only entry in propOrder; attributes are not part of element ordering.
    @XmlElement(required=true)
    protected String xpath;
    @XmlAttribute(name="variable", required=true)
    protected String variable;
    // Kept as free text; no enum or check here limits which types are accepted.
    @XmlAttribute(name="type", required=true)
    protected String type;

    public String getXpath() {
        return xpath;
    }

    public void setXpath(String value) {
        this.xpath = value;
    }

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
