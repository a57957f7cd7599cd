/*
 * Publishes a SOAP 1.2 web service that converts between aliased and real URLs and lists the
 * configured location aliases. URL conversion is delegated to the static LocationHolder methods,
 * and the alias list is read through ActionFrameworkConfigReader. Each operation logs its entry
 * with its arguments and its exit with its result through the ActionFrameworkLogger singleton. The
 * container calls init after construction; it runs the base class setup before logging startup.
 */
package oracle.bi.action.location.ws;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.jws.HandlerChain;
import javax.xml.ws.BindingType;

import oracle.bi.action.config.ActionFrameworkConfigReader;
import oracle.bi.action.invoke.ConfigException;
import oracle.bi.action.location.InternalLocationAlias;
import oracle.bi.action.location.LocationAliasList;
import oracle.bi.action.location.LocationHolder;
import oracle.bi.action.location.ws.types.LocationAlias;
import oracle.bi.action.location.ws.types.LocationServiceFault;
import oracle.bi.action.location.ws.types.LocationSvc;
import oracle.bi.action.logging.ActionFrameworkLogger;
import oracle.bi.action.ws.BIActionServiceBase;
import oracle.bi.action.ws.types.ImplementationType;
import oracle.bi.action.ws.types.JavaActionType;
import oracle.bi.action.ws.types.URLActionType;
import oracle.bi.action.ws.types.WebServiceActionType;
import oracle.bi.action.ws.types.fault.ServiceFault;
import oracle.webservices.annotations.PortableWebService;

/**
 * Binds this class to the LocationSvc endpoint interface and to the WSDL under WEB-INF, using SOAP
 * 1.2 over HTTP; the handlers declared in handlers.xml wrap each call.
 */
@PortableWebService(
		serviceName = "LocationService", 
		portName = "LocationServicePort", 
		targetNamespace = "http://oracle.bi.action.ws/location",
		endpointInterface = "oracle.bi.action.location.ws.types.LocationSvc",
		wsdlLocation = "/WEB-INF/wsdl/LocationSvc.wsdl"
)
@BindingType(value = javax.xml.ws.soap.SOAPBinding.SOAP12HTTP_BINDING)
@HandlerChain(file = "handlers.xml")
public class LocationService extends BIActionServiceBase implements LocationSvc {
  
  
  public LocationService() {
  }

  /**
   * Rewrites the URL fields of the given object in place and returns that same instance. Only the
   * Java, web service and URL action subtypes are touched; any other subtype, or null, is returned
   * unchanged.
   */
  @Override
  public ImplementationType getRealURLsForImplementation(
      ImplementationType implementation) {
    
    ActionFrameworkLogger.getInstance().entering(getClass(), "getRealURLsForImplementation", new Object[]{implementation});
    
    if (implementation instanceof JavaActionType) {
      JavaActionType realUrlsJava = (JavaActionType)implementation;
      realUrlsJava.setServerJndiUrl( LocationHolder.getRealURLAsUrlType( realUrlsJava.getServerJndiUrl() ) );
    }
    else
    if (implementation instanceof WebServiceActionType) {
      WebServiceActionType realUrlsWebService = (WebServiceActionType)implementation;
      // The endpoint and the WSDL location are converted separately, so each is mapped on its own.
      realUrlsWebService.setEndpoint( LocationHolder.getRealURLAsUrlType(realUrlsWebService.getEndpoint() ) );
      realUrlsWebService.setWsdl( LocationHolder.getRealURLAsUrlType( realUrlsWebService.getWsdl() ) );
    }
    else
    if (implementation instanceof URLActionType) {
      URLActionType realUrlsUrl = (URLActionType)implementation;
      realUrlsUrl.setUrl( LocationHolder.getRealURLAsUrlType(realUrlsUrl.getUrl() ) );
    }
    
    ActionFrameworkLogger.getInstance().exiting(getClass(), "getRealURLsForImplementation", new Object[]{implementation});
    
    return implementation;
  }

  @Override
  public String getAliasedURL(String url) {
    ActionFrameworkLogger.getInstance().entering(getClass(),"getAliasedURL", new Object[]{url});
    // LocationHolder returns a wrapper, and only its string value is sent back to the caller.
    String aliasedURL = LocationHolder.getAliasedURL(url).getValue();
    ActionFrameworkLogger.getInstance().exiting(getClass(), "getAliasedURL", new Object[]{aliasedURL});
    return aliasedURL;
  }

  @Override
  public String getRealURL(String aliasedURL) {
    ActionFrameworkLogger.getInstance().entering(getClass(),"getRealURL", new Object[]{aliasedURL});
    String realURL = LocationHolder.getRealURL(aliasedURL);
    ActionFrameworkLogger.getInstance().exiting(getClass(), "getRealURL", new Object[]{realURL});
    return realURL;
  }


  /**
   * Builds the reply from the aliases in the action framework configuration. A configuration
   * failure is rethrown as a LocationServiceFault, so the client receives a SOAP fault instead of
   * an unmapped exception.
   */
  @Override
  public List<LocationAlias> getLocationAliases() throws LocationServiceFault {
    ActionFrameworkLogger.getInstance().entering(getClass(), "getLocationAliases", new Object[]{});
    
    LocationAliasList aliases = null;
    try {
      aliases = ActionFrameworkConfigReader.getInstance().getAliases();
    }
    catch (ConfigException excConfig) {
      // The locale is set before logging and before reading the localized message, so the log and
      // the fault text both use the JVM default locale.
      excConfig.setMessageLocale(Locale.getDefault());
      ActionFrameworkLogger.getInstance().logActionFrameworkException(excConfig);
      // translate into a webservice fault across the wire
      ServiceFault faultInfo = new ServiceFault();
      // The message is placed in both the fault payload and the exception text, and the
      // ConfigException is kept as the cause.
      faultInfo.setMessage(excConfig.getLocalizedMessage());
      throw new LocationServiceFault(excConfig.getLocalizedMessage(), faultInfo, excConfig);
    }
    
    // we have the aliases, so convert to the types defined in the service
    List<LocationAlias> externAliases = new ArrayList<LocationAlias>();
    // Each internal alias becomes one external LocationAlias in the same order, with pathAlias
    // mapped to alias and realPath to urlSegment. If no aliases are configured, an empty list is
    // returned.
    for (InternalLocationAlias alias: aliases.getAliases() ) {
      LocationAlias externalAlias = new LocationAlias();
      externalAlias.setAlias( alias.getPathAlias() );
      externalAlias.setUrlSegment( alias.getRealPath() );
      externAliases.add(externalAlias);
    }
    
    ActionFrameworkLogger.getInstance().exiting(getClass(), "getLocationAliases", new Object[]{externAliases});
    
    return externAliases;
 }
  
  /**
   * Runs after the container constructs and injects the instance. The base init runs first, so the
   * startup message is logged only after it returns.
   */
  @Override
  @PostConstruct
  public void init() {
    super.init();
    ActionFrameworkLogger.getInstance().logMessage(Level.INFO, getClass(), "init", "Location Service startup complete");

  }
  
  @PreDestroy
  public void destroy() {
  }


  
}
