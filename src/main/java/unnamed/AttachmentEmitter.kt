/*
 * Runs the stored suspending block on each emit call, passing an AttachmentsScope built from the
 * source and the calling scope's coroutine context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AttachmentEmitter(val block: suspend (AttachmentsScope) -> Unit, val source: Source<*, *>) {

    suspend fun emit(scope: CoroutineScope) {
        block(AttachmentsScope(source, scope.coroutineContext))
    }
}
