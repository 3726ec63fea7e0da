/*
 * Holds one untyped producer object, set once at construction.
 */
package unnamed;

public final class ModuleScopeProducer {
    public final Object producer;

    public ModuleScopeProducer(Object producer) {
        this.producer = producer;
    }
}
