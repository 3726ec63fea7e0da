package unnamed

import org.koin.core.KoinApplication

/** The dependency container's application: its modules are loaded into [container]. */
class ContainerApplication {
    val application: KoinApplication = KoinApplication.init()
    val container = Container(application)
}
