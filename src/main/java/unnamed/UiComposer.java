/*
 * Adds no members to Composer; UiSupport.materializeModifier accepts it as a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface UiComposer extends Composer {
}
