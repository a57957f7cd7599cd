/**
 * Puts the package's JAXB types in one XML namespace and makes their elements namespace-qualified.
 */
@XmlSchema(namespace = "http://oracle.bi.action.ws/types/fault/", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.bi.action.ws.types.fault;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
