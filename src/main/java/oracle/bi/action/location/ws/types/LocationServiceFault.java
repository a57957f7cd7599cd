package oracle.bi.action.location.ws.types;

import javax.xml.ws.WebFault;

import oracle.bi.action.ws.types.fault.ServiceFault;

/**
 * Carries a ServiceFault detail across the wire as the SOAP fault of the location service.
 */
@WebFault(name = "ServiceFault", targetNamespace = "http://oracle.bi.action.ws/types/fault/")
public class LocationServiceFault
    extends Exception
{

    private ServiceFault faultInfo;

    /**
     * The form in which the JAX-WS runtime of a client rebuilds the fault from its detail.
     */
    public LocationServiceFault(String message, ServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public LocationServiceFault(String message, ServiceFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ServiceFault getFaultInfo() {
        return faultInfo;
    }

}
