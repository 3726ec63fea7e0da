/*
 * Room-backed access to tiltrotator and coupling rows, built on androidx.room performSuspending
 * and performBlocking. Reads pass read-only true and no transaction; writes pass false and true,
 * so each call runs in its own write transaction. Most sync methods act on the database of the
 * SyncSession passed in, which is itself a CouplingSyncRepository, rather than on this instance's
 * database. Because each step commits on its own, a failure partway through a sync leaves the
 * earlier steps committed.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import unnamed.BindingsToTiltrotator as AttachmentRequest
import unnamed.CountryRestrictionsToTiltrotator as AttachmentRecord
import unnamed.CouplingSyncRepository as SyncSession
import unnamed.TiltrotatorDao as SyncOperations
import unnamed.TiltrotatorModel as SyncTarget
import unnamed.TiltrotatorToBindingsMeasurementsModel as TiltrotatorRequest
import unnamed.TiltrotatorToMeasurementsModel as ThumbRequest

class CouplingSyncRepository(private val database: RoomDatabase) : CouplingDao(), SyncOperations {
    private val workQueue = EntityDeleteUpdateAdapter(15)
    private val cache = BucketFittingCodec(19)

    @JvmField val listAdapter = PlainInsertAdapter(4)

    /**
     * All records are written in the single transaction of flushPending.
     */
    suspend fun insertRecords(records: List<AttachmentRecord>) = flushPending(records)

    // The tiltrotator types among the ids.
    suspend fun findTypes(ids: List<Any?>): Any? {
        val builder = StringBuilder("SELECT DISTINCT tiltrotators.type FROM tiltrotators WHERE tiltrotators.id IN (")
        val sql = ArrayFactory.appendPlaceholders(ids, builder, ")", "toString(...)")
        return performSuspending(database, true, false, SelectQuery(22, sql, ids))
    }

    // The ids of the tiltrotators of one type among the ids.
    suspend fun findByType(type: String, ids: List<Any?>): Any? {
        val builder = StringBuilder("SELECT tiltrotators.id FROM tiltrotators WHERE tiltrotators.id IN (")
        val sql = ArrayFactory.appendPlaceholders(ids, builder, ") AND tiltrotators.type IS ?", "toString(...)")
        // ids + type builds a new list with type last, matching the IS ? that follows the IN list;
        // reversing them would bind the wrong values.
        return performSuspending(database, true, false, SelectQuery(22, sql, ids + type))
    }

    override suspend fun syncForCoupling(session: SyncSession, couplingId: String) =
        syncCouplings(session, couplingId)

    /**
     * Four steps for the same coupling id run strictly in this order, each awaited before the next
     * begins.
     */
    suspend fun syncCouplings(session: SyncSession, couplingId: String) {
        performSuspending(session.database, false, true, CouplingStep(couplingId, 19))
        performSuspending(session.database, false, true, CouplingStep(couplingId, 22))
        performSuspending(session.database, false, true, CouplingStep(couplingId, 20))
        performSuspending(session.database, false, true, CouplingStep(couplingId, 21))
    }

    suspend fun syncMeasurements(
        session: SyncSession,
        couplingId: String,
        dataType: String,
        dataValue: String,
        field: String,
    ): Any? {
        val records = performSuspending(
            session.database,
            true,
            false,
            AttachmentQuery(dataType, dataValue, field, 22),
        )
        // Both measurement and property syncs run the same AttachmentQuery and differ only in the
        // mapper applied to its result.
        return records.mapChunked(MeasurementMapper(session, couplingId, null))
    }

    suspend fun syncPropertyDeltas(
        session: SyncSession,
        dataType: String,
        dataValue: String,
        field: String,
    ): Any? {
        val records = performSuspending(
            session.database,
            true,
            false,
            AttachmentQuery(dataType, dataValue, field, 22),
        )
        return records.mapChunked(PropertyMapper(session, null))
    }

    // The first two steps run suspending, the following two block in their own transactions.
    suspend fun syncAttachmentSet(
        session: SyncSession,
        record: SyncTarget,
        materialHandlingArmIds: List<String>,
        thumbIds: List<String>,
        tiltrotatorIds: List<String>,
        ids: List<String>,
    ) {
        // Runs before the per-id steps, all of which refer to record.id; an empty id list simply
        // skips its loop.
        performSuspending(session.database, false, true, DaoConnectionAction(10, session, record))
        for (id in materialHandlingArmIds) {
            performSuspending(
                session.database,
                false,
                true,
                DaoConnectionAction(7, session, AttachmentRequest(record.id, id)),
            )
        }
        for (id in thumbIds) {
            // performBlocking blocks the current thread once per id even though this function
            // suspends.
            performBlocking(session.database, false, true, DaoConnectionAction(9, session, ThumbRequest(record.id, id)))
        }
        for (id in tiltrotatorIds) {
            performBlocking(session.database, false, true, DaoConnectionAction(8, session, TiltrotatorRequest(record.id, id)))
        }
        // The remaining ids become AttachmentRecord pairs with record.id and go through the
        // session's insertRecords, so they are written together in one transaction.
        val records = ids.map { id -> AttachmentRecord(record.id, id) }
        session.insertRecords(records)
    }

    override suspend fun flushPending(records: List<AttachmentRecord>) {
        performSuspending(database, false, true, DaoConnectionAction(18, this, records))
    }
}
