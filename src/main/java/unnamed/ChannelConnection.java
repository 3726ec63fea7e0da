/*
 * Declares ChannelConnection as an empty interface, so any class can implement it without adding
 * members.
 */
package unnamed;

public interface ChannelConnection {
}
