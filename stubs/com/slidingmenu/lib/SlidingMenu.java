// Stands in for com.slidingmenu.lib.SlidingMenu (SlidingMenu 1.3, R8 member names), which is not served: a frame with a menu behind its content that slides open and shut.
package com.slidingmenu.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {
    public interface OnOpenListener {
        void onOpen();
    }

    public interface CanvasTransformer {
        void transformCanvas(Canvas canvas, float percentOpen);
    }

    private final FrameLayout behind;
    private final FrameLayout above;
    private boolean menuShowing;
    private int behindOffset;
    private int shadowWidth;
    private float behindScrollScale;
    private float fadeDegree;
    private int touchModeAbove;
    private Drawable shadowDrawable;
    private CanvasTransformer canvasTransformer;
    private OnOpenListener onOpenListener;

    public SlidingMenu(Context context) {
        super(context);
        behind = new FrameLayout(context);
        above = new FrameLayout(context);
        behind.setVisibility(View.GONE);
        addView(behind, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(above, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setContent(View view) {
        above.removeAllViews();
        above.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setMenu(View view) {
        behind.removeAllViews();
        behind.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public boolean a() {
        return menuShowing;
    }

    /**
     * Toggles at once, with none of the library's sliding animation or swipe handling.
     */
    public void d() {
        menuShowing = !menuShowing;
        behind.setVisibility(menuShowing ? View.VISIBLE : View.GONE);
        above.setTranslationX(menuShowing ? getWidth() - behindOffset : 0);
        invalidate();
        if (menuShowing && onOpenListener != null) {
            onOpenListener.onOpen();
        }
    }

    public void setShadowWidthRes(int resId) {
        shadowWidth = getResources().getDimensionPixelSize(resId);
    }

    public void setShadowDrawable(int resId) {
        shadowDrawable = getContext().getDrawable(resId);
    }

    public void setBehindOffsetRes(int resId) {
        behindOffset = getResources().getDimensionPixelSize(resId);
    }

    public void setBehindScrollScale(float scale) {
        behindScrollScale = scale;
    }

    public void setBehindCanvasTransformer(CanvasTransformer transformer) {
        canvasTransformer = transformer;
    }

    public void setOnOpenListener(OnOpenListener listener) {
        onOpenListener = listener;
    }

    /**
     * Stored but never read in this stub, while the library fades the menu by this degree as it
     * opens.
     */
    public void setFadeDegree(float degree) {
        fadeDegree = degree;
    }

    /**
     * Stored but never read in this stub, so the mode does not decide which touches open the menu,
     * as it does in the library.
     */
    public void setTouchModeAbove(int mode) {
        touchModeAbove = mode;
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        if (child != behind || canvasTransformer == null) {
            return super.drawChild(canvas, child, drawingTime);
        }
        int save = canvas.save();
        // Passes only 0 or 1, while the library passes the open fraction as the menu slides.
        canvasTransformer.transformCanvas(canvas, menuShowing ? 1f : 0f);
        boolean result = super.drawChild(canvas, child, drawingTime);
        canvas.restoreToCount(save);
        return result;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (menuShowing && shadowDrawable != null && shadowWidth > 0) {
            int left = (int) above.getTranslationX() - shadowWidth;
            shadowDrawable.setBounds(left, 0, left + shadowWidth, getHeight());
            shadowDrawable.draw(canvas);
        }
    }
}
