/*
 * Adds three optional flag attributes to WsParameterHint: nillableElement, mayBeOmitted and
 * leafElement.
 */
package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="wsElementInfo")
public class WsElementInfo
    extends WsParameterHint
{

    /**
     * All three flags are boxed and have no defaults, so each getter can return null; callers must
     * check before unboxing.
     */
    @XmlAttribute(name="nillableElement")
    protected Boolean nillableElement;
    @XmlAttribute(name="mayBeOmitted")
    protected Boolean mayBeOmitted;
    @XmlAttribute(name="leafElement")
    protected Boolean leafElement;

    public Boolean isNillableElement() {
        return nillableElement;
    }

    public void setNillableElement(Boolean value) {
        this.nillableElement = value;
    }

    public Boolean isMayBeOmitted() {
        return mayBeOmitted;
    }

    public void setMayBeOmitted(Boolean value) {
        this.mayBeOmitted = value;
    }

    public Boolean isLeafElement() {
        return leafElement;
    }

    public void setLeafElement(Boolean value) {
        this.leafElement = value;
    }

}
