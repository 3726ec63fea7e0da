/*
 * Runs a blocking decode under a semaphore permit, so no more decodes run at once than the
 * semaphore has permits.
 */
package unnamed

import kotlinx.coroutines.runInterruptible
import okio.Source
import kotlinx.coroutines.sync.Semaphore

class GatedSuspendRunner(
    val source: Source,
    val decoder: Decoder,
    val limiter: Semaphore,
    val reporter: Reporter,
) {
    lateinit var input: ImageInput
    lateinit var options: DecodeOptions
    var exifPolicy: ExifPolicy = ExifPolicy.RESPECT_PERFORMANCE

    suspend fun runSuspend(): DecodedResult {
        // Acquire happens before try, so release runs only for a permit actually taken.
        limiter.acquire()
        try {
            // The blocking work runs interruptibly while a permit is held.
            return runInterruptible {
                // What gets decoded is the reporter's returned source, not source itself.
                val src = reporter.report(source)
                decoder.decode(src)
            }
        } finally {
            limiter.release()
        }
    }
}
