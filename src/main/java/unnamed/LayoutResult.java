/*
 * An x and y pair whose height is y; the int constructor ignores its argument and leaves both at
 * 0.
 */
package unnamed;

public final class LayoutResult {
    public float x;
    public float y;

    public LayoutResult(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public LayoutResult(int defaults) {
    }

    public float getHeight() {
        return this.y;
    }
}
