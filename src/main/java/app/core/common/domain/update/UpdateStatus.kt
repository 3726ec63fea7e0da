/*
 * Process-wide update flag and percentage. @Volatile makes each write visible to other threads,
 * but reset writes the two fields separately, not as one step.
 */
package app.core.common.domain.update

object UpdateStatus {
    @JvmStatic
    @Volatile
    var inProgress: Boolean = false

    @JvmStatic
    @Volatile
    var progress: Int = 0

    @JvmStatic
    fun reset() {
        inProgress = false
        progress = 0
    }
}
