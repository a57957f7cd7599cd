/*
 * Stand-in for the annotation of the application server's web services stack, which no registry
 * serves: it holds the members that LocationService sets, kept at run time so that the host in
 * appserver.LocationServiceHost can read them.
 */
package oracle.webservices.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PortableWebService {

    String serviceName();

    String portName();

    String targetNamespace();

    String endpointInterface();

    String wsdlLocation();

}
