/*
 * Holds a mutable int offset that applyScrollDelta moves by a signed delta, with no clamping.
 */
package unnamed;

public final class MeasuredPage {
    public int offset;

    public MeasuredPage(int offset) {
        this.offset = offset;
    }

    public void applyScrollDelta(int delta) {
        this.offset += delta;
    }
}
