/*
 * Lists the outcomes an action invocation can report and binds each one to the exact string the
 * schema uses, so JAXB reads and writes those strings while Java code works with the constants.
 */
package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "invocationStatus")
@XmlEnum
public enum InvocationStatus {

    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("RemoteInvocationFailure")
    REMOTE_INVOCATION_FAILURE("RemoteInvocationFailure"),
    @XmlEnumValue("ServiceExecutionFailure")
    SERVICE_EXECUTION_FAILURE("ServiceExecutionFailure"),
    @XmlEnumValue("BadInputMessage")
    BAD_INPUT_MESSAGE("BadInputMessage"),
    @XmlEnumValue("InvalidAddress")
    INVALID_ADDRESS("InvalidAddress"),
    @XmlEnumValue("RemoteServiceUnavailable")
    REMOTE_SERVICE_UNAVAILABLE("RemoteServiceUnavailable"),
    @XmlEnumValue("BadRegistryConfig")
    BAD_REGISTRY_CONFIG("BadRegistryConfig"),
    @XmlEnumValue("BadConfig")
    BAD_CONFIG("BadConfig"),
    @XmlEnumValue("UnknownFailure")
    UNKNOWN_FAILURE("UnknownFailure"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled");
    private final String value;

    InvocationStatus(String v) {
        value = v;
    }

    /**
     * Returns the schema string for this constant; fromValue does the reverse lookup.
     */
    public String value() {
        return value;
    }

    /**
     * Checks the constants in declaration order using a case-sensitive match. For example,
     * "Cancelled" yields CANCELLED, while "cancelled" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static InvocationStatus fromValue(String v) {
        for (InvocationStatus c: InvocationStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
