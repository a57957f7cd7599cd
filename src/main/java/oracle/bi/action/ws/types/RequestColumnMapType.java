package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a path with a column ID, both as required attributes with no element content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestColumnMapType")
public class RequestColumnMapType {

    /**
     * Required only in the schema. Both setters accept null, and a null attribute is omitted when
     * marshalling.
     */
    @XmlAttribute(name = "path", required = true)
    protected String path;
    @XmlAttribute(name = "columnID", required = true)
    protected String columnID;

    /**
     * Gets the value of the path property.
     * @return possible object is {@link String }
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * @param value allowed object is {@link String }
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the columnID property.
     * @return possible object is {@link String }
     */
    public String getColumnID() {
        return columnID;
    }

    /**
     * Sets the value of the columnID property.
     * @param value allowed object is {@link String }
     */
    public void setColumnID(String value) {
        this.columnID = value;
    }
}
