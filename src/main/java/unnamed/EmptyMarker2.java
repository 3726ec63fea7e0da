/*
 * Object carrying an integer kind; the shared INSTANCE uses kind zero.
 */
package unnamed;

public final class EmptyMarker2 {
    public static final EmptyMarker2 INSTANCE = new EmptyMarker2(0);
    public final int kind;

    public EmptyMarker2(int kind) {
        this.kind = kind;
    }
}
