/*
 * Mutable holder of one cached value, null until set.
 */
package unnamed;

public final class ResettableNode {
    public Object cached;
}
