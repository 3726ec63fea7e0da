/*
 * Marker interface with no methods; implementing it adds nothing to a class.
 */
package unnamed;

public interface CursorStore {
}
