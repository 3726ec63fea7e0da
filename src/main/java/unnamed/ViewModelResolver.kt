package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.viewmodel.resolveViewModel
import kotlin.reflect.KClass

// Koin's view model resolution (koin-core-viewmodel): the view model of a class kept in a store, created by its definition.
object ViewModelResolver {
    @JvmStatic
    @OptIn(KoinInternalApi::class)
    fun <T : ViewModel> resolve(
        modelClass: KClass<T>,
        store: ViewModelStore,
        extras: CreationExtras,
        qualifier: Qualifier?,
        scope: Scope,
        parameters: (() -> ParametersHolder)?,
    ): T = resolveViewModel(modelClass, store, null, extras, qualifier, scope, parameters)
}
