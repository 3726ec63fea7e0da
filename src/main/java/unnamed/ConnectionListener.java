/*
 * Callbacks for a channel connection to a peer opening and closing.
 */
package unnamed;

public interface ConnectionListener {
    void onConnected(ChannelConnection connection, PeerEndpoint peer);

    void onDisconnected(ChannelConnection connection, PeerEndpoint peer);
}
