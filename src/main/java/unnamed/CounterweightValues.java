package unnamed;

// A counterweight's weight in metric and imperial units.
public final class CounterweightValues extends MeasuredValues {
    public CounterweightValues(Measurement metric, Measurement imperial) {
        super(metric, imperial);
    }
}
