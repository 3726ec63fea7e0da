package unnamed;

// A brush of one colour.
public final class SolidPaint {
    public final long color;

    public SolidPaint(long color) {
        this.color = color;
    }
}
