package unnamed;

// A counterweight row as the counterweight items read it.
public abstract class CounterweightEntry {
    public final String id;
    public final String label;
    public final CounterweightMeasure range;

    protected CounterweightEntry(String id, String label, CounterweightMeasure range) {
        this.id = id;
        this.label = label;
        this.range = range;
    }
}
