/*
 * Checks LanreRen's client side against the in-memory service that WSBarangKirimanStandIn
 * publishes, plus the JAXB mapping of one request and one reply. Each test publishes a new
 * endpoint on a free localhost port and points the lanreren.wsdl property at it. ConnectionBuilder
 * then builds the port from that WSDL, and the property is cleared afterwards. The port must be
 * built after publishing, because creating the service reads the WSDL from that address.
 */
package lanreren;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.ServerSocket;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stub.WSBarangKirimanStandIn;

/**
 * Runs the program and each operation against the stand-in service, published anew for each test
 * on a free port of localhost.
 */
public class LanreRenTest {

    private static final String FIRST = "AWB-1 NPWP-A";
    private static final String SECOND = "AWB-2 NPWP-B";

    private Endpoint standIn;
    private WSBarangKiriman port;

    @Before
    public void publishStandIn() throws Exception {
        // Opening a ServerSocket on port 0 lets the system pick an unused port, which is closed
        // again before the endpoint takes it.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        standIn = WSBarangKirimanStandIn.publish(free);
        System.setProperty("lanreren.wsdl", "http://localhost:" + free + "/BarangKirimanPublic/WSBarangKiriman?wsdl");
        port = new ConnectionBuilder().getWSTPB();
    }

    @After
    public void stopStandIn() {
        standIn.stop();
        // Clearing the property sends later ConnectionBuilder calls back to the built-in WSDL
        // location.
        System.clearProperty("lanreren.wsdl");
    }

    @Test
    public void mainPrintsTheReplyToKirimDataWithItsNullArgumentsLeftOut() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        // System.out is restored in finally, so a failing main does not leave later output
        // captured.
        try {
            LanreRen.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The expected text is what the service's store returns when data is null.
        assertEquals("data is missing" + System.lineSeparator(), printed.toString());
    }

    @Test(expected = MalformedURLException.class)
    public void mainEndsInMalformedURLExceptionOnAMalformedSetting() throws Exception {
        // The value has no protocol, so new URL rejects it.
        System.setProperty("lanreren.wsdl", "no address");
        LanreRen.main(new String[0]);
    }

    @Test
    public void kirimDataAndUpdateBc11StoreWhatTheyAreSent() {
        // Each test starts with an empty service, so numbering starts at 1; "AWB-1 NPWP-A" has 12
        // characters.
        assertEquals("stored document 1 of 12 characters", port.kirimData(FIRST, "id", "sign"));
        assertEquals("stored document 2 of 12 characters", port.updateBc11(SECOND, "id", "sign"));
    }

    @Test
    public void getResponByAwbFindsTheDocumentOfItsAirWaybill() {
        sendBoth();
        // find is given "" as its second key, which every document contains, so only AWB-2 decides
        // and only document 2 matches.
        assertEquals("2: " + SECOND + "\n", port.getResponByAwb("AWB-2", "id", "sign"));
    }

    @Test
    public void serviceTrackingNeedsBothTheAirWaybillAndTheNpwp() {
        sendBoth();
        assertEquals("1: " + FIRST + "\n", port.serviceTracking("AWB-1", "NPWP-A", "id", "sign"));
        // FIRST lacks NPWP-B and SECOND lacks AWB-1, so neither document holds both keys.
        assertEquals("no document matches", port.serviceTracking("AWB-1", "NPWP-B", "id", "sign"));
        assertEquals("noAwb is missing", port.serviceTracking(null, "NPWP-A", "id", "sign"));
    }

    @Test
    public void requestResponFindsTheDocumentsOfItsNpwp() {
        sendBoth();
        assertEquals("1: " + FIRST + "\n", port.requestRespon("NPWP-A", "id", "sign"));
    }

    @Test
    public void requestGoesOutAsItsElementWithUnqualifiedParametersInOrder() throws Exception {
        ServiceTracking request = new ObjectFactory().createServiceTracking();
        request.setSign("sign");
        request.setNoAwb("AWB-1");
        StringWriter xml = new StringWriter();
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(new ObjectFactory().createServiceTracking(request), xml);
        // noAwb comes out before sign although sign was set first, so the order is the type's own.
        // The unset npwp and id are left out, and JAXB_FRAGMENT drops the XML declaration.
        assertEquals("<ns2:serviceTracking xmlns:ns2=\"http://service.pibk.go.id/\"><noAwb>AWB-1</noAwb><sign>sign</sign></ns2:serviceTracking>", xml.toString());
    }

    @Test
    public void replyComesBackFromItsReturnElement() throws Exception {
        Object reply = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader("<p:kirimDataResponse xmlns:p=\"http://service.pibk.go.id/\"><return>stored</return></p:kirimDataResponse>"));
        // The root unmarshals as a JAXBElement wrapping the response, and _return is readable here
        // because the test shares its package.
        assertEquals("stored", ((KirimDataResponse) ((JAXBElement<?>) reply).getValue())._return);
    }

    /**
     * The call order fixes the numbering: FIRST is document 1 and SECOND document 2.
     */
    private void sendBoth() {
        port.kirimData(FIRST, "id", "sign");
        port.kirimData(SECOND, "id", "sign");
    }

}
