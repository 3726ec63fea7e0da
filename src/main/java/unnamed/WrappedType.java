/*
 * Immutable holder that carries one arbitrary object in a public final field.
 */
package unnamed;

public final class WrappedType {
    public final Object type;

    public WrappedType(Object type) {
        this.type = type;
    }
}
