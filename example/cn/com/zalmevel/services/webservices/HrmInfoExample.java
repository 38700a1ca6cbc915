package cn.com.zalmevel.services.webservices;

import java.net.URL;

/**
 * Asks the HRM server at the given WSDL URL for the staff with the given work codes, e.g.
 * http://localhost:8080/services/HrmInfoCustomService?wsdl 1001,1002
 */
public class HrmInfoExample {

    public static void main(String[] args) throws Exception {
        // With fewer than two arguments this throws ArrayIndexOutOfBoundsException, and a
        // malformed first argument throws MalformedURLException.
        HrmInfoCustomService service = new HrmInfoCustomService(new URL(args[0]));
        System.out.println(service.getHrmInfoCustomServiceHttpPort().getHrmInfoByWorkCodes(args[1]));
    }

}
