package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a Java action given by class name and class file, placed after the base registryPath
 * and scriptlet elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OldJavaActionType", propOrder = {
    "clazz",
    "classFileName",
    "additionalClasspath"
})
public class OldJavaActionType
    extends ImplementationType
{

    // The field is named clazz because class is a Java keyword. The XML element keeps the name
    // class.
    @XmlElement(name = "class", required = true)
    protected String clazz;
    // Marked required only for the schema. The setter still accepts null, and a null field is
    // simply not written.
    @XmlElement(required = true)
    protected String classFileName;
    // Held as one raw string; nothing here splits or checks it as separate path entries.
    @XmlElement(required = true)
    protected String additionalClasspath;

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the classFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassFileName() {
        return classFileName;
    }

    /**
     * Sets the value of the classFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassFileName(String value) {
        this.classFileName = value;
    }

    /**
     * Gets the value of the additionalClasspath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalClasspath() {
        return additionalClasspath;
    }

    /**
     * Sets the value of the additionalClasspath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalClasspath(String value) {
        this.additionalClasspath = value;
    }

}
