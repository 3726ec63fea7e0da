/*
 * Declares access to a metric number, an imperial number and a GetterPair of values.
 */
package unnamed;

public interface PressureModelType {
    Number getMetric();

    Number getImperial();

    GetterPair getValues();
}
