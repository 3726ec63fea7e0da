/*
 * Node whose create ignores its argument and returns the same instance.
 */
package unnamed;

public final class SuspendRequest extends RootSemanticsOwner implements SuspendNode {
    public String tag;

    @Override // unnamed.SuspendNode
    public final Object create(Object args) {
        return this;
    }
}
