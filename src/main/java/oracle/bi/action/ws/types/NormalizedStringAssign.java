package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Assignment of normalized string values; only the inherited base content is bound.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="normalizedStringAssign")
public class NormalizedStringAssign
    extends AssignType
{


}
