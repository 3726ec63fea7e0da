/*
 * Stores three values as Object fields; the constructor requires the first to be a ScopeOwner and
 * the third a ScopeOwner2.
 */
package unnamed;

public final class ScopeInfo {
    public final Object kind;
    public final Object owner;
    public final Object modifier;

    public ScopeInfo(ScopeOwner kind, Object owner, ScopeOwner2 modifier) {
        this.kind = kind;
        this.owner = owner;
        this.modifier = modifier;
    }
}
