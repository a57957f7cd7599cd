package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientImplementationType", propOrder = {
    "customisation",
    "results"
})
public class ClientImplementationType {

    protected CustomisationType customisation;
    protected CustomisationResultsType results;

    /**
     * Gets the value of the customisation property.
     * 
     * @return
     *     possible object is
     *     {@link CustomisationType }
     *     
     */
    public CustomisationType getCustomisation() {
        return customisation;
    }

    /**
     * Sets the value of the customisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomisationType }
     *     
     */
    public void setCustomisation(CustomisationType value) {
        this.customisation = value;
    }

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link CustomisationResultsType }
     *     
     */
    public CustomisationResultsType getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomisationResultsType }
     *     
     */
    public void setResults(CustomisationResultsType value) {
        this.results = value;
    }

}
