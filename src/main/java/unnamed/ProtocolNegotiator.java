/*
 * Abstracts protocol negotiation on an SSLSocket: offering protocols for a host, checking
 * handshake readiness, reading the selected protocol and reporting support.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface ProtocolNegotiator {

    String getSelectedProtocol(SSLSocket socket);

    boolean isHandshakeReady(SSLSocket socket);

    boolean isSupported();

    void configureProtocols(SSLSocket socket, String hostname, List protocols);
}
