/*
 * Counts resumed activities so code can ask whether the app is in the foreground; each resume call
 * needs a matching pause.
 */
package tracking.core.activity.state

object ActivityState {
    @Volatile
    var resumedActivities: Int = 0
        private set

    val isInForeground: Boolean
        get() = resumedActivities > 0

    @JvmStatic
    fun onActivityResumed() {
        resumedActivities++
    }

    @JvmStatic
    fun onActivityPaused() {
        // A pause with no matching resume leaves the count at zero instead of making it negative.
        if (resumedActivities > 0) resumedActivities--
    }
}
