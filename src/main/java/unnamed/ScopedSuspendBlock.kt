/*
 * Lets a one-argument suspend block run as a WorkScope block by passing it the holder's value read
 * at call time, not the scope.
 */
package unnamed

class ScopedSuspendBlock(
    val block: suspend (Any?) -> Any?,
    val scope: MutableHolder
) : suspend (WorkScope) -> Any? {

    override suspend fun invoke(workScope: WorkScope): Any? {
        val obj = this.scope.value
        return this.block.invoke(obj)
    }
}
