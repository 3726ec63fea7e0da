package unnamed

class SuspendingLoadTask(private val owner: ModelHost) : suspend (LaunchScope) -> Unit {
    override suspend fun invoke(scope: LaunchScope) {
        owner.delegate.source.load()
    }
}
