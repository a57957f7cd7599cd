package oracle.bi.action.ws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is results, then status, then requestId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionResultsSummary", propOrder = {
    "results",
    "status",
    "requestId"
})
public class ActionResultsSummary {

    // Stays null until first read, so an unmarshalled summary with no result elements still yields
    // an empty list from the getter.
    protected List<ActionResult> results;
    protected ActionResultsStatus status;
    protected UID requestId;

    /**
     * Gets the value of the results property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the results property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionResult }
     * 
     * 
     */
    public List<ActionResult> getResults() {
        // Lazily creates the list so callers never see null and can add to it in place.
        if (results == null) {
            results = new ArrayList<ActionResult>();
        }
        return this.results;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ActionResultsStatus }
     *     
     */
    public ActionResultsStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionResultsStatus }
     *     
     */
    public void setStatus(ActionResultsStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link UID }
     *     
     */
    public UID getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UID }
     *     
     */
    public void setRequestId(UID value) {
        this.requestId = value;
    }

}
