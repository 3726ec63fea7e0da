package unnamed

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composer

class ComposeHostView(context: Context) : FrameLayout(context) {

    val composer = UiComposerImpl()

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Function2<in Composer, in Int, *>) {
        composer.compose(content as Function2<Composer, Int, Unit>)
    }
}
