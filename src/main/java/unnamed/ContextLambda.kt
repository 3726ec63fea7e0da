/*
 * Koin setup callback whose behaviour is chosen by kind. Only kind 3 acts: it treats captured as
 * an Android Context and loads two modules into the application. Any other kind leaves the
 * application untouched.
 */
package unnamed

import android.content.Context
import org.koin.core.module.Module
import org.koin.dsl.module

class ContextLambda(val captured: Any, val kind: Int) : Function1<ContainerApplication, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(application: ContainerApplication) {
        when (kind) {
            3 -> {
                // Throws ClassCastException if captured is not a Context.
                val context = captured as Context
                application.application.modules(
                    module(false, MultiCaseLambda2(context, 0) as Function1<Module, Unit>),
                    module(false, DispatchLambda(17) as Function1<Module, Unit>),
                )
            }
        }
    }
}
