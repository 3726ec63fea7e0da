/*
 * A FlowCollector2 that passes each value straight to downstream; kind is only stored.
 */
package unnamed

class CollectorWrapper(
    val downstream: FlowCollector2,
    val kind: Int
) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
