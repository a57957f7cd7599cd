package oracle.bi.action.ws.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of the job behind an action result. Nothing here names a status, so none is declared.
 */
@XmlType(name = "jobStatus")
@XmlEnum
public enum JobStatus {

}
