/*
 * Marker subtype of Compose's Composer that declares no members of its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface ComposerHandle extends Composer {
}
