/*
 * Smooth scroller whose behaviour is chosen by kind. Kind 0 ties it to a CarouselLayoutManager
 * target, kind 1 ties it to a SnapHelperBase target, and any other kind defers entirely to
 * LinearScroller. The target is cast on each use, so it must match the kind given to the
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSmoothScroller extends LinearScroller {
  public final int kind;

  public final Object target;

  public CarouselSmoothScroller(Object target, Context context, int kind) {
    super(context);
    this.kind = kind;
    this.target = target;
  }

  @Override
  public int calculateDxToMakeVisible(View view, int value) {
    switch (kind) {
      // Casting the target and calling it first makes a wrong or null target fail here with an
      // exception; otherwise the reported distance is 0.
      case 0: {
        ((CarouselLayoutManager) this.target).getClass();
        return 0;
      }
      default:
        return super.calculateDxToMakeVisible(view, value);
    }
  }

  @Override
  public int calculateDyToMakeVisible(View view, int value) {
    switch (kind) {
      case 0: {
        ((CarouselLayoutManager) this.target).getClass();
        return 0;
      }
      default:
        return super.calculateDyToMakeVisible(view, value);
    }
  }

  @Override
  public float calculateSpeedPerPixel(DisplayMetrics metrics) {
    switch (kind) {
      case 1:
        // With kind 1, each pixel takes 100 / densityDpi milliseconds; at 480 dpi that is about
        // 0.21 ms.
        return 100.0f / metrics.densityDpi;
      default:
        return super.calculateSpeedPerPixel(metrics);
    }
  }

  @Override
  public int calculateTimeForScrolling(int duration) {
    switch (kind) {
      case 1:
        // Caps the time at 100 ms, whatever the distance.
        return Math.min(100, super.calculateTimeForScrolling(duration));
      default:
        return super.calculateTimeForScrolling(duration);
    }
  }

  @Override
  public PointF computeScrollVectorForPosition(int direction) {
    switch (kind) {
      // Kind 0 supplies no scroll vector.
      case 0: {
        ((CarouselLayoutManager) this.target).getClass();
        return null;
      }
      default:
        return super.computeScrollVectorForPosition(direction);
    }
  }

  @Override
  public void onTargetFound(View targetView, ScrollAction action) {
    switch (kind) {
      case 1: {
        SnapHelperBase snapHelper = (SnapHelperBase) this.target;
        int[] pair = snapHelper.calculateDistanceToFinalSnap(snapHelper.recyclerView.getLayoutManager(), targetView);
        int first = pair[0];
        int second = pair[1];
        // The larger of the two snap distances sets the time. That time is the capped scrolling
        // time divided by 0.3356 and rounded up, so a capped 100 ms becomes 298 ms.
        int time = (int) Math.ceil(this.calculateTimeForScrolling(Math.max(Math.abs(first), Math.abs(second))) / 0.3356);
        // A time of 0 leaves the action unchanged.
        if (time > 0) {
          DecelerateInterpolator interpolator = this.decelerateInterpolator;
          action.dx = first;
          action.dy = second;
          action.duration = time;
          action.interpolator = interpolator;
          action.changed = true;
        }
        return;
      }
      default:
        super.onTargetFound(targetView, action);
        return;
    }
  }
}
