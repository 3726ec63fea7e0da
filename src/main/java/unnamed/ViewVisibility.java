/*
 * An enum with two states, shown or gone.
 */
package unnamed;

public enum ViewVisibility {
    VISIBLE,
    GONE
}
