/*
 * Function that captures every argument of a text render call so it can be replayed with a
 * composer. invoke casts the first argument to the composer, unboxes the second without using it,
 * and calls TextComposable.render with the stored values. The three trailing ints travel as extra
 * flags: the first changed value gets bit 1 set, both changed values pass through D80.P, and the
 * default mask is passed as is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RenderInvoker extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final long $color;
    public final long $fontSize;
    public final XJ $fontStyle;
    public final bK $fontWeight;
    public final yJ $fontFamily;
    public final long $letterSpacing;
    public final oU0 $textDecoration;
    public final eU0 $textAlign;
    public final long $lineHeight;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    public final Function1 $onTextLayout;
    public final PV0 $style;
    public final String $text;
    public final Bg0 $modifier;

    /**
     * The last three ints become $$changed, $$changed1 and $$default in that order; each other
     * argument feeds the render argument of the same position.
     */
    public RenderInvoker(String str, Bg0 modifier, long j, long j2, XJ fontStyle, bK fontWeight, yJ fontFamily, long j3, oU0 textDecoration, eU0 textAlign, long j4, int i, boolean z, int i2, int i3, Function1 composerScope, PV0 textStyle, int i4, int i5, int i6) {
        super(2);
        this.$text = str;
        this.$modifier = modifier;
        this.$color = j;
        this.$fontSize = j2;
        this.$fontStyle = fontStyle;
        this.$fontWeight = fontWeight;
        this.$fontFamily = fontFamily;
        this.$letterSpacing = j3;
        this.$textDecoration = textDecoration;
        this.$textAlign = textAlign;
        this.$lineHeight = j4;
        this.$overflow = i;
        this.$softWrap = z;
        this.$maxLines = i2;
        this.$minLines = i3;
        this.$onTextLayout = composerScope;
        this.$style = textStyle;
        this.$$changed = i4;
        this.$$changed1 = i5;
        this.$$default = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Po composer = (Po) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 sets the lowest bit, so 6 becomes 7 before D80.P is applied.
        int changed = D80.P(this.$$changed | 1);
        int changed1 = D80.P(this.$$changed1);
        TextComposable.render(this.$text, this.$modifier, this.$color, this.$fontSize, this.$fontStyle, this.$fontWeight, this.$fontFamily, this.$letterSpacing, this.$textDecoration, this.$textAlign, this.$lineHeight, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, this.$onTextLayout, this.$style, composer, changed, changed1, this.$$default);
        return F11.a;
    }
}
