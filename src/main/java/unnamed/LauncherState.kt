/*
 * Launcher screen state; LauncherUiState is the same type. The four-argument constructor ignores
 * defaults and leaves message null, and dataReady and updatePending read hasIntent and isLoading.
 */
package unnamed

typealias LauncherUiState = LauncherState

class LauncherState(
    @JvmField val pending: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val hasIntent: Boolean = false,
    @JvmField val isLoading: Boolean = false,
) {
    constructor(defaults: Int, pending: Boolean, dataReady: Boolean, updatePending: Boolean) :
        this(pending, null, dataReady, updatePending)

    val dataReady: Boolean
        get() = hasIntent

    val updatePending: Boolean
        get() = isLoading
}
