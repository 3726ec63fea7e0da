/*
 * Stores shadow settings in single-letter fields as the constructor assigns them: a the elevation,
 * b the shape, c the clip flag, d the ambient colour and e the spot colour.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ShadowGraphicsLayerElement {
    public final float a;
    public final Shape b;
    public final boolean c;
    public final long d;
    public final long e;

    public ShadowGraphicsLayerElement(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.a = elevation;
        this.b = shape;
        this.c = clip;
        this.d = ambientColor;
        this.e = spotColor;
    }
}
