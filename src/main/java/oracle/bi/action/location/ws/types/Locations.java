package oracle.bi.action.location.ws.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location-alias" type="{http://oracle.bi.action.ws/location/types/}LocationAlias" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locationAlias"
})
@XmlRootElement(name = "locations")
public class Locations {

    // Repeating element with zero or more occurrences; a response with no aliases has no
    // location-alias elements at all.
    @XmlElement(name = "location-alias", nillable = true)
    protected List<LocationAlias> locationAlias;

    /**
     * Gets the value of the locationAlias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationAlias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationAlias }
     * 
     * 
     */
    public List<LocationAlias> getLocationAlias() {
        // Created on first access, so callers never receive null, even when the XML held no
        // entries.
        if (locationAlias == null) {
            locationAlias = new ArrayList<LocationAlias>();
        }
        return this.locationAlias;
    }

}
