package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so a concrete subclass must be used. Each subclass adds its own typed value list after
 * the mapping elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignType", propOrder = {
    "requestMapping",
    "requestColumnMapping",
    "variableMapping",
    "mapping",
    "chainFilterMapping"
})
@XmlSeeAlso({
    // This list lets JAXB know the subclasses and pick one from the xsi:type of an assign element.
    // A new subclass must be added here, or it cannot be unmarshalled.
    DurationAssign.class,
    TokenAssign.class,
    AnyTypeAssign.class,
    FloatAssign.class,
    GYearAssign.class,
    LongAssign.class,
    AnyAssign.class,
    DocumentAssign.class,
    TimeAssign.class,
    GMonthAssign.class,
    IntAssign.class,
    GMonthDayAssign.class,
    NormalizedStringAssign.class,
    DoubleAssign.class,
    DateTimeAssign.class,
    BooleanAssign.class,
    DecimalAssign.class,
    IntegerAssign.class,
    ShortAssign.class,
    DateAssign.class,
    UnknownAssign.class,
    GDayAssign.class,
    ByteAssign.class,
    GYearMonthAssign.class,
    StringAssign.class
})
public abstract class AssignType {

    // The mapping elements are optional and may all be null together.
    protected RequestMapType requestMapping;
    protected RequestColumnMapType requestColumnMapping;
    protected VariableMapType variableMapping;
    protected MappingType mapping;
    protected ChainFilterMappingType chainFilterMapping;
    // Required by the schema, though the setter accepts null.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // The Boolean flags keep null when the attribute is absent, so a marshalled object can tell
    // "not given" apart from "false".
    @XmlAttribute(name = "fixed")
    protected Boolean fixed;
    @XmlAttribute(name = "parentFixed")
    protected Boolean parentFixed;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "parentHidden")
    protected Boolean parentHidden;
    @XmlAttribute(name = "narrowingConversionPermitted")
    protected Boolean narrowingConversionPermitted;
    @XmlAttribute(name = "roundingPermitted")
    protected Boolean roundingPermitted;

    /**
     * Gets the value of the requestMapping property.
     * 
     * @return
     *     possible object is
     *     {@link RequestMapType }
     *     
     */
    public RequestMapType getRequestMapping() {
        return requestMapping;
    }

    /**
     * Sets the value of the requestMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestMapType }
     *     
     */
    public void setRequestMapping(RequestMapType value) {
        this.requestMapping = value;
    }

    /**
     * Gets the value of the requestColumnMapping property.
     * 
     * @return
     *     possible object is
     *     {@link RequestColumnMapType }
     *     
     */
    public RequestColumnMapType getRequestColumnMapping() {
        return requestColumnMapping;
    }

    /**
     * Sets the value of the requestColumnMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestColumnMapType }
     *     
     */
    public void setRequestColumnMapping(RequestColumnMapType value) {
        this.requestColumnMapping = value;
    }

    /**
     * Gets the value of the variableMapping property.
     * 
     * @return
     *     possible object is
     *     {@link VariableMapType }
     *     
     */
    public VariableMapType getVariableMapping() {
        return variableMapping;
    }

    /**
     * Sets the value of the variableMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariableMapType }
     *     
     */
    public void setVariableMapping(VariableMapType value) {
        this.variableMapping = value;
    }

    /**
     * Gets the value of the mapping property.
     * 
     * @return
     *     possible object is
     *     {@link MappingType }
     *     
     */
    public MappingType getMapping() {
        return mapping;
    }

    /**
     * Sets the value of the mapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingType }
     *     
     */
    public void setMapping(MappingType value) {
        this.mapping = value;
    }

    /**
     * Gets the value of the chainFilterMapping property.
     * 
     * @return
     *     possible object is
     *     {@link ChainFilterMappingType }
     *     
     */
    public ChainFilterMappingType getChainFilterMapping() {
        return chainFilterMapping;
    }

    /**
     * Sets the value of the chainFilterMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChainFilterMappingType }
     *     
     */
    public void setChainFilterMapping(ChainFilterMappingType value) {
        this.chainFilterMapping = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the fixed property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isFixed() {
        // An absent attribute reads as false, and the same rule holds for every flag getter in
        // this class.
        if (fixed == null) {
            return false;
        } else {
            return fixed;
        }
    }

    /**
     * Sets the value of the fixed property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setFixed(Boolean value) {
        this.fixed = value;
    }

    /**
     * Gets the value of the parentFixed property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isParentFixed() {
        if (parentFixed == null) {
            return false;
        } else {
            return parentFixed;
        }
    }

    /**
     * Sets the value of the parentFixed property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setParentFixed(Boolean value) {
        this.parentFixed = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isHidden() {
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the parentHidden property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isParentHidden() {
        if (parentHidden == null) {
            return false;
        } else {
            return parentHidden;
        }
    }

    /**
     * Sets the value of the parentHidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setParentHidden(Boolean value) {
        this.parentHidden = value;
    }

    /**
     * Gets the value of the narrowingConversionPermitted property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isNarrowingConversionPermitted() {
        // Narrowing conversion is off unless the attribute explicitly says true.
        if (narrowingConversionPermitted == null) {
            return false;
        } else {
            return narrowingConversionPermitted;
        }
    }

    /**
     * Sets the value of the narrowingConversionPermitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setNarrowingConversionPermitted(Boolean value) {
        this.narrowingConversionPermitted = value;
    }

    /**
     * Gets the value of the roundingPermitted property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isRoundingPermitted() {
        // Rounding is off unless the attribute explicitly says true.
        if (roundingPermitted == null) {
            return false;
        } else {
            return roundingPermitted;
        }
    }

    /**
     * Sets the value of the roundingPermitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setRoundingPermitted(Boolean value) {
        this.roundingPermitted = value;
    }

}
