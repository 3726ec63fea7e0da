/*
 * Passes the item list to the repository's loadBindings and returns its result.
 */
package unnamed

class BindingListCollector(private val repository: BindingRepository) : suspend (List<Any>) -> Any? {
    public override suspend fun invoke(items: List<Any>): Any? =
        repository.loadBindings(items)
}
