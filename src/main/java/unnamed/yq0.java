/*
 * A Compose CompositionLocalMap subtype that declares no members of its own.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public interface yq0 extends CompositionLocalMap {
}
