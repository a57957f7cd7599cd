/**
 * Sets the XML namespace for every type in the package and makes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "com.siebel.analytics.web/report/v1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
