package unnamed;

import kotlin.Lazy;
import androidx.compose.runtime.CompositionLocalMap;

public final class LazyHolder implements ValueHolder {
    public final Lazy lazyValue;

    /**
     * The value is cached by the Lazy after the first evaluate. The composition map argument is
     * never consulted.
     */
    public LazyHolder(ValueProvider valueProvider) {
        this.lazyValue = LayoutHelper.lazy(valueProvider);
    }

    @Override
    public final Object evaluate(CompositionLocalMap compositionLocalMap) {
        return this.lazyValue.getValue();
    }
}
