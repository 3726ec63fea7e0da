/*
 * Second holder for Compose's Composer empty sentinel, fetched when the class loads.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class Composers {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private Composers() {
    }
}
