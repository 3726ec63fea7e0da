/*
 * Wraps a mutable state that starts at Timestamp 0 and compares values by structural equality.
 */
package unnamed;

public final class StateHolder {
    public final ColorStateHolder state;

    public StateHolder() {
        this.state = MediaType.mutableStateOf(new Timestamp(0L), StructuralEqualityPolicy.INSTANCE);
    }
}
