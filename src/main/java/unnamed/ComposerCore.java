/*
 * Extends Compose's Composer, narrowing endRestartGroup to return RestartScope and adding a named
 * boolean change check.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface ComposerCore extends Composer {
    @Override
    RestartScope endRestartGroup();

    default boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
