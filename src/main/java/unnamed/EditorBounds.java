/*
 * Copies one bounds rectangle into a cursor-anchor builder as both the editor bounds and the
 * handwriting bounds, converting it to a RectF once for each.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class EditorBounds {
    public static final CursorAnchorInfo.Builder withEditorBounds(CursorAnchorInfo.Builder builder, BoundsRect bounds) {
        return builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(TableInfoReader.toRectF(bounds)).setHandwritingBounds(TableInfoReader.toRectF(bounds)).build());
    }
}
