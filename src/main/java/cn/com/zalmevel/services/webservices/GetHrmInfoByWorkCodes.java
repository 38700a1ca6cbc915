package cn.com.zalmevel.services.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper: the work codes, separated by commas, travel in the in0 element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "getHrmInfoByWorkCodes")
public class GetHrmInfoByWorkCodes {

    // Under FIELD access this name is the XML element name, so renaming it changes the message
    // sent.
    protected String in0;

}
