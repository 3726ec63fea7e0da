/*
 * An Android FrameLayout that hosts composed content through its own UiComposerImpl. setContent
 * wraps the caller's content so it runs with this view, its context, the display density and a
 * left-to-right layout direction provided as composition locals, then hands the wrapper to the
 * composer. Detaching the view from its window disposes that composer.
 */
package unnamed

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class ComposeHostView(context: Context) : FrameLayout(context) {

    /**
     * Created once per view, so disposing it on detach does not give a later attach a new one.
     */
    val composer = UiComposerImpl()

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composer.dispose()
    }

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Function2<in Composer, in Int, *>) {
        val view = this
        // Display density comes from the view's resources; layout direction is always Ltr here.
        val body: @Composable () -> Unit = {
            CompositionLocalProvider(
                LocalView provides view,
                LocalContext provides view.context,
                LocalDensity provides Density(view.resources.displayMetrics.density),
                LocalLayoutDirection provides LayoutDirection.Ltr,
            ) {
                (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
        }
        // At runtime a @Composable () -> Unit lambda is a Function2 of the composer and a changed
        // int, which is what this cast relies on.
        composer.compose(body as Function2<Composer, Int, Unit>)
    }
}
