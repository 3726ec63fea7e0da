/*
 * Holds two PageData references and a mutable float remainder that starts at zero.
 */
package unnamed;

public final class FloatState {
    public final PageData value;
    public final PageData drive;
    public float remainder;

    public FloatState(PageData value, PageData drive) {
        this.value = value;
        this.drive = drive;
    }
}
