package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One declared parameter: prompt and description are optional elements, while name, type,
 * mandatory and order are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterType", propOrder = {
    "prompt",
    "description"
})
public class ParameterType {

    protected String prompt;
    protected String description;
    // Required attributes held as objects can still be null in memory. JAXB does not reject that
    // at marshal time unless schema validation is turned on.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    // A primitive boolean, so an unset value marshals as mandatory="false" rather than being left
    // out.
    @XmlAttribute(name = "mandatory", required = true)
    protected boolean mandatory;
    // Held as a Boolean so that an absent attribute stays distinguishable from an explicit false;
    // the getter collapses both to false.
    @XmlAttribute(name = "removable")
    protected Boolean removable;
    @XmlAttribute(name = "multiValues")
    protected Boolean multiValues;
    // A primitive int, so an unset order is written as 0 and may collide with a real first
    // position.
    @XmlAttribute(name = "order", required = true)
    protected int order;

    /**
     * Gets the value of the prompt property.
     * @return possible object is {@link String }
     */
    public String getPrompt() {
        return prompt;
    }

    /**
     * Sets the value of the prompt property.
     * @param value allowed object is {@link String }
     */
    public void setPrompt(String value) {
        this.prompt = value;
    }

    /**
     * Gets the value of the description property.
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the mandatory property.
     */
    public boolean isMandatory() {
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     */
    public void setMandatory(boolean value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the removable property.
     */
    public boolean isRemovable() {
        // An absent attribute reads as false. To check whether it was given at all, go through the
        // field, since this getter hides the difference.
        if (removable == null) {
            return false;
        } else {
            return removable;
        }
    }

    /**
     * Sets the value of the removable property.
     */
    public void setRemovable(Boolean value) {
        this.removable = value;
    }

    /**
     * Gets the value of the multiValues property.
     */
    public boolean isMultiValues() {
        // An absent attribute reads as false, the same as an explicit multiValues="false".
        if (multiValues == null) {
            return false;
        } else {
            return multiValues;
        }
    }

    /**
     * Sets the value of the multiValues property.
     */
    public void setMultiValues(Boolean value) {
        this.multiValues = value;
    }

    /**
     * Gets the value of the order property.
     */
    public int getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     */
    public void setOrder(int value) {
        this.order = value;
    }
}
