/*
 * Holds the drawer state and frame clock that a composition assigns, plus a UI state flow, and
 * closes the drawer through them. The static navigate sends a NavController to a drawer screen's
 * destination with no arguments.
 */
package unnamed

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.MonotonicFrameClock
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

open class ViewModelFacade : ViewModel() {

    @JvmField
    var drawerState: DrawerState? = null

    @JvmField
    val uiState = MutableStateFlow(DrawerUiState(false, MosaicViewTypeMap.DEFAULT, ""))

    @JvmField
    var dispatcher: MonotonicFrameClock? = null

    companion object {
        @JvmStatic
        fun navigate(screen: DrawerScreen, navController: androidx.navigation.NavController) {
            navController.navigate(screen.destination, null)
        }
    }

    // Closes the drawer: animated on the composition's frame clock, at once where there is none.
    suspend fun process() {
        // Does nothing until a composition has set drawerState.
        val state = drawerState ?: return
        val clock = dispatcher
        if (clock == null) {
            state.snapTo(DrawerValue.Closed)
            return
        }
        // Running close() with the clock in its coroutine context lets the animation take its
        // frames from that clock.
        withContext(clock) {
            state.close()
        }
    }
}
