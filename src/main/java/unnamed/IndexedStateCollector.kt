/*
 * A suspending block that calls getValueAt on the owner's measuredSource with the index it stores.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope as LaunchScope

class IndexedStateCollector(private val owner: CollectionHost, private val index: Int) : suspend (LaunchScope) -> Unit {
    override suspend fun invoke(scope: LaunchScope) {
        owner.measuredSource.getValueAt(index)
    }
}
