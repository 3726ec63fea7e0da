/*
 * Holds one WrappedType; unwrap returns exactly the object passed to the constructor.
 */
package unnamed;

public final class TypeWrapper {
    public final WrappedType type;

    public TypeWrapper(WrappedType type) {
        this.type = type;
    }

    public WrappedType unwrap() {
        return this.type;
    }
}
