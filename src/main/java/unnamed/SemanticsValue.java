/*
 * Wraps one object of any type, possibly null, fixed at construction.
 */
package unnamed;

public final class SemanticsValue {
    public final Object value;

    public SemanticsValue(Object value) {
        this.value = value;
    }
}
