/*
 * Maps the schema's three status strings to enum constants and back, so the XML text and Java
 * values convert both ways.
 */
package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "actionResultsStatus")
@XmlEnum
public enum ActionResultsStatus {

    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Failure")
    FAILURE("Failure"),
    @XmlEnumValue("PartialFailure")
    PARTIAL_FAILURE("PartialFailure");
    private final String value;

    ActionResultsStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ActionResultsStatus fromValue(String v) {
        for (ActionResultsStatus c: ActionResultsStatus.values()) {
            // Matching is exact and case-sensitive, so "success" or null finds no constant and
            // throws IllegalArgumentException carrying the input.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
