/*
 * An empty final class with no state, so its instances differ only by identity.
 */
package unnamed;

public final class SpecValue {
}
