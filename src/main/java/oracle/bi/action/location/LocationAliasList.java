/*
 * Binds the root element of the file that ActionFrameworkConfigReader unmarshals with JAXB;
 * LocationHolder walks this list in file order, and the first match wins.
 */
package oracle.bi.action.location;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The location aliases of the action framework configuration, in the order of the file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "action-framework-config")
public class LocationAliasList {

    /**
     * Each location-alias element sits inside one aliases element; the initializer leaves an empty
     * list rather than null when the file has no entries.
     */
    @XmlElementWrapper(name = "aliases")
    @XmlElement(name = "location-alias")
    protected List<InternalLocationAlias> aliases = new ArrayList<InternalLocationAlias>();

    public List<InternalLocationAlias> getAliases() {
        return aliases;
    }

}
