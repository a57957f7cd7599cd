/*
 * Assigns a list of short values, written as repeated value elements, on top of the AssignType
 * base.
 */
package oracle.bi.action.ws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="shortAssign", propOrder={"value"})
public class ShortAssign
    extends AssignType
{

    // Names Short explicitly so that JAXB binds each item with the short element type.
    @XmlElement(type=Short.class)
    protected List<Short> value;

    // Creates an empty list on first use and returns the same list afterwards; callers fill it in
    // place.
    public List<Short> getValue() {
        if (value == null) {
            value = new ArrayList<Short>();
        }
        return value;
    }

}
