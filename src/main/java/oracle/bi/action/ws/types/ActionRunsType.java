package oracle.bi.action.ws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one action with any number of assignment sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionRunsType", propOrder = {
    "action",
    "assignments"
})
public class ActionRunsType {

    protected ActionType action;
    // Created lazily by the getter, which is also the only way to fill it because there is no
    // setter.
    protected List<AssignmentsType> assignments;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setAction(ActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the assignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignmentsType }
     * 
     * 
     */
    public List<AssignmentsType> getAssignments() {
        // The first call creates the list, and later calls return the same instance.
        if (assignments == null) {
            assignments = new ArrayList<AssignmentsType>();
        }
        return this.assignments;
    }

}
