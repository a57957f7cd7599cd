package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All three values are carried as required XML attributes, and the type has no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chainFilterMappingType")
public class ChainFilterMappingType {

    /**
     * Required only at schema level; an object built in code may still leave it null.
     */
    @XmlAttribute(name = "childCrColumnID", required = true)
    protected String childCrColumnID;
    /**
     * Kept as free text, so it is not checked against any set of values.
     */
    @XmlAttribute(name = "op", required = true)
    protected String op;
    @XmlAttribute(name = "columnID", required = true)
    protected String columnID;

    /**
     * Gets the value of the childCrColumnID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildCrColumnID() {
        return childCrColumnID;
    }

    /**
     * Sets the value of the childCrColumnID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildCrColumnID(String value) {
        this.childCrColumnID = value;
    }

    /**
     * Gets the value of the op property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOp() {
        return op;
    }

    /**
     * Sets the value of the op property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOp(String value) {
        this.op = value;
    }

    /**
     * Gets the value of the columnID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnID() {
        return columnID;
    }

    /**
     * Sets the value of the columnID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnID(String value) {
        this.columnID = value;
    }

}
