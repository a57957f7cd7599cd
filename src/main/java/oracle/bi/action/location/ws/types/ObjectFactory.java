package oracle.bi.action.location.ws.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the oracle.bi.action.location.ws.types package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.bi.action.location.ws.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAliasedURL }
     * 
     */
    public GetAliasedURL createGetAliasedURL() {
        return new GetAliasedURL();
    }

    /**
     * Create an instance of {@link GetRealURLsForImplementationResponse }
     * 
     */
    public GetRealURLsForImplementationResponse createGetRealURLsForImplementationResponse() {
        return new GetRealURLsForImplementationResponse();
    }

    /**
     * Create an instance of {@link GetAliasedURLResponse }
     * 
     */
    public GetAliasedURLResponse createGetAliasedURLResponse() {
        return new GetAliasedURLResponse();
    }

    /**
     * Create an instance of {@link GetLocationAliases }
     * 
     */
    public GetLocationAliases createGetLocationAliases() {
        return new GetLocationAliases();
    }

    /**
     * Create an instance of {@link Locations }
     * 
     */
    public Locations createLocations() {
        return new Locations();
    }

    /**
     * Create an instance of {@link LocationAlias }
     * 
     */
    public LocationAlias createLocationAlias() {
        return new LocationAlias();
    }

    /**
     * Create an instance of {@link GetRealURLResponse }
     * 
     */
    public GetRealURLResponse createGetRealURLResponse() {
        return new GetRealURLResponse();
    }

    /**
     * Create an instance of {@link GetRealURL }
     * 
     */
    public GetRealURL createGetRealURL() {
        return new GetRealURL();
    }

    /**
     * Create an instance of {@link GetRealURLsForImplementation }
     * 
     */
    public GetRealURLsForImplementation createGetRealURLsForImplementation() {
        return new GetRealURLsForImplementation();
    }

}
