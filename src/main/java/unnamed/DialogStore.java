/*
 * Marker interface that declares no methods and adds no behavior.
 */
package unnamed;

public interface DialogStore {
}
