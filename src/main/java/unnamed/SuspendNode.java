/*
 * Declares a single create method that maps one argument to a result.
 */
package unnamed;

public interface SuspendNode {
    Object create(Object args);
}
