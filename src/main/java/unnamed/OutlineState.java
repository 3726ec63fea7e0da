/*
 * Caches the Android Outline and clip geometry for a shape. update records the shape, size and
 * whether clipping is wanted, and sets dirty when the shape or the clip flag changes. rebuild then
 * recomputes the outline lazily as a rectangle, a simple rounded rectangle or a convex path.
 * getOutline and clipToOutline both call rebuild first, so they see geometry rebuilt after any
 * shape or clip change. clipToOutline prefers the stored path, then a cached rounded-rectangle
 * path, then a plain rectangle.
 */
package unnamed;

import android.graphics.Outline;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class OutlineState {

  public RoundedRect roundRect;

  public DrawPath outlinePath;

  /**
   * update sets this when the shape or clip flag changes; rebuild recomputes only while it is set
   * and clears it.
   */
  public boolean dirty;

  /**
   * Cleared when a non-convex path cannot become the outline on SDK 28 or lower; getOutline then
   * returns null.
   */
  public boolean canUseOutline;

  /**
   * Nonzero only after a simple rounded rectangle is rebuilt; clipToOutline uses a rounded clip
   * whenever it is above 0.
   */
  public float roundRectRadius;

  public long topLeftOffset;

  public ShapeOutline shape;

  /**
   * True when the path could not be used, or when the built Outline reports that it cannot clip.
   */
  public boolean clipUnavailable;

  public final Outline outline;

  public boolean clipEnabled;

  public long size;

  public DrawPath roundRectPath;

  public AndroidPath clipPath;

  public OutlineState() {
    super();
    canUseOutline = true;
    Outline it = new Outline();
    // Alpha starts at full until update applies the caller's alpha.
    it.setAlpha(1.0f);
    outline = it;
    topLeftOffset = 0L;
    size = 0L;
  }

  public final void clipToOutline(DrawCanvas drawScope) {
    rebuild();
    DrawPath path = outlinePath;
    // A stored path covers generic shapes and rounded rectangles that isSimple rejects.
    if (path != null) {
      drawScope.clipPath(path, 1);
    } else {
      float radius = roundRectRadius;
      if (radius > 0.0f) {
        DrawPath rrect = roundRectPath;
        RoundedRect cachedRoundRect = roundRect;
        label:
        {
          // Reuse the cached path while it still matches the current bounds and radius
          if (rrect != null) {
            long topLeft = topLeftOffset;
            long size = this.size;
            // The cached path is reused only if three things hold: the cached rect is simple, its
            // four edges equal the current offset plus size, and its top-left x radius equals the
            // current radius. Any mismatch falls through and rebuilds the path.
            if (cachedRoundRect != null && ShapeUtils.isSimple(cachedRoundRect)) {
              float e = Offsets.getX(topLeft);
              if (cachedRoundRect.left == e) {
                float f = Offsets.getY(topLeft);
                if (cachedRoundRect.top == f) {
                  float e2 = Offsets.getX(topLeft);
                  float f3 = Sizes.getWidth(size) + e2;
                  if (cachedRoundRect.right == f3) {
                    float f4 = Offsets.getY(topLeft);
                    float f5 = Sizes.getHeight(size) + f4;
                    if (cachedRoundRect.bottom == f5 && CornerRadii.getX(cachedRoundRect.topLeftRadius) == radius) {
                      break label;
                    }
                  }
                }
              }
            }
          }
          float left = Offsets.getX(this.topLeftOffset);
          float top = Offsets.getY(this.topLeftOffset);
          float right = Offsets.getX(this.topLeftOffset);
          float right2 = Sizes.getWidth(this.size) + right;
          float bottom = Offsets.getY(this.topLeftOffset);
          float bottom2 = Sizes.getHeight(this.size) + bottom;
          float outlineSpaceRadius = this.roundRectRadius;
          long radii = Graphics.cornerRadius(outlineSpaceRadius, outlineSpaceRadius);
          long cornerRadius = Graphics.cornerRadius(CornerRadii.getX(radii), CornerRadii.getY(radii));
          // All four corners get the same radius, taken from roundRectRadius.
          RoundedRect newRoundRect = new RoundedRect(left, top, right2, bottom2, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
          // An existing path is reset and refilled instead of a new one being allocated.
          if (rrect == null) {
            rrect = Graphics.newPath();
          } else {
            ((AndroidPath) rrect).reset();
          }
          DrawPath.addRoundRect(rrect, newRoundRect);
          this.roundRect = newRoundRect;
          this.roundRectPath = rrect;
        }
        drawScope.clipPath(rrect, 1);
      } else {
        // With no path and a radius of 0, the clip is the plain rectangle given by the offset and
        // size.
        drawScope.clipRect(
            Offsets.getX(topLeftOffset),
            Offsets.getY(topLeftOffset),
            Offsets.getX(topLeftOffset) + Sizes.getWidth(size),
            Offsets.getY(topLeftOffset) + Sizes.getHeight(size),
            1);
      }
    }
  }

  public final Outline getOutline() {
    Outline outline;
    rebuild();
    if (clipEnabled && canUseOutline) {
      outline = this.outline;
      return outline;
    }
    outline = null;
    return outline;
  }

  public final boolean update(ShapeOutline shape, float alpha, boolean clipToShape, float elevation, long size) {
    Outline internalOutline = outline;
    internalOutline.setAlpha(alpha);
    // The return value is true only when the new shape differs, by equals, from the stored one.
    boolean same = Intrinsics.areEqual(this.shape, shape);
    boolean notEqual = !same;
    if (!same) {
      this.shape = shape;
      dirty = true;
    }
    // A change of size alone does not set dirty, so rebuild keeps its earlier geometry until the
    // shape or clip flag changes.
    this.size = size;
    boolean clip;
    // Clipping is on when a shape exists and either clipping is requested or elevation is
    // positive. For example, clipToShape false with elevation 4 still enables it.
    if (shape != null && (clipToShape || elevation > 0.0f)) {
      clip = true;
    } else {
      clip = false;
    }
    if (clipEnabled != clip) {
      clipEnabled = clip;
      dirty = true;
    }
    return notEqual;
  }

  public final void rebuild() {
    if (dirty) {
      topLeftOffset = 0L;
      roundRectRadius = 0.0f;
      outlinePath = null;
      dirty = false;
      clipUnavailable = false;
      ShapeOutline shape = this.shape;
      Outline outline = this.outline;
      // A null shape, disabled clipping, or a width or height of zero leaves the outline empty.
      if (shape != null && clipEnabled && Sizes.getWidth(size) > 0.0f && Sizes.getHeight(size) > 0.0f) {
        canUseOutline = true;
        if (shape instanceof RectangleOutline) {
          BoundsRect rect = ((RectangleOutline) shape).rect;
          float left = rect.left;
          float top = rect.top;
          topLeftOffset = Geometry.offset(left, top);
          // The shape's own bounds replace the size that update stored.
          size = Geometry.size(rect.getWidth(), rect.getHeight());
          outline.setRect(Math.round(left), Math.round(top), Math.round(rect.right), Math.round(rect.bottom));
        } else if (shape instanceof RoundedOutline) {
          RoundedRect roundRect = ((RoundedOutline) shape).roundRect;
          float value = CornerRadii.getX(roundRect.topLeftRadius);
          float left2 = roundRect.left;
          float top2 = roundRect.top;
          topLeftOffset = Geometry.offset(left2, top2);
          size = Geometry.size(roundRect.getWidth(), roundRect.getHeight());
          // Only a rounded rect that isSimple accepts can use setRoundRect with one radius; any
          // other is drawn into the reused clipPath and handled as a path.
          if (ShapeUtils.isSimple(roundRect)) {
            outline.setRoundRect(Math.round(left2), Math.round(top2), Math.round(roundRect.right), Math.round(roundRect.bottom), value);
            roundRectRadius = value;
          } else {
            AndroidPath path = clipPath;
            if (path == null) {
              path = Graphics.newPath();
              clipPath = path;
            }
            path.reset();
            DrawPath.addRoundRect(path, roundRect);
            updateFromPath(path);
          }
        } else if (shape instanceof GenericOutline) {
          updateFromPath(((GenericOutline) shape).path);
        }
      } else {
        outline.setEmpty();
      }
    }
  }

  public final void updateFromPath(final DrawPath outlinePath) {
    int i = Build.VERSION.SDK_INT;
    final Outline outline = this.outline;
    // On SDK 28 and lower, a non-convex path is not passed to setConvexPath; instead the outline
    // is emptied and marked unusable.
    if (i <= 28 && !((AndroidPath) outlinePath).path.isConvex()) {
      canUseOutline = false;
      outline.setEmpty();
      clipUnavailable = true;
    } else {
      if (!(outlinePath instanceof AndroidPath)) {
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
      }
      outline.setConvexPath(((AndroidPath) outlinePath).path);
      clipUnavailable = !outline.canClip();
    }
    // The path is stored in both branches, so clipToOutline can still clip to it when the outline
    // cannot.
    this.outlinePath = outlinePath;
  }
}
