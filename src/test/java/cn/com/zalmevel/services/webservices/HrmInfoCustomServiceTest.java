/*
 * Publishes the stub service on a free local port, calls it through the generated client, and
 * checks the answer lists matched work codes in request order, one per line.
 */
package cn.com.zalmevel.services.webservices;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Test;

public class HrmInfoCustomServiceTest {

    private Endpoint server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void getHrmInfoByWorkCodesAnswersKnownCodesInOrder() throws Exception {
        int port;
        // Port 0 lets the system pick a free port; the socket closes before publishing so the
        // endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/services/HrmInfoCustomService";
        server = Endpoint.publish(address, new HrmInfoCustomServiceStub());

        HrmInfoCustomService service = new HrmInfoCustomService(new URL(address + "?wsdl"));
        String out = service.getHrmInfoCustomServiceHttpPort().getHrmInfoByWorkCodes("1003,9999,1001");

        assertEquals("Wang Fang, IT, Developer\nZhang Wei, Finance, Accountant", out);
    }

}
