package unnamed

/**
 * Waits [millis] in two steps, then resumes the pending continuation, if any,
 * with a [TimeoutElapsed] for [millis].
 */
suspend fun TimeoutOwner.delayedCompletion(millis: Long) {
    delay(millis - 1)
    delay(1)
    // Does nothing when no continuation is pending.
    continuation?.resume(TimeoutElapsed(millis).asSuccess())
}
