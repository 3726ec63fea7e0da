/*
 * Awaiting run casts the source's handler to ComposableItem and invokes it with the stored target
 * and argument.
 */
package unnamed

class SuspendingWrapper(
    private val source: FlowProducer,
    private val target: FlowCollector2,
    private val argument: Any?,
) {
    suspend fun run() {
        var composableItem = source.handler as ComposableItem
        composableItem.invoke(target, argument)
        return
    }
}
