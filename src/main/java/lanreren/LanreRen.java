/*
 * Entry point that gets a WSBarangKiriman port from ConnectionBuilder, calls kirimData once with
 * all three arguments null, and prints the returned string.
 */
package lanreren;

import java.net.MalformedURLException;

public class LanreRen {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) throws MalformedURLException {

            ConnectionBuilder connection = new ConnectionBuilder();
            WSBarangKiriman port = connection.getWSTPB();
            String result = port.kirimData(null, null, null);
            System.out.println(result);

        }
}
