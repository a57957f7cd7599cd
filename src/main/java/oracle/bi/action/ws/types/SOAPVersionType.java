/*
 * Enumerates the two SOAP versions and maps each one to the exact text used for it in XML.
 */
package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="SOAPVersionType")
@XmlEnum
public enum SOAPVersionType {

    @XmlEnumValue(value="SOAP 1.1")
    SOAP_1_1("SOAP 1.1"),
    @XmlEnumValue(value="SOAP 1.2")
    SOAP_1_2("SOAP 1.2");
    private final String value;

    SOAPVersionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match on the XML text. For example, "SOAP
     * 1.2" gives SOAP_1_2, while "soap 1.2" or null falls through to IllegalArgumentException.
     */
    public static SOAPVersionType fromValue(String v) {
        for (SOAPVersionType c: SOAPVersionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
