/*
 * Text span that applies either a font feature settings string (kind 0) or a Typeface (any other
 * kind) to the paint, the same way for measuring and for drawing, so measured layout matches what
 * is drawn.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypedSpan extends MetricAffectingSpan {
   public final int kind;
   public final Object value;

   public TypedSpan(Object value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final void updateMeasureState(TextPaint paint) {
      switch (this.kind) {
         case 0:
            // value must match kind; a mismatch throws ClassCastException the first time the span
            // is measured or drawn.
            paint.setFontFeatureSettings((String)this.value);
            return;
         default:
            paint.setTypeface((Typeface)this.value);
            return;
      }
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      switch (this.kind) {
         case 0:
            paint.setFontFeatureSettings((String)this.value);
            return;
         default:
            paint.setTypeface((Typeface)this.value);
            return;
      }
   }
}
