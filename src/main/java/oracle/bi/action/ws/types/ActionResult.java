package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getters and setters are bypassed during
 * marshalling. The propOrder fixes the XML element order, and renaming a field without updating it
 * fails at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionResult", propOrder = {
    "status",
    "jobStatus",
    "actionReturnCode",
    "actionId",
    "message",
    "returnResult"
})
public class ActionResult {

    // Every field except actionId may be null, and a null field is omitted from the output.
    protected InvocationStatus status;
    protected JobStatus jobStatus;
    protected Integer actionReturnCode;
    // Required in the schema, yet nothing here stops it being null when an instance is built in
    // code.
    @XmlElement(required = true)
    protected UID actionId;
    protected String message;
    // Holds the per-target outcome, while status and jobStatus describe the invocation itself.
    protected ActionTargetResult returnResult;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link InvocationStatus }
     *     
     */
    public InvocationStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvocationStatus }
     *     
     */
    public void setStatus(InvocationStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the jobStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JobStatus }
     *     
     */
    public JobStatus getJobStatus() {
        return jobStatus;
    }

    /**
     * Sets the value of the jobStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobStatus }
     *     
     */
    public void setJobStatus(JobStatus value) {
        this.jobStatus = value;
    }

    /**
     * Gets the value of the actionReturnCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActionReturnCode() {
        return actionReturnCode;
    }

    /**
     * Sets the value of the actionReturnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActionReturnCode(Integer value) {
        this.actionReturnCode = value;
    }

    /**
     * Gets the value of the actionId property.
     * 
     * @return
     *     possible object is
     *     {@link UID }
     *     
     */
    public UID getActionId() {
        return actionId;
    }

    /**
     * Sets the value of the actionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UID }
     *     
     */
    public void setActionId(UID value) {
        this.actionId = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the returnResult property.
     * 
     * @return
     *     possible object is
     *     {@link ActionTargetResult }
     *     
     */
    public ActionTargetResult getReturnResult() {
        return returnResult;
    }

    /**
     * Sets the value of the returnResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionTargetResult }
     *     
     */
    public void setReturnResult(ActionTargetResult value) {
        this.returnResult = value;
    }

}
