/*
 * Gives Java callers a static way to build a tracked composable lambda, and to invoke one with a
 * scope receiver, composer and change flags.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object ComposeSupport {
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): ComposableLambda =
        androidx.compose.runtime.internal.composableLambda(composer, key, true, block)
}

fun ComposableLambda.invokeWithScope(scope: Any, composer: Composer, changed: Int): Any? = invoke(scope, composer, changed)
