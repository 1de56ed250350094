// Stand-in for the remote WSBarangKiriman service, which these machines can't reach. It keeps the
// documents it is sent in memory and answers look-ups from them. id and sign are taken as given.
package stub;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import lanreren.WSBarangKiriman;

@WebService(serviceName = "WSBarangKiriman", portName = "WSBarangKirimanPort", targetNamespace = "http://service.pibk.go.id/", endpointInterface = "lanreren.WSBarangKiriman")
public class WSBarangKirimanStandIn implements WSBarangKiriman {

    private final List<String> documents = new ArrayList<>();

    /**
     * Publishes the stand-in on localhost and keeps serving.
     *
     * @param args the port, 8080 when none is given
     */
    public static void main(String[] args) {
        publish(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    /**
     *
     * @param port the port on localhost
     * @return returns the published Endpoint
     */
    public static Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + "/BarangKirimanPublic/WSBarangKiriman", new WSBarangKirimanStandIn());
    }

    @Override
    public String kirimData(String data, String id, String sign) {
        return store(data);
    }

    @Override
    public String updateBc11(String data, String id, String sign) {
        return store(data);
    }

    @Override
    public String getResponByAwb(String data, String id, String sign) {
        return find("data", data, "");
    }

    @Override
    public String serviceTracking(String noAwb, String npwp, String id, String sign) {
        return noAwb == null ? "noAwb is missing" : find("npwp", npwp, noAwb);
    }

    @Override
    public String requestRespon(String npwp, String id, String sign) {
        return find("npwp", npwp, "");
    }

    private synchronized String store(String data) {
        if (data == null) {
            return "data is missing";
        }
        documents.add(data);
        return "stored document " + documents.size() + " of " + data.length() + " characters";
    }

    private synchronized String find(String name, String key, String also) {
        if (key == null) {
            return name + " is missing";
        }
        StringBuilder found = new StringBuilder();
        for (int i = 0; i < documents.size(); i++) {
            if (documents.get(i).contains(key) && documents.get(i).contains(also)) {
                found.append(i + 1).append(": ").append(documents.get(i)).append('\n');
            }
        }
        return found.length() == 0 ? "no document matches" : found.toString();
    }

}
