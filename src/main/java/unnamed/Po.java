/*
 * Declares an interface that extends Compose's Composer and adds no members.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface Po extends Composer {
}
