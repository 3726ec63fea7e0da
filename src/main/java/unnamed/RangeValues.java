package unnamed;

// A tine's width range in metric and imperial units.
public final class RangeValues extends MeasuredValues {
    public RangeValues(Measurement metric, Measurement imperial) {
        super(metric, imperial);
    }
}
