/*
 * Implements SyncDao over a Room database by wrapping each query or write in an operation object
 * and handing it to E50 together with the database. Reads pass true, false as the two flags, and
 * writes pass false, true. Composite syncs such as syncEntities and syncTables issue a sequence of
 * these calls one after another. The public adapter fields expose the shared insert adapters to
 * other code.
 */
package unnamed

import androidx.room.RoomDatabase as ED0
import java.util.ArrayList
import unnamed.AdditionalWearPartsToBucketModel as BucketAssignment
import unnamed.BindingsToBucketModel as BucketLink
import unnamed.BucketFittingCodec as TaskQueue2
import unnamed.BucketToBindingsMeasurementsModel as BucketMapping
import unnamed.BucketToBindingsSpecificMeasurementsModel as BucketAssociation
import unnamed.BucketToMeasurementsModel as BucketRelation
import unnamed.ConnectionActionWrapper as DaoOperation
import unnamed.CountryRestrictionsToBucket as BucketEntry
import unnamed.EntityDeleteOrUpdateAdapter as SyncDeleteOrUpdateAdapter
import unnamed.ExtensionsToBucketModel as LinkedBucket
import unnamed.ProfilesToBucketModel as IndexedBucketLink
import unnamed.StringSource as CacheQuery

class SyncRepository(
    __db: ED0,
) : Database2(), SyncDao {
    private val database: ED0 = __db
    private val lock = TaskQueue2(19)
    private val cache = MultiTableInsertionAdapter(29)
    private val workerSlot0 = MultiTableInsertAdapter(0)
    private val workerSlot1 = MultiTableInsertAdapter(1)
    private val workerSlot2 = MultiTableInsertAdapter(2)
    private val workerSlot3 = MultiTableInsertAdapter(3)
    private val workerSlot4 = MultiTableInsertAdapter(4)
    private val workerSlot5 = MultiTableInsertAdapter(5)
    private val workerSlot6 = MultiTableInsertAdapter(6)
    private val workerSlot7 = MultiTableInsertAdapter(7)
    private val queue = SyncDeleteOrUpdateAdapter(11)

    /**
     * Each of these aliases a private adapter rather than creating a new one; bucketAdapter and
     * listAdapter are the same workerSlot3 object, and batchAdapter is cache.
     */
    @JvmField val machineModelAdapter = workerSlot6
    @JvmField val bucketToBindingsMeasurementsAdapter = workerSlot1
    @JvmField val bucketAdapter = workerSlot3
    @JvmField val attachmentAdapter = workerSlot4
    @JvmField val wearPartAdapter = workerSlot5
    @JvmField val listAdapter = workerSlot3
    @JvmField val batchAdapter = cache
    @JvmField val attachmentClassAdapter = workerSlot7
    @JvmField val bucketToCouplingAdapter = workerSlot2
    @JvmField val bucketToAttachmentAdapter = workerSlot0

    override val db: ED0
        get() = database

    /**
     * Loads the rows matching a model, an optional interface size and an attachment range through
     * one read call, cast to List<*> for the mapping helpers below.
     */
    suspend fun fetch(modelId: String, interfaceSizeId: String?, attachmentRangeId: String): List<*> =
        E50.G(AttachmentQuery(modelId, interfaceSizeId, attachmentRangeId, 17), database, true, false) as List<*>

    suspend fun findAll(keys: List<Any?>): Any? = bucketProfileTypesQuery(this, keys)

    // The buckets among the ids that have a profile of the given profile type.
    suspend fun findByKey(key: String, keys: List<Any?>): Any? {
        val builder = StringBuilder("SELECT DISTINCT profilesToBucket.bucketId FROM profilesToBucket INNER JOIN bucketProfiles ON bucketProfiles.id = profilesToBucket.profileId WHERE profilesToBucket.bucketId IN (")
        // keys + key places the profile type after all the bucket ids, so it binds to the ? that
        // follows the IN list; for keys [a, b], the arguments are [a, b, key].
        val sql = ArrayFactory.appendPlaceholders(keys, builder, ") AND bucketProfiles.type = ?", "toString(...)")
        return E50.G(SelectQuery(22, sql, keys + key), database, true, false)
    }

    /**
     * Runs eight separate write calls for the same table name, with CacheQuery codes 23, 25, 22,
     * 24, 17, 18, 29 and 20 in that order. It uses the given repository's database rather than
     * this one's.
     */
    suspend fun syncTables(repository: SyncRepository, table: String) {
        E50.G(CacheQuery(table, 23), repository.database, false, true)
        E50.G(CacheQuery(table, 25), repository.database, false, true)
        E50.G(CacheQuery(table, 22), repository.database, false, true)
        E50.G(CacheQuery(table, 24), repository.database, false, true)
        E50.G(CacheQuery(table, 17), repository.database, false, true)
        E50.G(CacheQuery(table, 18), repository.database, false, true)
        E50.G(CacheQuery(table, 29), repository.database, false, true)
        E50.G(CacheQuery(table, 20), repository.database, false, true)
        return
    }

    /**
     * Fetches with the first three strings and passes the list, with a KeyedFetcher bound to key,
     * to ListMapper.processEach; fetchList does the same through processAll with an ItemFetcher.
     */
    suspend fun fetchAndMap(source: SyncRepository, first: String, second: String, third: String, key: String): Any? {
        return ListMapper.processEach(source.fetch(first, second, third), KeyedFetcher(source, key, null))
    }

    suspend fun fetchList(source: SyncRepository, first: String, second: String, third: String): Any? {
        return ListMapper.processAll(source.fetch(first, second, third), ItemFetcher(source, null))
    }

    suspend fun syncEntities(
        bucket: BucketModel,
        linkIds: List<String>,
        linkedBucketIds: List<String>,
        indexedLinkIds: List<String>,
        assignmentIds: List<String>,
        relationIds: List<String>,
        mappingIds: List<String>,
        associationIds: List<String>,
        entryIds: List<String>
    ) {
        // The bucket is written first, before any rows that carry its bucketId.
        E50.G(DaoOperation(5, this, bucket), database, false, true)
        for (id in linkIds) {
            val link = BucketLink(bucket.bucketId, id)
            E50.G(DaoOperation(6, this, link), database, false, true)
        }
        for (id in linkedBucketIds) {
            val bucketId = bucket.bucketId
            val linkedBucket = LinkedBucket(id, bucketId)
            E50.G(DaoOperation(3, this, linkedBucket), database, false, true)
        }
        for (id in indexedLinkIds) {
            val bucketId = bucket.bucketId
            // Every profile link is created with 0 as its second value.
            val indexedLink = IndexedBucketLink(id, 0, bucketId)
            E50.G(DaoOperation(7, this, indexedLink), database, false, true)
        }
        for (id in assignmentIds) {
            val assignment = BucketAssignment(id, bucket.bucketId)
            E50.G(DaoOperation(10, this, assignment), database, false, true)
        }
        for (id in relationIds) {
            val relation = BucketRelation(bucket.bucketId, id)
            // Relation, mapping and association rows go through E50.F, which takes the database
            // and flags before the operation.
            E50.F(database, false, true, DaoOperation(11, this, relation))
        }
        for (id in mappingIds) {
            val mapping = BucketMapping(bucket.bucketId, id)
            E50.F(database, false, true, DaoOperation(4, this, mapping))
        }
        for (id in associationIds) {
            val association = BucketAssociation(bucket.bucketId, id)
            E50.F(database, false, true, DaoOperation(12, this, association))
        }
        // Country entries are collected and written in a single insertItems call, while the other
        // link types issue one call per id. An empty entryIds list still makes that call, with an
        // empty list.
        val entries = ArrayList<BucketEntry>(entryIds.size)
        for (id in entryIds) {
            val entry = BucketEntry(bucket.bucketId, id)
            entries.add(entry)
        }
        insertItems(entries)
    }

    override suspend fun pushChanges(list: List<*>) {
        E50.G(DaoOperation(8, this, list), database, false, true)
    }

    override suspend fun syncTable(table: String) {
        // Delegates to syncTables with this repository, so the writes use this instance's
        // database.
        syncTables(this, table)
    }

    suspend fun insertItems(list: ArrayList<BucketEntry>) {
        E50.G(DaoOperation(9, this, list), database, false, true)
    }
}
