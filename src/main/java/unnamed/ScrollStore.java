/*
 * An empty interface that adds a type but no behaviour to its implementers.
 */
package unnamed;

public interface ScrollStore {
}
