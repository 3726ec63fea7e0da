/*
 * Describes a scroll axis through two providers evaluated on demand, one for the current value and
 * one for the maximum, plus a reverse-scrolling flag. Both providers are stored as Lambda, so each
 * argument must also be a Lambda or the constructor throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ScrollAxisRange {
    public final Lambda value;
    public final Lambda maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(ValueProvider valueProvider, ValueProvider valueProvider2, boolean reverseScrolling) {
        this.value = (Lambda) valueProvider;
        this.maxValue = (Lambda) valueProvider2;
        this.reverseScrolling = reverseScrolling;
    }

    public final ValueProvider getMaxValue() {
        return (ValueProvider) this.maxValue;
    }

    @Override
    public final String toString() {
        // Both providers are invoked on every toString, so the text shows live values. It fails if
        // either provider returns something other than a Number.
        Object invoke = ((ValueProvider) this.value).invoke();
        float floatValue = ((Number) invoke).floatValue();
        Object invoke2 = ((ValueProvider) this.maxValue).invoke();
        float floatValue2 = ((Number) invoke2).floatValue();
        return "ScrollAxisRange(value=" + floatValue + ", maxValue=" + floatValue2 + ", reverseScrolling=" + this.reverseScrolling + ")";
    }
}
