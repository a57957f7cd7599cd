package oracle.bi.action.ws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Collects the errors for an action's assignments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorsType", propOrder = {
    "assignError"
})
public class ErrorsType {

    protected List<AssignErrorType> assignError;

    /**
     * Gets the value of the assignError property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignError property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignErrorType }
     * 
     * 
     */
    public List<AssignErrorType> getAssignError() {
        // Lazily creates the list, so having no errors reads as an empty list, not null.
        if (assignError == null) {
            assignError = new ArrayList<AssignErrorType>();
        }
        return this.assignError;
    }

}
