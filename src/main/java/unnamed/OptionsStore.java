/*
 * Marker interface declaring no members; any class can implement it without adding methods.
 */
package unnamed;

public interface OptionsStore {
}
