/*
 * Declares one method that returns the current value, untyped.
 */
package unnamed;

public interface ObservableState {
    Object getValue();
}
