/*
 * Turns on TLS session tickets for a given socket through the Android SSLSockets API.
 */
package unnamed;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public abstract class SslSocketHelper {

    public static void enableSessionTickets(SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }
}
