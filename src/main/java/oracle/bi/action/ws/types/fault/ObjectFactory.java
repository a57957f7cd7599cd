package oracle.bi.action.ws.types.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oracle.bi.action.ws.types.fault package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the namespace and element names in the XmlElementDecl annotations
     * below, or marshalled elements will not line up with the declared global elements.
     */
    private static final QName _PathTargetFault_QNAME = new QName("http://oracle.bi.action.ws/types/fault/", "PathTargetFault");
    private static final QName _ServiceFault_QNAME = new QName("http://oracle.bi.action.ws/types/fault/", "ServiceFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: oracle.bi.action.ws.types.fault
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceFault }
     *
     */
    public ServiceFault createServiceFault() {
        return new ServiceFault();
    }

    /**
     * Create an instance of {@link PathTargetFault }
     *
     */
    public PathTargetFault createPathTargetFault() {
        return new PathTargetFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PathTargetFault }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://oracle.bi.action.ws/types/fault/", name = "PathTargetFault")
    public JAXBElement<PathTargetFault> createPathTargetFault(PathTargetFault value) {
        // The scope is null, so this element is global; the trailing slash in the namespace is
        // part of the URI and must match the schema exactly.
        return new JAXBElement<>(_PathTargetFault_QNAME, PathTargetFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceFault }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://oracle.bi.action.ws/types/fault/", name = "ServiceFault")
    public JAXBElement<ServiceFault> createServiceFault(ServiceFault value) {
        // Wrapping is needed because ServiceFault has no XmlRootElement, so JAXB can marshal it as
        // a top-level element only through this JAXBElement.
        return new JAXBElement<>(_ServiceFault_QNAME, ServiceFault.class, null, value);
    }

}
