/*
 * One method, create, builds an object from a LazyValueHolder and a value.
 */
package unnamed;

public interface ValueFactory {
    Object create(LazyValueHolder holder, Object value);
}
