package unnamed

/**
 * Suspend block that wraps each string in a [NamedItem] and runs the DAO operation on the resulting list.
 */
class NamedItemsContinuation(
    private val owner: NamedItemsSync,
) {
    /**
     * Each string becomes one NamedItem carrying only itemId, and the whole list goes to a single
     * DAO operation.
     */
    suspend operator fun invoke(items: List<String>) {
        val dao = owner.dao

        val models =
            items.map {
                NamedItem(
                    itemId = it,
                )
            }

        E50.G(NamedItemDaoOperation(dao, models, 1), dao.database, false, true)
    }
}
