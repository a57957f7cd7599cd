package oracle.bi.action.ws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of parameters plus one flag saying whether parameters beyond those listed are permitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parametersType", propOrder = {
    "parameter"
})
public class ParametersType {

    // Kept in document order; nothing here sorts by the order attribute or rejects duplicate
    // names.
    protected List<ParameterType> parameter;
    @XmlAttribute(name = "allowExtraParameters")
    protected Boolean allowExtraParameters;

    /**
     * Gets the value of the parameter property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterType }
     */
    public List<ParameterType> getParameter() {
        // The list is created on first access, so an absent parameter list reads back as an empty
        // list, never null.
        if (this.parameter == null) {
            this.parameter = new ArrayList<ParameterType>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the allowExtraParameters property.
     */
    public boolean isAllowExtraParameters() {
        // An absent flag means false, so extra parameters are refused unless the attribute is
        // explicitly true.
        if (allowExtraParameters == null) {
            return false;
        } else {
            return allowExtraParameters;
        }
    }

    /**
     * Sets the value of the allowExtraParameters property.
     */
    public void setAllowExtraParameters(Boolean value) {
        this.allowExtraParameters = value;
    }
}
