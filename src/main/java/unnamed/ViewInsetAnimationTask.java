/*
 * Runnable with three jobs on a transient bar, chosen by mode. Mode 0 adds bottom margin so the
 * bar clears the gesture inset. Mode 1 refreshes the bar through its update method. Any other mode
 * reveals the bar with an entry animation. Modes 0 and the default do nothing when the bar has no
 * view, and mode 0 also needs a context.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.animation.ValueAnimator.AnimatorUpdateListener;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class ViewInsetAnimationTask implements Runnable {
  public final int mode;
  public final TransientBar owner;

  public ViewInsetAnimationTask(final TransientBar owner, final int mode) {
    super();
    this.mode = mode;
    this.owner = owner;
  }

  @Override
  public final void run() {
    final TransientBar owner = this.owner;
    switch(mode) {
      case 0:
        if(owner.view != null) {
          if(owner.context == null) {
            break;
          }
          final WindowManager wm = (WindowManager)owner.context.getSystemService("window");
          Rect bounds;
          // From API 30, the current window bounds are used; older versions fall back to the
          // display's real size, with the rectangle starting at the origin.
          if(Build.VERSION.SDK_INT >= 30) {
            bounds = wm.getCurrentWindowMetrics().getBounds();
          }else {
            final Display display = wm.getDefaultDisplay();
            final Point point = new Point();
            display.getRealSize(point);
            bounds = new Rect();
            bounds.right = point.x;
            bounds.bottom = point.y;
          }
          final int screenHeight = bounds.height();
          final int[] location = new int[2];
          final View barView = owner.view;
          barView.getLocationInWindow(location);
          // The bar's vertical position in its window, which together with its height gives its
          // bottom edge.
          final int loc = location[1];
          // Space left between the bar's bottom edge and the bottom of the window.
          final int off = screenHeight - (loc + barView.getHeight()) + (int)owner.view.getTranslationY();
          final int inset = owner.gestureInset;
          // When the gap already covers the inset, the inset is only recorded and the margin stays
          // as it is.
          if(off >= inset) {
            owner.appliedGestureInset = inset;
            break;
          }
          final ViewGroup.LayoutParams params = owner.view.getLayoutParams();
          // Only margin layout params can take the extra space, so any other params type logs a
          // warning and leaves the layout alone.
          if(!(params instanceof ViewGroup.MarginLayoutParams)) {
            Log.w(TransientBar.TAG, "Unable to apply gesture inset because layout params are not MarginLayoutParams");
            break;
          }
          owner.appliedGestureInset = owner.gestureInset;
          final ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams)params;
          // Adds the shortfall to the current margin. Screen 2000, top 1700, height 200, no
          // translation gives a gap of 100; with an inset of 150 the margin grows by 50.
          marginParams.bottomMargin = (owner.appliedGestureInset - off) + marginParams.bottomMargin;
          owner.view.requestLayout();
          break;
        }
        break;
      case 1:
        owner.update();
        break;
      default:
        final View view = owner.view;
        if(view != null) {
          // The view is made visible only when it is attached to a parent.
          if(view.getParent() != null) {
            owner.view.setVisibility(View.VISIBLE);
          }
          final TransientBarView bar = owner.view;
          // Animation mode 1 runs two float animators together; other modes slide the bar up.
          if(bar.getAnimationMode() == 1) {
            // Animation mode 1 runs two animators together: one from 0 to 1 on the fade
            // interpolator and one from 0.8 to 1 on the scale interpolator, each driving the bar
            // through a BarUpdateListener.
            final ValueAnimator slide = ValueAnimator.ofFloat(0.0F, 1.0F);
            final TimeInterpolator linearOutSlowIn = owner.fadeInterpolator;
            slide.setInterpolator(linearOutSlowIn);
            final AnimatorUpdateListener slideListener = new BarUpdateListener(owner, 0, (byte)0);
            slide.addUpdateListener(slideListener);
            final ValueAnimator scale = ValueAnimator.ofFloat(0.8F, 1.0F);
            final TimeInterpolator fastOutSlowIn = owner.scaleInterpolator;
            scale.setInterpolator(fastOutSlowIn);
            final AnimatorUpdateListener scaleListener = new BarUpdateListener(owner, 1, (byte)0);
            scale.addUpdateListener(scaleListener);
            final AnimatorSet set = new AnimatorSet();
            set.playTogether(new Animator[]{slide, scale});
            final long duration = owner.animationDuration;
            set.setDuration(duration);
            // The listener on the set is notified as the combined animation runs, and the method
            // stops here so the slide path never runs as well.
            final BarAnimatorListener endListener = new BarAnimatorListener(owner, 3);
            set.addListener(endListener);
            set.start();
            break;
          }
          final int bottom = bar.getHeight();
          final ViewGroup.LayoutParams layoutParams = bar.getLayoutParams();
          // The start offset is the bar's height plus its bottom margin when it has one, so the
          // bar starts fully below its resting place: a height of 120 and a margin of 16 give 136.
          int translation = bottom;
          if((layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            translation = ((ViewGroup.MarginLayoutParams)layoutParams).bottomMargin + bottom;
          }
          // The offset is applied before the animator starts, so the bar does not appear at its
          // final position for a frame.
          bar.setTranslationY((float)translation);
          final ValueAnimator anim = new ValueAnimator();
          // Animates the offset from the computed start down to 0, its resting position.
          anim.setIntValues(new int[]{translation, 0});
          anim.setInterpolator(owner.slideInterpolator);
          anim.setDuration(owner.slideDuration);
          final BarAnimatorListener slideEndListener = new BarAnimatorListener(owner, 1);
          anim.addListener(slideEndListener);
          final BarUpdateListener slideUpdateListener = new BarUpdateListener(owner, translation);
          anim.addUpdateListener(slideUpdateListener);
          anim.start();
          break;
        }
        break;
    }
  }
}
