package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Assignment of values of any kind; only the inherited base content is bound, and each value is
 * its own nested Value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anyAssign")
public class AnyAssign
    extends AssignType
{


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Value {

    }

}
