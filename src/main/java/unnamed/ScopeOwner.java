/*
 * A marker type with no members, so implementers provide nothing.
 */
package unnamed;

public interface ScopeOwner {
}
