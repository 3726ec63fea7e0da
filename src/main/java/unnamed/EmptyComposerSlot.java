/*
 * Exposes Compose's shared empty slot value from Composer.Companion as a static constant.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class EmptyComposerSlot {
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
