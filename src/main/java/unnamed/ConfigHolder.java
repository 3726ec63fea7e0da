/*
 * Holds a static composition local whose default, used where no provider supplies another, is
 * DefaultHandlers.config.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ConfigHolder {
    public static final ProvidableCompositionLocal DEFAULT_CONFIG;

    static {
        DefaultHandlers defaultHandler = DefaultHandlers.config;
        DEFAULT_CONFIG = CompositionLocalKt.staticCompositionLocalOf(defaultHandler);
    }
}
