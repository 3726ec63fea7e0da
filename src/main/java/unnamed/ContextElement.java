/*
 * A ContextSet member that reports the key it is stored under.
 */
package unnamed;

public interface ContextElement extends ContextSet {
    ContextKey getKey();
}
