/*
 * JAX-WS service endpoint interface for the WSBarangKiriman web service, with five operations that
 * each take plain strings and return one String. Callers do not implement it:
 * WSBarangKiriman_Service.getWSBarangKirimanPort hands back a runtime proxy. On each call the
 * runtime copies the arguments into the class named in @RequestWrapper (KirimData, RequestRespon,
 * GetResponByAwb, ServiceTracking or UpdateBc11), marshals it as the localName element, and takes
 * the String back out of the class named in @ResponseWrapper. @WebParam names and their order
 * match each wrapper's propOrder, so renaming or reordering a parameter changes the XML sent.
 */
package lanreren;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This name and targetNamespace must match the port type and namespace that
 * WSBarangKiriman_Service and the WSDL use, or getPort cannot bind the interface. The same
 * namespace appears in the wrapper annotations, in the ObjectFactory QNames and in package-info,
 * so all of them change together.
 */
@WebService(name = "WSBarangKiriman", targetNamespace = "http://service.pibk.go.id/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface. That makes its
    // @XmlElementDecl methods, one for each request and response element, known when the runtime
    // marshals requests and unmarshals replies.
    ObjectFactory.class
})
public interface WSBarangKiriman {

    /**
     *
     * @param sign
     * @param id
     * @param data
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "kirimData", targetNamespace = "http://service.pibk.go.id/", className = "lanreren.KirimData")
    @ResponseWrapper(localName = "kirimDataResponse", targetNamespace = "http://service.pibk.go.id/", className = "lanreren.KirimDataResponse")
    @Action(input = "http://service.pibk.go.id/WSBarangKiriman/kirimDataRequest", output = "http://service.pibk.go.id/WSBarangKiriman/kirimDataResponse")
    public String kirimData(
            @WebParam(name = "data", targetNamespace = "") String data,
            @WebParam(name = "id", targetNamespace = "") String id,
            @WebParam(name = "sign", targetNamespace = "") String sign);

    /**
     *
     * @param sign
     * @param id
     * @param npwp
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "requestRespon", targetNamespace = "http://service.pibk.go.id/", className = "lanreren.RequestRespon")
    @ResponseWrapper(localName = "requestResponResponse", targetNamespace = "http://service.pibk.go.id/", className = "lanreren.RequestResponResponse")
    @Action(input = "http://service.pibk.go.id/WSBarangKiriman/requestResponRequest", output = "http://service.pibk.go.id/WSBarangKiriman/requestResponResponse")
    public String requestRespon(
            @WebParam(name = "npwp", targetNamespace = "") String npwp,
            @WebParam(name = "id", targetNamespace = "") String id,
            @WebParam(name = "sign", targetNamespace = "") String sign);

    /**
     *
     * @param sign
     * @param id
     * @param data
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getResponByAwb", targetNamespace = "http://service.pibk.go.id/", className = "lanreren.GetResponByAwb")
    @ResponseWrapper(localName = "getResponByAwbResponse", targetNamespace = "http://service.pibk.go.id/", className = "lanreren.GetResponByAwbResponse")
    @Action(input = "http://service.pibk.go.id/WSBarangKiriman/getResponByAwbRequest", output = "http://service.pibk.go.id/WSBarangKiriman/getResponByAwbResponse")
    public String getResponByAwb(
            @WebParam(name = "data", targetNamespace = "") String data,
            @WebParam(name = "id", targetNamespace = "") String id,
            @WebParam(name = "sign", targetNamespace = "") String sign);

    /**
     *
     * @param sign
     * @param id
     * @param noAwb
     * @param npwp
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "serviceTracking", targetNamespace = "http://service.pibk.go.id/", className = "lanreren.ServiceTracking")
    @ResponseWrapper(localName = "serviceTrackingResponse", targetNamespace = "http://service.pibk.go.id/", className = "lanreren.ServiceTrackingResponse")
    @Action(input = "http://service.pibk.go.id/WSBarangKiriman/serviceTrackingRequest", output = "http://service.pibk.go.id/WSBarangKiriman/serviceTrackingResponse")
    public String serviceTracking(
            @WebParam(name = "noAwb", targetNamespace = "") String noAwb,
            @WebParam(name = "npwp", targetNamespace = "") String npwp,
            @WebParam(name = "id", targetNamespace = "") String id,
            @WebParam(name = "sign", targetNamespace = "") String sign);

    /**
     *
     * @param sign
     * @param id
     * @param data
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateBc11", targetNamespace = "http://service.pibk.go.id/", className = "lanreren.UpdateBc11")
    @ResponseWrapper(localName = "updateBc11Response", targetNamespace = "http://service.pibk.go.id/", className = "lanreren.UpdateBc11Response")
    @Action(input = "http://service.pibk.go.id/WSBarangKiriman/updateBc11Request", output = "http://service.pibk.go.id/WSBarangKiriman/updateBc11Response")
    public String updateBc11(
            @WebParam(name = "data", targetNamespace = "") String data,
            @WebParam(name = "id", targetNamespace = "") String id,
            @WebParam(name = "sign", targetNamespace = "") String sign);

}
