/*
 * Carousel item decoration that draws one line per keyline held in the list, using the carousel
 * layout manager's bounds for the line ends. A single Paint is reused on every draw, and its width
 * and color are reset for each pass.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.sybevel.attachmentselector.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselKeylineDecoration extends DecorationBase {
    /**
     * One Paint is shared by all draw calls, so its stroke and color must be set again before each
     * line.
     */
    public final Paint debugPaint = new Paint();
    public final List keylines;

    public CarouselKeylineDecoration() {
        List newList = new ArrayList();
        this.keylines = Collections.unmodifiableList(newList);
        this.debugPaint.setStrokeWidth(5.0f);
        this.debugPaint.setColor(-65281);
    }

    @Override
    public final void draw(Canvas canvas, RecyclerView parent) {
        // Reading the width from a dimension resource on each draw replaces the fixed 5.0 set in
        // the constructor.
        this.debugPaint.setStrokeWidth(parent.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        for (AbstractTag keyline : (List<AbstractTag>) this.keylines) {
            keyline.getClass();
            // The blend weights are 1 and 0, so every blended channel equals the first color's
            // channel and the second color adds nothing.
            float f = 1.0f - 0.0f;
            int red = Color.red(-65281);
            ThreadLocal threadLocal = ColorBlend.tempArray;
            float red2 = (Color.red(-16776961) * 0.0f) + (red * f);
            float green = (Color.green(-65281) * f) + (Color.green(-16776961) * 0.0f);
            float blue = (Color.blue(-65281) * f) + (Color.blue(-16776961) * 0.0f);
            this.debugPaint.setColor(Color.argb((int) ((f * Color.alpha(-65281)) + (Color.alpha(-16776961) * 0.0f)), (int) red2, (int) green, (int) blue));
            // The branch picks a vertical line at x = 0, running from q.e() to q.a(), or a
            // horizontal line at y = 0, running from q.b() to q.c(), depending on what A0()
            // returns.
            if (((CarouselLayoutManager) parent.getLayoutManager()).A0()) {
                canvas.drawLine(0.0f, ((CarouselLayoutManager) parent.getLayoutManager()).q.e(), 0.0f,
                        ((CarouselLayoutManager) parent.getLayoutManager()).q.a(), this.debugPaint);
            } else {
                canvas.drawLine(((CarouselLayoutManager) parent.getLayoutManager()).q.b(), 0.0f,
                        ((CarouselLayoutManager) parent.getLayoutManager()).q.c(), 0.0f, this.debugPaint);
            }
        }
    }
}
