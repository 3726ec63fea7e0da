/*
 * A memberless interface, usable only as a type.
 */
package unnamed;

public interface SearchIndex {
}
