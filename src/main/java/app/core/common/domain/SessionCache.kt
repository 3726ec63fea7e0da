/*
 * Keeps a reloaded ApplicationState. current stays null until init runs; init reloads the state
 * before storing it.
 */
package app.core.common.domain

import app.core.base.data.ApplicationState

object SessionCache {
    @JvmStatic
    var current: ApplicationState? = null

    @JvmStatic
    fun init() {
        val state = ApplicationState.getInstance()
        state.reload()
        current = state
    }
}
