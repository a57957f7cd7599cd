/*
 * Defines the SOAP contract of the location service, with four operations: alias to real URL, real
 * URL to alias, rewriting the URLs inside an action implementation, and listing the aliases. Every
 * operation is document-wrapped. Its parameter and result are elements of a request and a response
 * wrapper class in the types namespace, for example aliasedURL in and URL out for getRealURL.
 * getLocationAliases takes no input and returns its list inside a locations element, one
 * location-alias element per entry. It is the only operation that declares a fault,
 * LocationServiceFault. getRealURLsForImplementation sets no operation name, so it takes the Java
 * method name.
 */
package oracle.bi.action.location.ws.types;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import oracle.bi.action.ws.types.ImplementationType;

/**
 * The service and its operations live in the location namespace, while wrappers, parameters and
 * results use the location/types/ namespace, which is the schema namespace declared for the types
 * package.
 */
@WebService(name = "LocationSvc", targetNamespace = "http://oracle.bi.action.ws/location")
@XmlSeeAlso({
    // Registers three ObjectFactory classes: the shared action types, this package and the fault
    // types. This puts the classes those factories create, such as the implementation subtypes and
    // the fault payload, into the JAXB binding context.
    oracle.bi.action.ws.types.ObjectFactory.class,
    ObjectFactory.class,
    oracle.bi.action.ws.types.fault.ObjectFactory.class
})
public interface LocationSvc {


    /**
     * 
     * @param aliasedURL
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "getRealURL", action = "http://oracle.bi.action.ws/location/getRealURL")
    @WebResult(name = "URL", targetNamespace = "http://oracle.bi.action.ws/location/types/")
    @RequestWrapper(localName = "getRealURL", targetNamespace = "http://oracle.bi.action.ws/location/types/", className = "oracle.bi.action.location.ws.types.GetRealURL")
    @ResponseWrapper(localName = "getRealURLResponse", targetNamespace = "http://oracle.bi.action.ws/location/types/", className = "oracle.bi.action.location.ws.types.GetRealURLResponse")
    public String getRealURL(
        @WebParam(name = "aliasedURL", targetNamespace = "http://oracle.bi.action.ws/location/types/")
        String aliasedURL);

    /**
     * 
     * @param url
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "getAliasedURL", action = "http://oracle.bi.action.ws/location/getAliasedURL")
    @WebResult(name = "aliasURL", targetNamespace = "http://oracle.bi.action.ws/location/types/")
    @RequestWrapper(localName = "getAliasedURL", targetNamespace = "http://oracle.bi.action.ws/location/types/", className = "oracle.bi.action.location.ws.types.GetAliasedURL")
    @ResponseWrapper(localName = "getAliasedURLResponse", targetNamespace = "http://oracle.bi.action.ws/location/types/", className = "oracle.bi.action.location.ws.types.GetAliasedURLResponse")
    public String getAliasedURL(
        @WebParam(name = "URL", targetNamespace = "http://oracle.bi.action.ws/location/types/")
        String url);

    /**
     * 
     * @param implementation
     * @return
     *     returns oracle.bi.action.ws.types.ImplementationType
     */
    @WebMethod(action = "http://oracle.bi.action.location//getRealURLsForImplementation")
    @WebResult(name = "implementationResponse", targetNamespace = "http://oracle.bi.action.ws/location/types/")
    @RequestWrapper(localName = "getRealURLsForImplementation", targetNamespace = "http://oracle.bi.action.ws/location/types/", className = "oracle.bi.action.location.ws.types.GetRealURLsForImplementation")
    @ResponseWrapper(localName = "getRealURLsForImplementationResponse", targetNamespace = "http://oracle.bi.action.ws/location/types/", className = "oracle.bi.action.location.ws.types.GetRealURLsForImplementationResponse")
    public ImplementationType getRealURLsForImplementation(
        @WebParam(name = "implementation", targetNamespace = "http://oracle.bi.action.ws/location/types/")
        ImplementationType implementation);

    /**
     * 
     * @return
     *     returns java.util.List<oracle.bi.action.location.ws.types.LocationAlias>
     * @throws LocationServiceFault
     */
    @WebMethod(operationName = "getLocationAliases", action = "http://oracle.bi.action.ws/location/getLocationAliases")
    @WebResult(name = "location-alias", targetNamespace = "http://oracle.bi.action.ws/location/types/")
    @RequestWrapper(localName = "getLocationAliases", targetNamespace = "http://oracle.bi.action.ws/location/types/", className = "oracle.bi.action.location.ws.types.GetLocationAliases")
    @ResponseWrapper(localName = "locations", targetNamespace = "http://oracle.bi.action.ws/location/types/", className = "oracle.bi.action.location.ws.types.Locations")
    public List<LocationAlias> getLocationAliases()
        throws LocationServiceFault
    ;

}
