package lanreren;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Builds the WSBarangKiriman port that LanreRen calls. The WSDL address comes from the
 * lanreren.wsdl system property; when it is unset, the built-in location of
 * WSBarangKiriman_Service is used.
 */
public class ConnectionBuilder {

    /**
     *
     * @return returns WSBarangKiriman
     * @throws MalformedURLException when lanreren.wsdl is not a URL
     */
    public WSBarangKiriman getWSTPB() throws MalformedURLException {
        String wsdl = System.getProperty("lanreren.wsdl");
        WSBarangKiriman_Service service = wsdl == null ? new WSBarangKiriman_Service() : new WSBarangKiriman_Service(new URL(wsdl));
        return service.getWSBarangKirimanPort();
    }

}
