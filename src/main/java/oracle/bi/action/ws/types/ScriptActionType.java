/*
 * Describes an action performed by calling a named function in a script file, as one kind of
 * ImplementationType. All three fields are required child elements, written in the order
 * functionName, scriptLanguage, scriptPath.
 */
package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="ScriptActionType", propOrder={"functionName", "scriptLanguage", "scriptPath"})
public class ScriptActionType
    extends ImplementationType
{

    @XmlElement(required=true)
    protected String functionName;
    // Stored as free text; nothing here restricts which languages are accepted.
    @XmlElement(required=true)
    protected String scriptLanguage;
    // Kept exactly as given; this class neither resolves nor checks the path.
    @XmlElement(required=true)
    protected String scriptPath;

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String value) {
        this.functionName = value;
    }

    public String getScriptLanguage() {
        return scriptLanguage;
    }

    public void setScriptLanguage(String value) {
        this.scriptLanguage = value;
    }

    public String getScriptPath() {
        return scriptPath;
    }

    public void setScriptPath(String value) {
        this.scriptPath = value;
    }

}
