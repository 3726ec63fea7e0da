/*
 * Forwards each frame of a ValueAnimator to one of three targets chosen by mode: a bottom sheet's
 * shape drawable, a fast scroller's thumb and track, or a text input layout's collapsing label.
 * Every case reads the animated value as a Float, so the animator must produce floats.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {

      public final Object target;

      /**
       * 0 means the target is a BottomSheetBehavior and 1 a FastScroller; any other value means a
       * TextInputLayout. A mismatched target fails with ClassCastException on the first frame.
       */
      public final int mode;

      public AnimatorUpdateHandler(Object target, int mode) {
         this.mode = mode;
         this.target = target;
      }

      @Override
      public final void onAnimationUpdate(ValueAnimator valueAnimator) {
          switch (mode) {
              case 0: {
                  BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) target;
                  float floatValue = (Float) valueAnimator.getAnimatedValue();
                  MaterialShapeDrawable drawable = bottomSheetBehavior.materialShapeDrawable;
                  if (drawable != null) {
                      MaterialShapeDrawableState state = drawable.drawableState;
                      // The path is marked dirty and redrawn only when the interpolation actually
                      // changes, so repeated equal values cost no redraw.
                      if (state.interpolation != floatValue) {
                          state.interpolation = floatValue;
                          drawable.pathDirty = true;
                          drawable.invalidateSelf();
                      }
                  }
                  return;
              }
              case 1: {
                  // The 0..1 fraction becomes an alpha by truncation, so 0.5f gives 127.
                  int alpha = (int) ((Float) valueAnimator.getAnimatedValue() * 255.0f);
                  FastScroller scroller = (FastScroller) target;
                  scroller.mVerticalThumbDrawable.setAlpha(alpha);
                  scroller.mVerticalTrackDrawable.setAlpha(alpha);
                  scroller.mRecyclerView.invalidate();
                  return;
              }
              default:
                  ((TextInputLayout) target).collapsingTextHelper.setExpansionFraction((Float) valueAnimator.getAnimatedValue());
                  return;
          }
      }
}
