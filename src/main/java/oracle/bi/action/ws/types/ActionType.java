package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the child elements unordered in the schema, so their sequence in the
 * XML is not fixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionType", propOrder = {
    
})
public class ActionType {

    // All elements are optional and may be null.
    protected String actionName;
    protected ParametersType parameters;
    protected AssignmentsType assignments;
    protected ImplementationType implementation;
    protected ResponseVariablesType responseVariables;
    protected ResponseMappingType responseMapping;
    protected ClientImplementationType clientImplementation;
    protected ErrorsType errors;
    // These two are carried as XML attributes, not child elements.
    @XmlAttribute(name = "executePerRow")
    protected Boolean executePerRow;
    @XmlAttribute(name = "locale")
    protected String locale;

    /**
     * Gets the value of the actionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionName() {
        return actionName;
    }

    /**
     * Sets the value of the actionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionName(String value) {
        this.actionName = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ParametersType }
     *     
     */
    public ParametersType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametersType }
     *     
     */
    public void setParameters(ParametersType value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the assignments property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentsType }
     *     
     */
    public AssignmentsType getAssignments() {
        return assignments;
    }

    /**
     * Sets the value of the assignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignmentsType }
     *     
     */
    public void setAssignments(AssignmentsType value) {
        this.assignments = value;
    }

    /**
     * Gets the value of the implementation property.
     * 
     * @return
     *     possible object is
     *     {@link ImplementationType }
     *     
     */
    public ImplementationType getImplementation() {
        return implementation;
    }

    /**
     * Sets the value of the implementation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplementationType }
     *     
     */
    public void setImplementation(ImplementationType value) {
        this.implementation = value;
    }

    /**
     * Gets the value of the responseVariables property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseVariablesType }
     *     
     */
    public ResponseVariablesType getResponseVariables() {
        return responseVariables;
    }

    /**
     * Sets the value of the responseVariables property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseVariablesType }
     *     
     */
    public void setResponseVariables(ResponseVariablesType value) {
        this.responseVariables = value;
    }

    /**
     * Gets the value of the responseMapping property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseMappingType }
     *     
     */
    public ResponseMappingType getResponseMapping() {
        return responseMapping;
    }

    /**
     * Sets the value of the responseMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseMappingType }
     *     
     */
    public void setResponseMapping(ResponseMappingType value) {
        this.responseMapping = value;
    }

    /**
     * Gets the value of the clientImplementation property.
     * 
     * @return
     *     possible object is
     *     {@link ClientImplementationType }
     *     
     */
    public ClientImplementationType getClientImplementation() {
        return clientImplementation;
    }

    /**
     * Sets the value of the clientImplementation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientImplementationType }
     *     
     */
    public void setClientImplementation(ClientImplementationType value) {
        this.clientImplementation = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorsType }
     *     
     */
    public ErrorsType getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorsType }
     *     
     */
    public void setErrors(ErrorsType value) {
        this.errors = value;
    }

    /**
     * Gets the value of the executePerRow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExecutePerRow() {
        // May return null, and unboxing it straight into a boolean would throw
        // NullPointerException.
        return executePerRow;
    }

    /**
     * Sets the value of the executePerRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExecutePerRow(Boolean value) {
        this.executePerRow = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
