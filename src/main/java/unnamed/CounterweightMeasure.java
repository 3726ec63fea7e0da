package unnamed;

// A counterweight's weight as the counterweight rows hold it (tonnes and pounds).
public final class CounterweightMeasure {
    public final FloatRange weight;

    public CounterweightMeasure(FloatRange weight) {
        this.weight = weight;
    }

    public CounterweightValues getValues() {
        return new CounterweightValues(
                this.weight.metric == null ? null : new UnitValue(this.weight.metric, "t"),
                this.weight.imperial == null ? null : new UnitValue(this.weight.imperial, "lb"));
    }
}
