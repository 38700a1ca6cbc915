package cn.com.zalmevel.services.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper: the server's answer string travels in the out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getHrmInfoByWorkCodesResponse")
public class GetHrmInfoByWorkCodesResponse {

    // JAXB binds this field by name to the out element, so a rename must also change propOrder.
    protected String out;

}
