package unnamed;

// A styled range of a text.
public final class SpanRange {
    public final int start;
    public final int end;
    public final TextSpanStyle style;

    public SpanRange(int start, int end, TextSpanStyle style) {
        this.start = start;
        this.end = end;
        this.style = style;
    }
}
