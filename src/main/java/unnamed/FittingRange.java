package unnamed;

// The machine fitting range of a bucket size.
public final class FittingRange {
    public final String minText;
    public final String maxText;

    public FittingRange(String minText, String maxText) {
        this.minText = minText;
        this.maxText = maxText;
    }
}
