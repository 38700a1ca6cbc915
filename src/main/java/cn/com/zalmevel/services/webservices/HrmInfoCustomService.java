/*
 * Acts as the JAX-WS client factory for the HrmInfoCustomService web service. The default WSDL
 * location is parsed once, when the class loads. Constructors without a URL use that stored
 * location, and the others take a caller-supplied WSDL and optionally a service name. The getter
 * methods then return proxies that implement HrmInfoCustomServicePortType over the HTTP port.
 */
package cn.com.zalmevel.services.webservices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HrmInfoCustomService", targetNamespace = "webservices.services.zalmevel.com.cn", wsdlLocation = "http://192.168.45.53/services/HrmInfoCustomService?wsdl")
public class HrmInfoCustomService
    extends Service
{

    /**
     * After static initialization, exactly one of this field and the exception below is non-null,
     * depending on whether the fixed URL parsed.
     */
    private final static URL HRMINFOCUSTOMSERVICE_WSDL_LOCATION;
    private final static WebServiceException HRMINFOCUSTOMSERVICE_EXCEPTION;
    /**
     * Used by the constructors that take no service name, so it must match the service element in
     * the WSDL.
     */
    private final static QName HRMINFOCUSTOMSERVICE_QNAME = new QName("webservices.services.zalmevel.com.cn", "HrmInfoCustomService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A parse failure is kept instead of thrown, so loading the class still succeeds and the
        // error appears only when a default-location constructor runs.
        try {
            url = new URL("http://192.168.45.53/services/HrmInfoCustomService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        HRMINFOCUSTOMSERVICE_WSDL_LOCATION = url;
        HRMINFOCUSTOMSERVICE_EXCEPTION = e;
    }

    public HrmInfoCustomService() {
        super(__getWsdlLocation(), HRMINFOCUSTOMSERVICE_QNAME);
    }

    public HrmInfoCustomService(WebServiceFeature... features) {
        super(__getWsdlLocation(), HRMINFOCUSTOMSERVICE_QNAME, features);
    }

    /**
     * Constructors given a URL skip the stored default, so they still work if that default failed
     * to parse.
     */
    public HrmInfoCustomService(URL wsdlLocation) {
        super(wsdlLocation, HRMINFOCUSTOMSERVICE_QNAME);
    }

    public HrmInfoCustomService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, HRMINFOCUSTOMSERVICE_QNAME, features);
    }

    public HrmInfoCustomService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HrmInfoCustomService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns HrmInfoCustomServicePortType
     */
    @WebEndpoint(name = "HrmInfoCustomServiceHttpPort")
    public HrmInfoCustomServicePortType getHrmInfoCustomServiceHttpPort() {
        // The port QName must name a port in the WSDL's service, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("webservices.services.zalmevel.com.cn", "HrmInfoCustomServiceHttpPort"), HrmInfoCustomServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HrmInfoCustomServicePortType
     */
    @WebEndpoint(name = "HrmInfoCustomServiceHttpPort")
    public HrmInfoCustomServicePortType getHrmInfoCustomServiceHttpPort(WebServiceFeature... features) {
        // The features apply only to the returned proxy, not to this service object.
        return super.getPort(new QName("webservices.services.zalmevel.com.cn", "HrmInfoCustomServiceHttpPort"), HrmInfoCustomServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call rethrows the same stored exception instance.
        if (HRMINFOCUSTOMSERVICE_EXCEPTION!= null) {
            throw HRMINFOCUSTOMSERVICE_EXCEPTION;
        }
        return HRMINFOCUSTOMSERVICE_WSDL_LOCATION;
    }

}
