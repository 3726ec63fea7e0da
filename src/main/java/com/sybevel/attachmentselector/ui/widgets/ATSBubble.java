/*
 * Draws a dimmed overlay across the whole view, with wrapped text and, optionally, a clear cut-out
 * over another view and an arrow image beside it. Callers configure it through the chained with
 * setters, each of which returns the same instance, and then call show. onDraw fills the
 * background, then finds the target's rectangle relative to this view from window coordinates. It
 * erases a rectangle or circle there, places the arrow relative to that rectangle and finally lays
 * out the text between the side margins.
 */
package com.sybevel.attachmentselector.ui.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class ATSBubble extends View {

    public enum Mode {
        Plain,
        WithHole
    }

    public enum ArrowPosition {
        LeftOfHole,
        RightOfHole,
        AboveHole,
        BelowHole
    }

    public enum Alignment {
        Start,
        CenterHorizontally,
        End
    }

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Rect targetRect = new Rect();
    private final int[] location = new int[2];

    private Mode mode = Mode.Plain;
    private View target;
    private int holeType;
    private CharSequence text = "";
    private Drawable arrow;
    private ArrowPosition arrowPosition = ArrowPosition.LeftOfHole;
    private int arrowOffset;
    private Alignment textAlignment = Alignment.Start;
    private int textMarginTop;
    private int textMarginStart;
    private int textMarginEnd;

    public ATSBubble(Context context) {
        this(context, null);
    }

    public ATSBubble(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A software layer gives the view its own bitmap, so the CLEAR mode used by holePaint
        // erases the dim fill to transparent instead of drawing into the window directly.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // Default dim is black at alpha 200 of 255, about 78% opaque.
        backgroundPaint.setColor(Color.argb(200, 0, 0, 0));
        holePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        textPaint.setColor(Color.WHITE);
        // 22sp is converted to pixels with the display metrics, so the text size follows the
        // user's font scale.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22,
                context.getResources().getDisplayMetrics()));
        // Starts hidden, so nothing is drawn until show is called.
        setVisibility(GONE);
    }

    public ATSBubble withBackgroundColor(int color) {
        backgroundPaint.setColor(color);
        return this;
    }

    public ATSBubble withFont(String fontPath) {
        try {
            // An asset that cannot be loaded makes createFromAsset throw, and the text then falls
            // back to the default typeface instead of failing.
            textPaint.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
        } catch (RuntimeException e) {
            textPaint.setTypeface(Typeface.DEFAULT);
        }
        return this;
    }

    public ATSBubble withMode(Mode mode) {
        this.mode = mode;
        return this;
    }

    public ATSBubble withTarget(View target) {
        this.target = target;
        return this;
    }

    /**
     * In onDraw only the value 2 gives a circular hole; any other value, including the default 0,
     * gives a rectangle.
     */
    public ATSBubble withHoleType(int holeType) {
        this.holeType = holeType;
        return this;
    }

    public ATSBubble withText(CharSequence text) {
        // Null is stored as an empty string, so onDraw can build its layout without a null check.
        this.text = text == null ? "" : text;
        return this;
    }

    public ATSBubble withArrowDrawable(int drawableId) {
        // The drawable is resolved at once with the current theme, so an unknown id throws here
        // rather than at draw time.
        this.arrow = getContext().getResources().getDrawable(drawableId, getContext().getTheme());
        return this;
    }

    public ATSBubble withArrowPosition(ArrowPosition arrowPosition) {
        this.arrowPosition = arrowPosition;
        return this;
    }

    public ATSBubble withArrowOffset(int arrowOffset) {
        this.arrowOffset = arrowOffset;
        return this;
    }

    public ATSBubble withTextAlignment(Alignment alignment) {
        this.textAlignment = alignment;
        return this;
    }

    public ATSBubble withTextMarginTop(int margin) {
        this.textMarginTop = margin;
        return this;
    }

    public ATSBubble withTextMarginStart(int margin) {
        this.textMarginStart = margin;
        return this;
    }

    public ATSBubble withTextMarginEnd(int margin) {
        this.textMarginEnd = margin;
        return this;
    }

    public ATSBubble withTextColor(int color) {
        textPaint.setColor(color);
        return this;
    }

    public CharSequence getText() {
        return text;
    }

    /**
     * bringToFront moves this view last among its parent's children so it draws over them, and
     * invalidate asks for a draw with the current settings. The setters do not invalidate on their
     * own.
     */
    public void show() {
        setVisibility(VISIBLE);
        bringToFront();
        invalidate();
    }

    public void hide() {
        setVisibility(GONE);
    }

    /**
     * True only for VISIBLE; after hide the view is GONE, and INVISIBLE also counts as not
     * showing.
     */
    public boolean isShowing() {
        return getVisibility() == VISIBLE;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Covers the whole view first; the hole is then erased out of this fill.
        canvas.drawRect(0, 0, getWidth(), getHeight(), backgroundPaint);
        // A hole needs WithHole mode, a target and a target with nonzero width, so a target that
        // has not been laid out yet gets neither a hole nor an arrow.
        boolean hasHole = mode == Mode.WithHole && target != null && target.getWidth() > 0;
        if (hasHole) {
            // Both positions are window coordinates, so subtracting this view's origin gives the
            // target's offset inside it. For example, a target at (300, 500) and a bubble at (0,
            // 80) give left 300 and top 420.
            int[] own = new int[2];
            getLocationInWindow(own);
            target.getLocationInWindow(location);
            int left = location[0] - own[0];
            int top = location[1] - own[1];
            targetRect.set(left, top, left + target.getWidth(), top + target.getHeight());
            if (holeType == 2) {
                // The diameter equals the longer side: a 120 by 80 target gets a circle of radius
                // 60 around its center.
                float radius = Math.max(targetRect.width(), targetRect.height()) / 2f;
                canvas.drawCircle(targetRect.exactCenterX(), targetRect.exactCenterY(), radius, holePaint);
            } else {
                canvas.drawRect(targetRect, holePaint);
            }
            if (arrow != null) {
                drawArrow(canvas);
            }
        }
        // The text gets the view width minus both margins, floored at 0 so StaticLayout never
        // receives a negative width.
        int width = Math.max(0, getWidth() - textMarginStart - textMarginEnd);
        // ALIGN_NORMAL and ALIGN_OPPOSITE follow the text direction, so Start and End swap sides
        // in right-to-left text.
        Layout.Alignment alignment = textAlignment == Alignment.CenterHorizontally ? Layout.Alignment.ALIGN_CENTER
                : textAlignment == Alignment.End ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        // The layout is rebuilt on every draw, so changes to the text, paint or margins show at
        // the next invalidate.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, width)
                .setAlignment(alignment)
                .build();
        // save and restore keep the margin translation from affecting anything drawn later on this
        // canvas.
        canvas.save();
        canvas.translate(textMarginStart, textMarginTop);
        layout.draw(canvas);
        canvas.restore();
    }

    /**
     * Uses targetRect as just filled by onDraw, so it must run after the hole is computed. The
     * arrow is drawn at its intrinsic size.
     */
    private void drawArrow(Canvas canvas) {
        int arrowWidth = arrow.getIntrinsicWidth();
        int arrowHeight = arrow.getIntrinsicHeight();
        int left;
        int top;
        // LeftOfHole is handled by the default branch. For left and right, the arrow's bottom edge
        // sits on the hole's vertical center: a center y of 500 with an arrow height of 40 gives a
        // top of 460. A positive arrowOffset moves left and right arrows away from the hole, but
        // moves Above arrows down and Below arrows up, toward the hole.
        switch (arrowPosition) {
            case RightOfHole:
                left = targetRect.right + arrowOffset;
                top = targetRect.centerY() - arrowHeight;
                break;
            case AboveHole:
                left = targetRect.centerX() - arrowWidth / 2;
                top = targetRect.top - arrowHeight + arrowOffset;
                break;
            case BelowHole:
                left = targetRect.centerX() - arrowWidth / 2;
                top = targetRect.bottom - arrowOffset;
                break;
            default:
                left = targetRect.left - arrowWidth - arrowOffset;
                top = targetRect.centerY() - arrowHeight;
                break;
        }
        arrow.setBounds(left, top, left + arrowWidth, top + arrowHeight);
        arrow.draw(canvas);
    }
}
