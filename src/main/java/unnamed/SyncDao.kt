/*
 * Declares suspending calls that push a list of changes and sync one named table.
 */
package unnamed

interface SyncDao {
    suspend fun pushChanges(list: List<*>)

    suspend fun syncTable(table: String)
}
