package unnamed;

/**
 * Single-method contract that measures one measurable within a scope, given a long j.
 */
public interface LayoutMeasurer extends DefaultDispatchInterface {

    MeasuringResult measure(
            MeasuringScope receiver,
            LayoutMeasurable layoutMeasurable,
            long j);

}
