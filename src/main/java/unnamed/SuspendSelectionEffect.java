/*
 * Holds a Marker3. A0 casts its argument to SelectionEffectInput, which throws for other types,
 * and passes it to SuspendDispatch with 5.
 */
package unnamed;

public final class SuspendSelectionEffect extends AbstractOperator {
    public final Marker3 scope;

    public SuspendSelectionEffect(Marker3 scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Ga A0(Object obj) {
        SelectionEffectInput input = (SelectionEffectInput) obj;
        return ContinuationUtils.u(new SuspendDispatch(this, input, null, 5));
    }
}
