/*
 * Mutable builder of a shape: four edge parts, four corner sizes and four corner treatments. The
 * no-argument constructor fills plain defaults; the static readers load a theme's shape attributes
 * into a fresh builder and return a ShapeAppearance made by copy. isRoundRect checks whether the
 * current parts describe a plain rounded rectangle.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class ShapeAppearanceBuilder {
    public ColumnNames bottomEdge;
    public CornerExtent bottomLeftCorner;
    public EdgeStyle bottomLeftCornerTreatment;
    public CornerExtent bottomRightCorner;
    public EdgeStyle bottomRightCornerTreatment;
    public ColumnNames leftEdge;
    public ColumnNames rightEdge;
    public ColumnNames topEdge;
    public CornerExtent topLeftCorner;
    public EdgeStyle topLeftCornerTreatment;
    public CornerExtent topRightCorner;
    public EdgeStyle topRightCornerTreatment;

    /**
     * Every part starts as the plain default: RoundCorner for edges, a fixed size of 0 and
     * EdgeStyle(0) treatments.
     */
    public ShapeAppearanceBuilder() {
        this.topEdge = new RoundCorner();
        this.rightEdge = new RoundCorner();
        this.bottomEdge = new RoundCorner();
        this.leftEdge = new RoundCorner();
        this.topLeftCorner = new FixedCornerExtent(0.0f);
        this.topRightCorner = new FixedCornerExtent(0.0f);
        this.bottomRightCorner = new FixedCornerExtent(0.0f);
        this.bottomLeftCorner = new FixedCornerExtent(0.0f);
        this.topLeftCornerTreatment = new EdgeStyle(0);
        this.topRightCornerTreatment = new EdgeStyle(0);
        this.bottomRightCornerTreatment = new EdgeStyle(0);
        this.bottomLeftCornerTreatment = new EdgeStyle(0);
    }

    /**
     * Values cascade: index 0 is the shared family and each side's family falls back to it; index
     * 5 is the shared size and each corner falls back to that. E.g. with only index 0 set to 1,
     * all four families are 1 and every corner uses defaultCornerSize.
     */
    public static ShapeAppearance fromAttributes(Context context, int themeResId, int overlayResId, FixedCornerExtent defaultCornerSize) {
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, themeResId);
        // Overlay id 0 means none; otherwise the overlay is layered on the base theme so its
        // values take precedence.
        if (overlayResId != 0) {
            contextThemeWrapper = new ContextThemeWrapper(contextThemeWrapper, overlayResId);
        }
        TypedArray attributes = contextThemeWrapper.obtainStyledAttributes(StyleableAttrs.shapeAppearance);
        try {
            int cornerFamily = attributes.getInt(0, 0);
            int topEdgeFamily = attributes.getInt(3, cornerFamily);
            int rightEdgeFamily = attributes.getInt(4, cornerFamily);
            int bottomEdgeFamily = attributes.getInt(2, cornerFamily);
            int leftEdgeFamily = attributes.getInt(1, cornerFamily);
            CornerExtent cornerSize = readCornerSize(attributes, 5, defaultCornerSize);
            CornerExtent topLeftSize = readCornerSize(attributes, 8, cornerSize);
            CornerExtent topRightSize = readCornerSize(attributes, 9, cornerSize);
            CornerExtent bottomRightSize = readCornerSize(attributes, 7, cornerSize);
            CornerExtent bottomLeftSize = readCornerSize(attributes, 6, cornerSize);
            // Treatments are not read from attributes, so they keep the EdgeStyle(0) defaults from
            // this constructor.
            ShapeAppearanceBuilder appearance = new ShapeAppearanceBuilder();
            appearance.topEdge = CornerFactory.fromFamily(topEdgeFamily);
            appearance.topLeftCorner = topLeftSize;
            appearance.rightEdge = CornerFactory.fromFamily(rightEdgeFamily);
            appearance.topRightCorner = topRightSize;
            appearance.bottomEdge = CornerFactory.fromFamily(bottomEdgeFamily);
            appearance.bottomRightCorner = bottomRightSize;
            appearance.leftEdge = CornerFactory.fromFamily(leftEdgeFamily);
            appearance.bottomLeftCorner = bottomLeftSize;
            return appearance.copy();
        } finally {
            // Recycled in finally so the array goes back even if reading throws; it must not be
            // used after this.
            attributes.recycle();
        }
    }

    public static ShapeAppearance fromAttributeSet(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        FixedCornerExtent defaultCornerSize = new FixedCornerExtent(0);
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, StyleableAttrs.materialShape, defStyleAttr, defStyleRes);
        // Index 0 is the base theme and index 1 the overlay; 0 means not set, and fromAttributes
        // skips a 0 overlay.
        int resourceId = attributes.getResourceId(0, 0);
        int resourceId2 = attributes.getResourceId(1, 0);
        // Recycled before delegating, since only the two ids are needed afterwards.
        attributes.recycle();
        return fromAttributes(context, resourceId, resourceId2, defaultCornerSize);
    }

    public static CornerExtent readCornerSize(TypedArray typedArray, int index, CornerExtent fallback) {
        // No value at the index keeps the fallback, which is how the per-corner sizes inherit the
        // shared size.
        TypedValue value = typedArray.peekValue(index);
        if (value == null) {
            return fallback;
        }
        int type = value.type;
        // Type 5 is TypedValue.TYPE_DIMENSION: e.g. 4dp becomes a fixed pixel size using the
        // display density.
        if (type == 5) {
            return new FixedCornerExtent(TypedValue.complexToDimensionPixelSize(value.data, typedArray.getResources().getDisplayMetrics()));
        }
        // Type 6 is TypedValue.TYPE_FRACTION: with base and pbase 1, 50% becomes a relative size
        // of 0.5.
        if (type == 6) {
            return new RelativeCornerExtent(value.getFraction(1.0f, 1.0f));
        }
        return fallback;
    }

    /**
     * True only when all treatments are default, the four corner sizes for these bounds are equal,
     * and each edge part is a RoundCorner; e.g. corners of 8, 8, 8 and 4 pixels give false.
     */
    public final boolean isRoundRect(RectF bounds) {
        // Only the exact default edge class counts, subclasses do not.
        boolean defaultEdges = this.bottomLeftCornerTreatment.getClass().equals(EdgeStyle.class) && this.topRightCornerTreatment.getClass().equals(EdgeStyle.class) && this.topLeftCornerTreatment.getClass().equals(EdgeStyle.class) && this.bottomRightCornerTreatment.getClass().equals(EdgeStyle.class);
        float size = this.topLeftCorner.getSize(bounds);
        boolean sameSizes = this.topRightCorner.getSize(bounds) == size && this.bottomLeftCorner.getSize(bounds) == size && this.bottomRightCorner.getSize(bounds) == size;
        boolean roundCorners = (this.rightEdge instanceof RoundCorner) && (this.topEdge instanceof RoundCorner) && (this.bottomEdge instanceof RoundCorner) && (this.leftEdge instanceof RoundCorner);
        return defaultEdges && sameSizes && roundCorners;
    }

    /**
     * Shallow copy: the new appearance shares the same part objects as this builder.
     */
    public final ShapeAppearance copy() {
        ShapeAppearance shapeAppearance = new ShapeAppearance(0);
        shapeAppearance.topEdge = this.topEdge;
        shapeAppearance.rightEdge = this.rightEdge;
        shapeAppearance.bottomEdge = this.bottomEdge;
        shapeAppearance.leftEdge = this.leftEdge;
        shapeAppearance.topLeftCorner = this.topLeftCorner;
        shapeAppearance.topRightCorner = this.topRightCorner;
        shapeAppearance.bottomRightCorner = this.bottomRightCorner;
        shapeAppearance.bottomLeftCorner = this.bottomLeftCorner;
        shapeAppearance.topLeftCornerTreatment = this.topLeftCornerTreatment;
        shapeAppearance.topRightCornerTreatment = this.topRightCornerTreatment;
        shapeAppearance.bottomRightCornerTreatment = this.bottomRightCornerTreatment;
        shapeAppearance.bottomLeftCornerTreatment = this.bottomLeftCornerTreatment;
        return shapeAppearance;
    }

    // Leaves every part unset.
    public ShapeAppearanceBuilder(int ignored) {
    }
}
