/*
 * Adds no fields of its own; it gives JAXB a distinct named subtype of ImplementationType with no
 * content.
 */
package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="UnknownActionType")
public class UnknownActionType
    extends ImplementationType
{


}
