package unnamed

/** Work kept for later, run through [run]. */
class PendingAction(val action: Runnable) {
    companion object {
        @JvmStatic
        fun run(pending: PendingAction) {
            pending.action.run()
        }
    }
}
