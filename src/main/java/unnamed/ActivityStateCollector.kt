/*
 * Forwards each event to onNewInteraction, reading the state value only once.
 */
package unnamed

import com.evtanor.attachmentselector.main.MainActivity

suspend fun collectActivityState(activity: MainActivity) {
    activity.state.value.events.collect { msg -> activity.onNewInteraction(msg) }
}
