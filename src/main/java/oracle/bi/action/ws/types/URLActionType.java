/*
 * Describes an action that calls a URL, as one kind of ImplementationType. It pairs the target
 * UrlType with a request method, both required elements written in url, request order.
 */
package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="URLActionType", propOrder={"url", "request"})
public class URLActionType
    extends ImplementationType
{

    @XmlElement(required=true)
    protected UrlType url;
    // Holds GET or POST as defined by UrlRequestType.
    @XmlElement(required=true)
    protected UrlRequestType request;

    public UrlType getUrl() {
        return url;
    }

    public void setUrl(UrlType value) {
        this.url = value;
    }

    public UrlRequestType getRequest() {
        return request;
    }

    public void setRequest(UrlRequestType value) {
        this.request = value;
    }

}
