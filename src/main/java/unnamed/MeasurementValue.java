/*
 * A MeasurementValues subclass that adds nothing; the inherited equals makes it equal to a
 * MeasurementValues holding the same values.
 */
package unnamed;

public final class MeasurementValue extends MeasurementValues {
    public MeasurementValue(float metric, float imperial) {
        super(metric, imperial);
    }
}
