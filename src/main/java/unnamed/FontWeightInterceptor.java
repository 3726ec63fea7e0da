/*
 * Font resolve interceptor that shifts each requested font weight by a fixed adjustment, keeps the
 * result in 1..1000, and compares equal on the adjustment alone.
 */
package unnamed;

public final class FontWeightInterceptor implements FontResolveInterceptor
{
    public final int fontWeightAdjustment;
    
    public FontWeightInterceptor(final int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
    
    @Override
    public final FontWeightValue interceptFontWeight(final FontWeightValue fontWeight) {
        final int fontWeightAdjustment = this.fontWeightAdjustment;
        // Zero means no shift, and Integer.MAX_VALUE is also treated as no adjustment; in both
        // cases the input weight object is returned unchanged.
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE) {
            return fontWeight;
        }
        // The sum is passed to coerceIn with bounds 1 and 1000; for example, 700 + 400 = 1100 is
        // brought back to 1000, and 100 - 300 = -200 to 1.
        return new FontWeightValue(PainterResources.coerceIn(fontWeight.weight + fontWeightAdjustment, 1, 1000));
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FontWeightInterceptor)) {
            return false;
        }
        if (fontWeightAdjustment != ((FontWeightInterceptor)o).fontWeightAdjustment) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }
    
    @Override
    public final String toString() {
        return ArrayFactory.appendAndClose(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
