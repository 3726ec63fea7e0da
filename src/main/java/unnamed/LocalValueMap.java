/*
 * Marker sub-interface of Compose's CompositionLocalMap that adds no members.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public interface LocalValueMap extends CompositionLocalMap {
}
