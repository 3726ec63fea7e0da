package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending

class CouplingSyncRepository(private val database: RoomDatabase) : SyncOperations {
    private val workQueue = EntityDeleteUpdateAdapter(15)
    private val cache = BucketFittingCodec(19)

    override suspend fun syncForCoupling(session: SyncSession, couplingId: String) =
        syncCouplings(session, couplingId)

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
            performBlocking(session.database, false, true, DaoConnectionAction(9, session, ThumbRequest(record.id, id)))
        }
        for (id in tiltrotatorIds) {
            performBlocking(session.database, false, true, DaoConnectionAction(8, session, TiltrotatorRequest(record.id, id)))
        }
        val records = ids.map { id -> AttachmentRecord(record.id, id) }
        session.insertRecords(records)
    }

    override suspend fun flushPending(records: List<AttachmentRecord>) {
        performSuspending(database, false, true, DaoConnectionAction(18, this, records))
    }
}
