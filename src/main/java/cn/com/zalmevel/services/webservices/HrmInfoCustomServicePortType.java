/*
 * Declares the service endpoint interface with a single remote operation. The operation sends one
 * string wrapped in a getHrmInfoByWorkCodes request element. It returns the string found in the
 * out element of the response wrapper. The wrapper classes named in the annotations must exist at
 * runtime for JAXB binding.
 */
package cn.com.zalmevel.services.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the service's target namespace, or requests will not be recognised.
 */
@WebService(name = "HrmInfoCustomServicePortType", targetNamespace = "webservices.services.zalmevel.com.cn")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context so both wrapper classes can be marshalled.
    ObjectFactory.class
})
public interface HrmInfoCustomServicePortType {


    /**
     * 
     * @param in0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "webservices.services.zalmevel.com.cn")
    @RequestWrapper(localName = "getHrmInfoByWorkCodes", targetNamespace = "webservices.services.zalmevel.com.cn", className = "cn.com.zalmevel.services.webservices.GetHrmInfoByWorkCodes")
    @ResponseWrapper(localName = "getHrmInfoByWorkCodesResponse", targetNamespace = "webservices.services.zalmevel.com.cn", className = "cn.com.zalmevel.services.webservices.GetHrmInfoByWorkCodesResponse")
    public String getHrmInfoByWorkCodes(
        @WebParam(name = "in0", targetNamespace = "webservices.services.zalmevel.com.cn")
        String in0);

}
