/*
 * Singleton composable lambda that emits one "icon" entry with the text "Close", unless the call
 * may be skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The close icon of the settings screen's close button.
public final class SettingsComposables implements Function2 {
    public static final SettingsComposables INSTANCE = new SettingsComposables();

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // If the low two changed bits equal 2 and the composer is skipping, the group ends without
        // emitting anything.
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ((Uo) composer).emit("icon", "Close", null);
        return Unit.INSTANCE;
    }
}
