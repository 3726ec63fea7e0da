/*
 * Wraps a Koin application, exposing its Koin instance and creating its eager singletons when
 * initialize is called.
 */
package unnamed

import org.koin.core.Koin
import org.koin.core.KoinApplication

class Container(val application: KoinApplication) {
    val koin: Koin
        get() = application.koin

    fun initialize() {
        application.createEagerInstances()
    }
}
