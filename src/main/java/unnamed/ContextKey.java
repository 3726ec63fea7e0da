/*
 * Marker type used as the lookup and removal key for ContextSet elements.
 */
package unnamed;

public interface ContextKey {
}
