/*
 * Wraps Material 3 rememberDrawerState so that the drawer always starts in the Closed value.
 */
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class DrawerStateFactory {
    private DrawerStateFactory() {
    }

    public static DrawerState rememberDrawerState(Function1 confirmStateChange, Composer composer, int changed) {
        // The caller's changed value is not passed on; fixed values go to rememberDrawerState,
        // while confirmStateChange is passed as given.
        return NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, confirmStateChange, composer, 6, 0);
    }
}
