/*
 * Holds shared drawing defaults: a rectangle shape, and an arrow vector that is built on the first
 * z call and cached in a static field for later calls.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.util.ArrayList;

public final class UiDefaults {
    public static final Shape e = RectangleShapeKt.getRectangleShape();
    private static eY arrow;

    private UiDefaults() {
    }

    // The forward arrow icon, built once.
    public static eY z() {
        if (arrow == null) {
            // 96 sets bits 32 and 64, so the builder swaps this 0L tint and 0 blend mode for its
            // own defaults.
            VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            ArrayList nodes = new ArrayList();
            // In the 24 by 24 viewport the path runs through (12,4), (10.59,5.41), (16.17,11),
            // (4,11), (4,13), (16.17,13), (10.59,18.59), (12,20) and (20,12), then closes.
            nodes.add(new MoveToNode(12.0f, 4.0f));
            nodes.add(new RelativeLineToNode(-1.41f, 1.41f));
            nodes.add(new LineToNode(16.17f, 11.0f));
            nodes.add(new LineToNode(4.0f, 11.0f));
            nodes.add(new RelativeVerticalNode(2.0f));
            nodes.add(new RelativeHorizontalNode(12.17f));
            nodes.add(new RelativeLineToNode(-5.58f, 5.59f));
            nodes.add(new LineToNode(12.0f, 20.0f));
            nodes.add(new RelativeLineToNode(8.0f, -8.0f));
            nodes.add(CloseNode.c);
            VectorImageBuilder.a(builder, nodes, new SolidPaint(BasicColors.b));
            arrow = builder.b();
        }
        return arrow;
    }
}
