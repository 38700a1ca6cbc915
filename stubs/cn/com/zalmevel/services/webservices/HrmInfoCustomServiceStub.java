package cn.com.zalmevel.services.webservices;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stands in for the HRM server, which can't be reached from here: answers from the small employee
 * file stubs/employees.properties (work code = info). Run with the port to publish on.
 */
@WebService(serviceName = "HrmInfoCustomService", portName = "HrmInfoCustomServiceHttpPort", targetNamespace = "webservices.services.zalmevel.com.cn", endpointInterface = "cn.com.zalmevel.services.webservices.HrmInfoCustomServicePortType")
public class HrmInfoCustomServiceStub
    implements HrmInfoCustomServicePortType
{

    private final Properties employees = new Properties();

    public HrmInfoCustomServiceStub() throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs/employees.properties"), StandardCharsets.UTF_8)) {
            employees.load(reader);
        }
    }

    /**
     * One line of info for each known work code, in the order asked; unknown codes add nothing.
     */
    public String getHrmInfoByWorkCodes(String in0) {
        StringBuilder out = new StringBuilder();
        for (String workCode : in0.split(",")) {
            String info = employees.getProperty(workCode.trim());
            if (info != null) {
                out.append(out.length() == 0 ? "" : "\n").append(info);
            }
        }
        return out.toString();
    }

    public static void main(String[] args) throws IOException {
        String address = "http://localhost:" + args[0] + "/services/HrmInfoCustomService";
        Endpoint.publish(address, new HrmInfoCustomServiceStub());
        System.out.println("Stand-in HRM server at " + address + "?wsdl");
    }

}
