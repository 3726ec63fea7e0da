/*
 * A MeasurementPair whose metric side is a Float and imperial side an Integer.
 */
package unnamed;

public final class LengthMeasurement extends MeasurementPair {
    public LengthMeasurement(Float metric, Integer imperial) {
        super(metric, imperial);
    }
}
