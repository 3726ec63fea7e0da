/*
 * Declares no members, so it serves only as a type, as in ScopeInfo's constructor.
 */
package unnamed;

public interface ScopeOwner2 {
}
