package unnamed;

// A tine's load as the tine rows hold it.
public final class LoadMeasure {
    public final LoadValues values;

    public LoadMeasure(LoadValues values) {
        this.values = values;
    }

    public LoadValues getValues() {
        return this.values;
    }
}
