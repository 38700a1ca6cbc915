/*
 * Acts as the JAXB registry that supplies empty instances of the request and response wrapper
 * beans. JAXB finds it through the XmlSeeAlso on the port interface.
 */
package cn.com.zalmevel.services.webservices;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new GetHrmInfoByWorkCodesResponse
     * 
     */
    public GetHrmInfoByWorkCodesResponse createGetHrmInfoByWorkCodesResponse() {
        return new GetHrmInfoByWorkCodesResponse();
    }

    /**
     * Create a new GetHrmInfoByWorkCodes
     * 
     */
    public GetHrmInfoByWorkCodes createGetHrmInfoByWorkCodes() {
        return new GetHrmInfoByWorkCodes();
    }

}
