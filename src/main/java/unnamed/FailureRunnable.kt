package unnamed

// Reports a failed font request to its callback.
class FailureRunnable(val reason: Int, val kind: Int, val callback: SettingsHelpers) : Runnable {
    override fun run() {
        callback.onFontRequestFailed(reason)
    }
}
