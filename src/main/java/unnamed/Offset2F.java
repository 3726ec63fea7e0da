package unnamed;

// A point's x and y.
public final class Offset2F {
    public final float x;
    public final float y;

    public Offset2F(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
