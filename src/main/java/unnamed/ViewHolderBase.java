/*
 * Base for holders bound to a PainterScope, keeping an owner set by attach; detach invokes the
 * owner scope with this holder when one is present.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ViewHolderBase
{
    public ViewOwner owner;
    
    public abstract void bind(final PainterScope p0);
    
    public Function1 getOwnerScope() {
        return owner;
    }
    
    /**
     * Does nothing when no owner has been attached, because getOwnerScope then returns null.
     */
    public final void detach() {
        final Function1 ownerScope = getOwnerScope();
        if (ownerScope != null) {
            ownerScope.invoke(this);
        }
    }
    
    public void attach(final ViewOwner owner) {
        this.owner = owner;
    }
}
