package oracle.bi.action.location;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * One configured alias: the alias itself and the URL segment that it stands for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InternalLocationAlias {

    /**
     * The element names differ from the field names, so renaming a field keeps the file format. A
     * field whose element is absent stays null.
     */
    @XmlElement(name = "alias")
    protected String pathAlias;
    @XmlElement(name = "urlSegment")
    protected String realPath;

    public String getPathAlias() {
        return pathAlias;
    }

    public String getRealPath() {
        return realPath;
    }

}
