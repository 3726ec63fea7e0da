/*
 * Exposes two measurements through getters, one metric and one imperial.
 */
package unnamed;

public interface GetterPair {
    Measurement getMetric();

    Measurement getImperial();
}
