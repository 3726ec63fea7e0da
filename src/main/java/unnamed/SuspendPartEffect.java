/*
 * Holds a PartEffectScope. A0 casts its argument to PartEffectInput and passes it to a
 * SuspendDispatch built with 26.
 */
package unnamed;

public final class SuspendPartEffect extends AbstractOperator {
    public final PartEffectScope scope;

    public SuspendPartEffect(PartEffectScope scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Ga A0(Object obj) {
        PartEffectInput input = (PartEffectInput) obj;
        return ContinuationUtils.u(new SuspendDispatch(this, input, null, 26));
    }
}
