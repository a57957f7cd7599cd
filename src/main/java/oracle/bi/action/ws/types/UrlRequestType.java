/*
 * Lists the two request methods; the XML text for each is the constant's own name.
 */
package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="urlRequestType")
@XmlEnum
public enum UrlRequestType {

    GET,
    POST;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the match is exact and case-sensitive. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static UrlRequestType fromValue(String v) {
        return valueOf(v);
    }

}
