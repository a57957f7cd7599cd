package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base for every implementation variant; registryPath and scriptlet are written as elements in
 * this order, before the elements of any subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "implementationType", propOrder = {
    "registryPath",
    "scriptlet"
})
@XmlSeeAlso({
    // Listing the subclasses here lets the JAXB context know them, so an instance read through
    // this abstract type can come back as the concrete variant. Removing a class from this list
    // breaks that for the class.
    JavaActionType.class,
    OldJavaActionType.class,
    IBotProcessAction.class,
    UnknownActionType.class,
    WebServiceActionType.class,
    URLActionType.class,
    ScriptActionType.class
})
public abstract class ImplementationType {

    // Optional element, left null when absent from the XML.
    protected String registryPath;
    protected ScriptletType scriptlet;
    // Required attribute held as a primitive, so an object that never had it set still writes
    // false rather than omitting it.
    @XmlAttribute(name = "executeOnClient", required = true)
    protected boolean executeOnClient;

    /**
     * Gets the value of the registryPath property.
     * @return possible object is {@link String }
     */
    public String getRegistryPath() {
        return registryPath;
    }

    /**
     * Sets the value of the registryPath property.
     * @param value allowed object is {@link String }
     */
    public void setRegistryPath(String value) {
        this.registryPath = value;
    }

    /**
     * Gets the value of the scriptlet property.
     * @return possible object is {@link ScriptletType }
     */
    public ScriptletType getScriptlet() {
        return scriptlet;
    }

    /**
     * Sets the value of the scriptlet property.
     * @param value allowed object is {@link ScriptletType }
     */
    public void setScriptlet(ScriptletType value) {
        this.scriptlet = value;
    }

    /**
     * Gets the value of the executeOnClient property.
     */
    public boolean isExecuteOnClient() {
        return executeOnClient;
    }

    /**
     * Sets the value of the executeOnClient property.
     */
    public void setExecuteOnClient(boolean value) {
        this.executeOnClient = value;
    }
}
