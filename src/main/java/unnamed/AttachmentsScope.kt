/*
 * Pairs a memberless two-parameter Source with a coroutine context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

interface Source<A, B>

class AttachmentsScope(val source: Source<*, *>, val context: CoroutineContext)
