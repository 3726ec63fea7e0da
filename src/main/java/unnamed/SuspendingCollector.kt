package unnamed

class SuspendingCollector(private val owner: CollectableSource) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        owner.collect()
    }
}
