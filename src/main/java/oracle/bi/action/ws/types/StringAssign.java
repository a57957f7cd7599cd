/*
 * Assigns a list of string values, plus an optional codeValue flag attribute, on top of the
 * AssignType base.
 */
package oracle.bi.action.ws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="stringAssign", propOrder={"value"})
public class StringAssign
    extends AssignType
{

    protected List<String> value;
    @XmlAttribute(name="codeValue")
    protected Boolean codeValue;

    // Creates the list lazily and returns the same instance on each call; there is no setter.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return value;
    }

    // Defaults to true when the attribute is absent, the opposite of isHidden in ResponseType.
    // Only an explicit false turns the flag off.
    public boolean isCodeValue() {
        if (codeValue == null) {
            return true;
        }
        return codeValue;
    }

    public void setCodeValue(Boolean value) {
        this.codeValue = value;
    }

}
