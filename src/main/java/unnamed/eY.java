/*
 * Immutable value grouping an image name, default size, viewport size, a G41 root, tint color,
 * blend mode, auto-mirror flag and a float id.
 */
package unnamed;

public final class eY {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final G41 f;
    /**
     * Tint color is stored as a long and passed through without unpacking.
     */
    public final long g;
    public final int h;
    public final boolean i;
    public final float j;

    public eY(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, G41 root, long tintColor, int tintBlendMode, boolean autoMirror, float genId) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = root;
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
        this.j = genId;
    }
}
