package lanreren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the lanreren package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with one element's local name. Each must equal the
     * namespace and name in its matching XmlElementDecl below. Otherwise marshalling writes one
     * name while unmarshalling looks for another.
     */
    private final static QName _RequestResponResponse_QNAME = new QName("http://service.pibk.go.id/", "requestResponResponse");
    private final static QName _GetResponByAwbResponse_QNAME = new QName("http://service.pibk.go.id/", "getResponByAwbResponse");
    private final static QName _ServiceTrackingResponse_QNAME = new QName("http://service.pibk.go.id/", "serviceTrackingResponse");
    private final static QName _RequestRespon_QNAME = new QName("http://service.pibk.go.id/", "requestRespon");
    private final static QName _UpdateBc11_QNAME = new QName("http://service.pibk.go.id/", "updateBc11");
    private final static QName _GetResponByAwb_QNAME = new QName("http://service.pibk.go.id/", "getResponByAwb");
    private final static QName _KirimData_QNAME = new QName("http://service.pibk.go.id/", "kirimData");
    private final static QName _KirimDataResponse_QNAME = new QName("http://service.pibk.go.id/", "kirimDataResponse");
    private final static QName _ServiceTracking_QNAME = new QName("http://service.pibk.go.id/", "serviceTracking");
    private final static QName _UpdateBc11Response_QNAME = new QName("http://service.pibk.go.id/", "updateBc11Response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: lanreren
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestRespon }
     *
     */
    public RequestRespon createRequestRespon() {
        // The no-argument create methods return empty beans with every field null. The XmlSeeAlso
        // on WSBarangKiriman points JAXB at this registry so every wrapper class is known to the
        // context.
        return new RequestRespon();
    }

    /**
     * Create an instance of {@link ServiceTrackingResponse }
     *
     */
    public ServiceTrackingResponse createServiceTrackingResponse() {
        return new ServiceTrackingResponse();
    }

    /**
     * Create an instance of {@link GetResponByAwbResponse }
     *
     */
    public GetResponByAwbResponse createGetResponByAwbResponse() {
        return new GetResponByAwbResponse();
    }

    /**
     * Create an instance of {@link RequestResponResponse }
     *
     */
    public RequestResponResponse createRequestResponResponse() {
        // Response wrappers are built here too, so JAXB can instantiate them when it reads a
        // reply.
        return new RequestResponResponse();
    }

    /**
     * Create an instance of {@link ServiceTracking }
     *
     */
    public ServiceTracking createServiceTracking() {
        return new ServiceTracking();
    }

    /**
     * Create an instance of {@link UpdateBc11Response }
     *
     */
    public UpdateBc11Response createUpdateBc11Response() {
        return new UpdateBc11Response();
    }

    /**
     * Create an instance of {@link KirimDataResponse }
     *
     */
    public KirimDataResponse createKirimDataResponse() {
        return new KirimDataResponse();
    }

    /**
     * Create an instance of {@link GetResponByAwb }
     *
     */
    public GetResponByAwb createGetResponByAwb() {
        return new GetResponByAwb();
    }

    /**
     * Create an instance of {@link KirimData }
     *
     */
    public KirimData createKirimData() {
        return new KirimData();
    }

    /**
     * Create an instance of {@link UpdateBc11 }
     *
     */
    public UpdateBc11 createUpdateBc11() {
        return new UpdateBc11();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RequestResponResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.pibk.go.id/", name = "requestResponResponse")
    public JAXBElement<RequestResponResponse> createRequestResponResponse(RequestResponResponse value) {
        // The null scope declares requestResponResponse as a global element rather than one local
        // to another type.
        return new JAXBElement<RequestResponResponse>(_RequestResponResponse_QNAME, RequestResponResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetResponByAwbResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.pibk.go.id/", name = "getResponByAwbResponse")
    public JAXBElement<GetResponByAwbResponse> createGetResponByAwbResponse(GetResponByAwbResponse value) {
        return new JAXBElement<GetResponByAwbResponse>(_GetResponByAwbResponse_QNAME, GetResponByAwbResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceTrackingResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.pibk.go.id/", name = "serviceTrackingResponse")
    public JAXBElement<ServiceTrackingResponse> createServiceTrackingResponse(ServiceTrackingResponse value) {
        return new JAXBElement<ServiceTrackingResponse>(_ServiceTrackingResponse_QNAME, ServiceTrackingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RequestRespon }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.pibk.go.id/", name = "requestRespon")
    public JAXBElement<RequestRespon> createRequestRespon(RequestRespon value) {
        return new JAXBElement<RequestRespon>(_RequestRespon_QNAME, RequestRespon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBc11 }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://service.pibk.go.id/", name = "updateBc11")
    public JAXBElement<UpdateBc11> createUpdateBc11(UpdateBc11 value) {
        return new JAXBElement<UpdateBc11>(_UpdateBc11_QNAME, UpdateBc11.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponByAwb }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://service.pibk.go.id/", name = "getResponByAwb")
    public JAXBElement<GetResponByAwb> createGetResponByAwb(GetResponByAwb value) {
        // getResponByAwb shares its data, id and sign shape with kirimData and updateBc11. The
        // element name is the only thing that tells them apart.
        return new JAXBElement<GetResponByAwb>(_GetResponByAwb_QNAME, GetResponByAwb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KirimData }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://service.pibk.go.id/", name = "kirimData")
    public JAXBElement<KirimData> createKirimData(KirimData value) {
        // KirimData carries no XmlRootElement, so this wrapper is how a bare KirimData bean is
        // marshalled as a top-level element.
        return new JAXBElement<KirimData>(_KirimData_QNAME, KirimData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KirimDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.pibk.go.id/", name = "kirimDataResponse")
    public JAXBElement<KirimDataResponse> createKirimDataResponse(KirimDataResponse value) {
        return new JAXBElement<KirimDataResponse>(_KirimDataResponse_QNAME, KirimDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceTracking }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.pibk.go.id/", name = "serviceTracking")
    public JAXBElement<ServiceTracking> createServiceTracking(ServiceTracking value) {
        return new JAXBElement<ServiceTracking>(_ServiceTracking_QNAME, ServiceTracking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateBc11Response }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.pibk.go.id/", name = "updateBc11Response")
    public JAXBElement<UpdateBc11Response> createUpdateBc11Response(UpdateBc11Response value) {
        return new JAXBElement<UpdateBc11Response>(_UpdateBc11Response_QNAME, UpdateBc11Response.class, null, value);
    }

}
