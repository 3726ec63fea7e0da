/*
 * Marker interface with no members, adding no behaviour to implementers.
 */
package unnamed;

public interface PeerEndpoint {
}
