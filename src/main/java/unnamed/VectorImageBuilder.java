/*
 * Collects filled paths into the root's w list in the order a is called. b then packs the name,
 * sizes, viewport, that root and the tint settings into an eY. Repeated b calls pass the same root
 * object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Builds an icon's image vector from its paths, as the vector library's builder does.
public final class VectorImageBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final G41 root = new G41("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, new ArrayList());

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // Bit 32 of defaults replaces tintColor with BasicColors.unspecified, and bit 64 replaces
        // tintBlendMode with 5. UiDefaults passes 96, which sets both bits, so its 0L and 0 are
        // dropped.
        this.tintColor = (defaults & 32) != 0 ? BasicColors.unspecified : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    // Adds a filled path with the default fill type.
    public static void a(VectorImageBuilder builder, List pathData, SolidPaint fill) {
        // Each path gets an empty name and identical fixed numbers; only pathData and fill differ
        // between calls.
        builder.root.w.add(new K41("", pathData, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
    }

    public final eY b() {
        return new eY(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, this.root, this.tintColor, this.tintBlendMode, this.autoMirror, 0.0f);
    }
}
