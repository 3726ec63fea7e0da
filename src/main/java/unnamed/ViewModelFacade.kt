package unnamed

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MonotonicFrameClock
import androidx.lifecycle.ViewModel
import kotlin.coroutines.EmptyCoroutineContext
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

    suspend fun process() {
        val state = drawerState ?: return
        withContext(dispatcher ?: EmptyCoroutineContext) {
            state.close()
        }
    }
}
