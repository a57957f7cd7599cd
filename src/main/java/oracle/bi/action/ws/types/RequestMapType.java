/*
 * Holds a request mapping as two XML attributes, a path and a format. JAXB binds them straight
 * from the fields, and the plain getters and setters read and write them without checks.
 */
package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="requestMapType")
public class RequestMapType {

    /**
     * Required only in the schema JAXB derives from this class; setPath stores whatever it is
     * given, null included.
     */
    @XmlAttribute(name="path", required=true)
    protected String path;
    @XmlAttribute(name="format", required=true)
    protected String format;


    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

}
