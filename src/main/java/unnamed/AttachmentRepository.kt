/*
 * Implements the attachment store on an AppDatabase and holds static helpers that read and write
 * pack data through a PackDao. Each database step is wrapped in a block object tagged with a small
 * integer and handed to E50.G or E50.F with the DAO's database. Reads in this file pass true,
 * false and writes pass false, true. Multi-step reads fetch rows first, then run them through one
 * or two SuspendListOps stages, each stage's output feeding the next.
 */
package unnamed

import com.evtanor.attachmentselector.db.AppDatabase
import unnamed.AttachmentStore as AttachmentDao
import unnamed.EntityDeleteUpdateAdapter as EntityAdapter

class AttachmentRepository(
  val db: AppDatabase
) : AttachmentDao {
  val cache = RowConverter(19)
  val lock = EntityAdapter(2)

  override suspend fun insertRows(rows: List<*>) {
    E50.G(InsertRowsBlock(1, this, rows), db, false, true)
  }

  override suspend fun purge(dao: PackDao, key: String) {
    purgeImpl(this, dao, key)
  }

  companion object {
    @JvmStatic
    suspend fun purgeImpl(repository: AttachmentRepository, dao: PackDao, key: String) {
      // Runs four keyed writes for the same key one after another, each awaited before the next
      // starts, in the order 9, 8, 11, 10.
      E50.G(KeyedWriteBlock(key, 9), dao.db, false, true)
      E50.G(KeyedWriteBlock(key, 8), dao.db, false, true)
      E50.G(KeyedWriteBlock(key, 11), dao.db, false, true)
      E50.G(KeyedWriteBlock(key, 10), dao.db, false, true)
    }

    @JvmStatic
    suspend fun loadKeyed(
      repository: AttachmentRepository,
      dao: PackDao,
      first: String,
      second: String,
      third: String,
      key: String
    ): Any? {
      val rows = E50.G(ThreeKeyQueryBlock(first, second, third, 19), dao.db, true, false) as List<*>
      // Each row is first mapped with the key attached. The mapped list is then mapped again for
      // details, so the second stage sees only the first stage's output.
      val keyed = SuspendListOps.mapEach(rows, KeyedItemMapper(dao, key, null)) as List<*>
      return SuspendListOps.mapEach(keyed, ItemDetailsMapper(dao, null))
    }

    @JvmStatic
    suspend fun loadSingle(
      repository: AttachmentRepository,
      dao: PackDao,
      id: String,
      filter: String
    ): Any? {
      // The single id goes through the batch lookup as a one-element list.
      val rows = dao.loadByIds(listOf(id), filter) as List<*>
      return SuspendListOps.mapEach(rows, ItemLookupMapper(dao, null))
    }

    @JvmStatic
    suspend fun loadCollected(
      repository: AttachmentRepository,
      dao: PackDao,
      first: String,
      second: String,
      third: String
    ): Any? {
      val rows = E50.G(ThreeKeyQueryBlock(first, second, third, 19), dao.db, true, false) as List<*>
      val expanded = SuspendListOps.mapEach(rows, ItemExpandMapper(dao, null)) as List<*>
      return SuspendListOps.collectEach(expanded, ItemCollector(dao, null))
    }

    @JvmStatic
    suspend fun resolveAll(repository: AttachmentRepository, dao: PackDao, items: List<*>): Any? {
      val prepared = SuspendListOps.mapEach(items, ItemPrepareMapper(dao, null)) as List<*>
      return SuspendListOps.collectEach(prepared, ItemGatherCollector(dao, null))
    }

    @JvmStatic
    suspend fun syncAttachments(
      repository: AttachmentRepository,
      dao: PackDao,
      pack: AttachmentPack,
      packIds: List<String>,
      attachmentIds: List<String>,
      removedPackIds: List<String>,
      removedAttachmentIds: List<String>
    ) {
      // The pack row is written before any link that carries pack.id. An empty id list just skips
      // its loop, but insertAll still runs, with an empty list when removedAttachmentIds is empty.
      E50.G(PackWriteBlock(26, dao, pack), dao.db, false, true)

      for (packId in packIds) {
        val link = PackAttachmentLink(pack.id, packId)
        E50.G(PackWriteBlock(25, dao, link), dao.db, false, true)
      }

      for (attachmentId in attachmentIds) {
        val link = PackBindingLink(pack.id, attachmentId)
        E50.F(dao.db, false, true, PackWriteBlock(23, dao, link))
      }

      for (packId in removedPackIds) {
        val link = PackRangeLink(pack.id, packId)
        E50.F(dao.db, false, true, PackWriteBlock(27, dao, link))
      }

      val uriIds = removedAttachmentIds.map { id ->
        PackResourceLink(pack.id, id)
      }
      dao.insertAll(uriIds)
    }
  }
}
