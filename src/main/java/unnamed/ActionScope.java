/*
 * Extends Compose's ScrollScope without adding members, so it offers scrollBy alone.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public interface ActionScope extends ScrollScope {
}
