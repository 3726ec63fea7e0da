/*
 * Global initialized flag, plus a lazy factory that takes an explicit thread-safety mode.
 */
package unnamed

object CoreFunctions {
    @JvmStatic
    var initialized: Boolean = false

    @JvmStatic
    fun lazy(mode: LazyThreadSafetyMode, initializer: () -> Any?): Lazy<Any?> = kotlin.lazy(mode, initializer)
}
