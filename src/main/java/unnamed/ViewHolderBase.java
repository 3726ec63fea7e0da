package unnamed;

public abstract class ViewHolderBase
{
    public ViewOwner owner;
    
    public abstract void bind(final PainterScope p0);
    
    public MoveToNextStep getOwnerScope() {
        return owner;
    }
    
    public final void detach() {
        final MoveToNextStep ownerScope = getOwnerScope();
        if (ownerScope != null) {
            ownerScope.invoke(this);
        }
    }
    
    public void attach(final ViewOwner owner) {
        this.owner = owner;
    }
}
