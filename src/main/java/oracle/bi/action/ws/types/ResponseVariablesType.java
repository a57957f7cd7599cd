/*
 * Collects ResponseVariableType entries, written as repeated responseVariable child elements.
 */
package oracle.bi.action.ws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="responseVariablesType", propOrder={"responseVariable"})
public class ResponseVariablesType {

    protected List<ResponseVariableType> responseVariable;

    // Builds the list lazily and returns the same instance on every call. There is no setter, so
    // adding to this list is the only way to fill the collection.
    public List<ResponseVariableType> getResponseVariable() {
        if (responseVariable == null) {
            responseVariable = new ArrayList<ResponseVariableType>();
        }
        return responseVariable;
    }

}
