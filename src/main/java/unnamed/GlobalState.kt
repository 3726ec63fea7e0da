package unnamed

import androidx.compose.ui.Alignment
import org.koin.core.context.GlobalContext

/** The process-wide dependency container, registered with Koin's global context. */
object GlobalState {
    val lock = Any()

    val defaultAlignment: Alignment = Alignment.TopStart

    var container: Container? = null
        set(value) {
            field = value
            if (value != null) {
                GlobalContext.startKoin(value.application)
            }
        }
}
