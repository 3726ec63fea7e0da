package unnamed;

// A tine's load in metric and imperial units.
public final class LoadValues extends MeasuredValues {
    public LoadValues(Measurement metric, Measurement imperial) {
        super(metric, imperial);
    }
}
