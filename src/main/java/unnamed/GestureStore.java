/*
 * Marker interface with no members; implementers gain no required methods.
 */
package unnamed;

public interface GestureStore {
}
