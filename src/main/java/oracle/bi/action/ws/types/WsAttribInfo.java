/*
 * Adds a requiredAttribute flag attribute to the name and optional fields inherited from
 * WsParameterHint.
 */
package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="wsAttribInfo")
public class WsAttribInfo
    extends WsParameterHint
{

    @XmlAttribute(name="requiredAttribute")
    protected Boolean requiredAttribute;

    /**
     * Returns the boxed value with no default, so null means the attribute was absent.
     */
    public Boolean isRequiredAttribute() {
        return requiredAttribute;
    }

    public void setRequiredAttribute(Boolean value) {
        this.requiredAttribute = value;
    }

}
