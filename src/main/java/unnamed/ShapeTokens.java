/*
 * Shared shapes, where defaultShape is the same rectangle instance as RECTANGLE, plus a divider
 * that emits one "divider" entry through the composer.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeTokens {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    public static final Shape defaultShape = RECTANGLE;
    /**
     * The int overload of RoundedCornerShape takes a percentage, so the corners scale with the
     * shape's size.
     */
    public static final Shape panelShape = RoundedCornerShapeKt.RoundedCornerShape(8);

    private ShapeTokens() {
    }

    public static void divider(Object modifier, long color, int thickness, float startIndent, Composer composer, int changed, int defaults) {
        // The int thickness is widened to float; every other argument passes on unchanged.
        divider(modifier, color, (float) thickness, startIndent, composer, changed, defaults);
    }

    public static void divider(Object modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        ((Uo) composer).emit("divider", null, null);
    }
}
