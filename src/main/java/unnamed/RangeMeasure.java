package unnamed;

// A tine's width range as the tine rows hold it.
public final class RangeMeasure {
    public final RangeValues values;

    public RangeMeasure(RangeValues values) {
        this.values = values;
    }

    public RangeValues getValues() {
        return this.values;
    }
}
