package oracle.bi.action.ws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper holding any number of assign elements of mixed concrete types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignmentsType", propOrder = {
    "assign"
})
public class AssignmentsType {

    protected List<AssignType> assign;

    /**
     * Gets the value of the assign property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assign property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssign().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignType }
     * 
     * 
     */
    public List<AssignType> getAssign() {
        // Lazily creates the live list, which is also the only way to add items since there is no
        // setter.
        if (assign == null) {
            assign = new ArrayList<AssignType>();
        }
        return this.assign;
    }

}
