/*
 * Exposes WeightKey.INSTANCE as a static constant in a class that cannot be instantiated.
 */
package unnamed;

public final class WeightRule {
    public static final WeightKey INSTANCE = WeightKey.INSTANCE;

    private WeightRule() {
    }
}
