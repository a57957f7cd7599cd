/*
 * Describes an action that invokes a SOAP web service operation, as one kind of
 * ImplementationType. It names the service, namespace, port and operation, gives the endpoint and
 * WSDL locations as UrlType values, optionally sets a SOAPAction and SOAP version, and lists
 * parameter hints. JAXB writes the fields as child elements in the fixed propOrder sequence, so
 * any new mapped field must also be listed there.
 */
package oracle.bi.action.ws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="WebServiceActionType", propOrder={"service", "nameSpace", "endpoint", "wsdl", "port", "operation", "soapAction", "soapVersion", "parameterInfo"})
public class WebServiceActionType
    extends ImplementationType
{

    @XmlElement(required=true)
    protected String service;
    @XmlElement(required=true)
    protected String nameSpace;
    // Reuses UrlType, so the endpoint can carry the aliasedLocation and urlType attributes
    // alongside the address.
    @XmlElement(required=true)
    protected UrlType endpoint;
    @XmlElement(required=true)
    protected UrlType wsdl;
    @XmlElement(required=true)
    protected String port;
    @XmlElement(required=true)
    protected String operation;
    // The element name differs from the field name. The element is optional, so the field is null
    // when it is absent.
    @XmlElement(name="SOAPAction")
    protected String soapAction;
    // Optional. JAXB reads its text through the XmlEnumValue strings of SOAPVersionType, so only
    // "SOAP 1.1" or "SOAP 1.2" map to a constant.
    @XmlElement(name="SOAPVersion")
    protected SOAPVersionType soapVersion;
    // Written as repeated parameter-info elements. Because WsParameterHint is abstract, each item
    // is a WsElementInfo or WsAttribInfo, the subclasses named in its XmlSeeAlso.
    @XmlElement(name="parameter-info")
    protected List<WsParameterHint> parameterInfo;

    public String getService() {
        return service;
    }

    public void setService(String value) {
        this.service = value;
    }

    public String getNameSpace() {
        return nameSpace;
    }

    public void setNameSpace(String value) {
        this.nameSpace = value;
    }

    public UrlType getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(UrlType value) {
        this.endpoint = value;
    }

    public UrlType getWsdl() {
        return wsdl;
    }

    public void setWsdl(UrlType value) {
        this.wsdl = value;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String value) {
        this.port = value;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    // The accessors keep the upper-case SOAP prefix while the field is camel case; JAXB binds the
    // field, not these methods.
    public String getSOAPAction() {
        return soapAction;
    }

    public void setSOAPAction(String value) {
        this.soapAction = value;
    }

    public SOAPVersionType getSOAPVersion() {
        return soapVersion;
    }

    public void setSOAPVersion(SOAPVersionType value) {
        this.soapVersion = value;
    }

    // Created on the first call and returned live. There is no setter, so hints are added to this
    // list.
    public List<WsParameterHint> getParameterInfo() {
        if (parameterInfo == null) {
            parameterInfo = new ArrayList<WsParameterHint>();
        }
        return parameterInfo;
    }

}
