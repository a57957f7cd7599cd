/*
 * Stand-in for the application server that loads LocationService: it creates the service and
 * publishes it with javax.xml.ws.Endpoint under the service and port names of its
 * PortableWebService annotation. The JAX-WS runtime runs its PostConstruct method, applies its
 * binding and handler chain, and serves the WSDL it generates at ?wsdl.
 */
package appserver;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import oracle.bi.action.location.ws.LocationService;
import oracle.webservices.annotations.PortableWebService;

public class LocationServiceHost {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/LocationService";

    /**
     * Publishes the service at the address in the first argument, or at the default address; it
     * runs until stopped.
     */
    public static void main(String[] args) {
        publish(args.length > 0 ? args[0] : DEFAULT_ADDRESS);
    }

    public static Endpoint publish(String address) {
        PortableWebService names = LocationService.class.getAnnotation(PortableWebService.class);
        Map<String, Object> properties = new HashMap<String, Object>();
        properties.put(Endpoint.WSDL_SERVICE, new QName(names.targetNamespace(), names.serviceName()));
        properties.put(Endpoint.WSDL_PORT, new QName(names.targetNamespace(), names.portName()));
        Endpoint endpoint = Endpoint.create(new LocationService());
        endpoint.setProperties(properties);
        endpoint.publish(address);
        return endpoint;
    }

}
