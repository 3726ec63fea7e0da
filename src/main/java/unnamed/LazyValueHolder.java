/*
 * Pairs a value factory with a value field that starts null.
 */
package unnamed;

public final class LazyValueHolder {
    public final ValueFactory factory;
    public Object value;

    public LazyValueHolder(ValueFactory factory) {
        this.factory = factory;
    }
}
