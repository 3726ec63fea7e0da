/*
 * Overrides both GetterPair getters to return HeightValue, a Measurement subtype.
 */
package unnamed;

public interface HeightModel extends GetterPair {
    @Override
    HeightValue getMetric();

    @Override
    HeightValue getImperial();
}
