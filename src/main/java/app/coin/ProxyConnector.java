/*
 * Owns the client built from a proxy address. configure closes any previous httpClient, reads a
 * host and an optional port from proxyServer, and builds a replacement with the access key and
 * buvid; both getters return that client.
 */
package app.coin;

import J9.p_2;
import Y9.k_2;
import client.Client;
import com.google.android.gms.internal.measurement.Y1_2;
import ui.compose.n_2;

import java.util.List;

public final class ProxyConnector {

    public Client activeClient;
    public Client httpClient;

    public final void configure(String accessKey, String buvid, String proxyServer) {
        k_2.e(accessKey, "accessKey");
        k_2.e(buvid, "buvid");
        k_2.e(proxyServer, "proxyServer");
        Client client = this.httpClient;
        if (client != null) {
            client.close();
        }
        // proxyServer is "host" or "host:port"
        List parts = n_2.V0(proxyServer, new String[]{":"}, 6);
        String host = (String) p_2.E0(parts);
        String portStr = (String) p_2.H0(1, parts);
        // A port part that is not a decimal integer makes parseInt throw NumberFormatException.
        Integer port = portStr != null ? Integer.parseInt(portStr) : null;
        // Only port 443 passes true, so "h:443" passes true but "h:8080" does not.
        this.httpClient = port != null
                ? Y1_2.t(accessKey, buvid, host, port.intValue(), port.intValue() == 443)
                : Y1_2.u(24, accessKey, buvid, host);
    }

    // The repositories read the channel under these names.
    public final Client getChannel() {
        return httpClient;
    }

    public final Client getGrpcChannel() {
        return httpClient;
    }
}
