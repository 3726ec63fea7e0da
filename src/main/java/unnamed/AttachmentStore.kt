/*
 * Suspending contract to insert a list of rows and to purge by DAO and key.
 */
package unnamed

interface AttachmentStore {
    suspend fun insertRows(rows: List<*>)

    suspend fun purge(dao: PackDao, key: String)
}
