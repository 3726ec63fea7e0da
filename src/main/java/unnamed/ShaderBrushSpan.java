/*
 * Pairs a brush that builds a Shader from a packed size with its own SizeState holder.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrushSpan {
    public final Brush brush;
    public final SizeState sizeState = new SizeState();

    public ShaderBrushSpan(Brush brush) {
        this.brush = brush;
    }

    public interface Brush {
        Shader createShader(long packedSize);
    }
}
