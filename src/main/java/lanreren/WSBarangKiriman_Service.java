/*
 * JAX-WS client factory for WSBarangKiriman. A static block parses the default WSDL URL once.
 * Constructors without a URL read it through __getWsdlLocation, while the others take the caller's
 * location and, optionally, service name. getWSBarangKirimanPort then asks the base Service for a
 * typed proxy that implements WSBarangKiriman.
 */
package lanreren;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation names the same default URL that the static block parses; only the constructors with
 * no URL argument use it.
 */
@WebServiceClient(name = "WSBarangKiriman", targetNamespace = "http://service.pibk.go.id/", wsdlLocation = "http://10.241.145.19:8080/BarangKirimanPublic/WSBarangKiriman?wsdl")
public class WSBarangKiriman_Service
        extends Service {

    /**
     * Null when the URL failed to parse. In that case WSBARANGKIRIMAN_EXCEPTION holds the cause.
     */
    private final static URL WSBARANGKIRIMAN_WSDL_LOCATION;
    private final static WebServiceException WSBARANGKIRIMAN_EXCEPTION;
    private final static QName WSBARANGKIRIMAN_QNAME = new QName("http://service.pibk.go.id/", "WSBarangKiriman");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.241.145.19:8080/BarangKirimanPublic/WSBarangKiriman?wsdl");
        } catch (MalformedURLException ex) {
            // Keeps the parse failure instead of throwing it, so class loading still succeeds and
            // constructors given an explicit URL still work.
            e = new WebServiceException(ex);
        }
        WSBARANGKIRIMAN_WSDL_LOCATION = url;
        WSBARANGKIRIMAN_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the default URL did not parse.
     */
    public WSBarangKiriman_Service() {
        super(__getWsdlLocation(), WSBARANGKIRIMAN_QNAME);
    }

    public WSBarangKiriman_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSBARANGKIRIMAN_QNAME, features);
    }

    /**
     * Bypasses the default location entirely, so a parse failure of the built-in URL has no
     * effect.
     */
    public WSBarangKiriman_Service(URL wsdlLocation) {
        super(wsdlLocation, WSBARANGKIRIMAN_QNAME);
    }

    public WSBarangKiriman_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSBARANGKIRIMAN_QNAME, features);
    }

    public WSBarangKiriman_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSBarangKiriman_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns WSBarangKiriman
     */
    @WebEndpoint(name = "WSBarangKirimanPort")
    public WSBarangKiriman getWSBarangKirimanPort() {
        // The port QName must match a port declared in the WSDL service. The proxy it returns
        // sends each interface call as a SOAP request.
        return super.getPort(new QName("http://service.pibk.go.id/", "WSBarangKirimanPort"), WSBarangKiriman.class);
    }

    /**
     *
     * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns WSBarangKiriman
     */
    @WebEndpoint(name = "WSBarangKirimanPort")
    public WSBarangKiriman getWSBarangKirimanPort(WebServiceFeature... features) {
        // Same as above, but the given features are applied to the proxy and the others keep their
        // defaults.
        return super.getPort(new QName("http://service.pibk.go.id/", "WSBarangKirimanPort"), WSBarangKiriman.class, features);
    }

    private static URL __getWsdlLocation() {
        // Runs on every default-location constructor call, so each one rethrows the same stored
        // exception.
        if (WSBARANGKIRIMAN_EXCEPTION != null) {
            throw WSBARANGKIRIMAN_EXCEPTION;
        }
        return WSBARANGKIRIMAN_WSDL_LOCATION;
    }

}
