/*
 * Wraps a list of ResponseType entries, each a named response, written as repeated response child
 * elements.
 */
package oracle.bi.action.ws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="responseMappingType", propOrder={"response"})
public class ResponseMappingType {

    protected List<ResponseType> response;

    // Creates the list on the first call and returns the live list. There is no setter, so callers
    // add entries to it directly.
    public List<ResponseType> getResponse() {
        if (response == null) {
            response = new ArrayList<ResponseType>();
        }
        return response;
    }

}
