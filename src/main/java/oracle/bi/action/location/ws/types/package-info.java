/**
 * Qualifies every element of this package under the location types namespace.
 */
@XmlSchema(namespace = "http://oracle.bi.action.ws/location/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.bi.action.location.ws.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
