/*
 * Runs Room reads and writes through a RoomDatabase: reads pass withDatabaseSuspend the flags
 * true, false, and writes pass false, true. Session2 is an alias for Repository itself, so methods
 * taking a session use session.database, which need not be this instance's database. saveModel
 * writes a model and its link rows in a fixed order, and the loadAndApply methods map query
 * results with mapChunked.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking as withDatabaseBlocking
import unnamed.AttachmentQuery as ListQueryAction
import unnamed.BindingToForkAndFrameEntity as BindingCrossRef
import unnamed.CountryRestrictionToForkAndFrameEntity as CountryCrossRef
import unnamed.E50.G as withDatabaseSuspend
import unnamed.ForkAndFrameToBindingsMeasurementsEntity as BindingMeasurementCrossRef
import unnamed.ForkAndFrameToMeasurementsEntity as MeasurementCrossRef
import unnamed.ForkAndFramesModel as ModelEntity
import unnamed.Repository as Session2
import unnamed.SqlQueryCoroutine as KeyedIndexItemTask
import unnamed.mapChunked as traverseList
import unnamed.mapChunked as traverseListWith

class Repository(val database: RoomDatabase) : StepRepository {

    val taskQueue = BucketFittingCodec(19)

    // The type converter its queries read interface size lists with.
    @JvmField val c = BucketFittingCodec()
    val batchBuffer = EntityDeleteOrUpdateAdapter(27)

    @JvmField val insertAdapter = InsertionAdapterSet(20)
    /**
     * Same instance as insertAdapter, not a second set, so anything held in one is seen through
     * the other.
     */
    @JvmField val forkAndFrameAdapter = insertAdapter
    @JvmField val countryRestrictionAdapter = InsertionAdapterSet(21)
    @JvmField val bindingAdapter = InsertionAdapterSet(22)
    @JvmField val measurementAdapter = InsertionAdapterSet(23)
    @JvmField val bindingMeasurementAdapter = InsertionAdapterSet(24)
    @JvmField val bindingSpecificMeasurementAdapter = InsertionAdapterSet(25)

    /**
     * Returns the constructor's database, so driver and database are interchangeable.
     */
    val driver: RoomDatabase
        get() = database

    // The fork and frame types among the ids.
    suspend fun findTypes(ids: List<Any?>): Any? {
        // DISTINCT makes each type appear once, however many ids share it.
        val builder = StringBuilder("SELECT DISTINCT forksAndFrames.type FROM forksAndFrames WHERE forksAndFrames.id IN (")
        // The ids become the bind arguments below, so the text appended here has to line up one
        // placeholder with each id.
        val sql = ArrayFactory.appendPlaceholders(ids, builder, ")", "toString(...)")
        return withDatabaseSuspend(SelectQuery(22, sql, ids), database, true, false)
    }

    // The metric widths of the forks and frames of one type among the ids.
    suspend fun findWidths(type: String, ids: List<Any?>): Any? {
        val builder = StringBuilder("SELECT DISTINCT forksAndFrames.widthMetric FROM forksAndFrames WHERE forksAndFrames.id IN (")
        val sql = ArrayFactory.appendPlaceholders(ids, builder, ") AND forksAndFrames.type IS ?", "toString(...)")
        // The type is added after the ids because its IS ? comes after the IN list; for ids [a, b]
        // and type X the arguments are [a, b, X]. ids + type builds a new list, so the caller's
        // list is left untouched.
        return withDatabaseSuspend(SelectQuery(22, sql, ids + type), database, true, false)
    }

    override suspend fun executeBatch(list: List<String>) {

        // Hands this repository and the list to one action and runs it with the write flags.
        withDatabaseSuspend(ConnectionActionWrapper(27, this, list), database, false, true)
    }


    /**
     * Only delegates to runSequence with the same arguments.
     */
    suspend  fun processSteps (session: Session2, key: String){
        runSequence(session, key)
       } 
    suspend fun runSequence(session: Session2, key: String) {
        // Five steps on the same key run as separate awaited calls in the order 7, 5, 6, 4, 3;
        // each starts only after the one before returns, and a throw skips the rest.
        withDatabaseSuspend(AggregatedStep(key, 7), session.database, false, true)
        withDatabaseSuspend(AggregatedStep(key, 5), session.database, false, true)
        withDatabaseSuspend(AggregatedStep(key, 6), session.database, false, true)
        withDatabaseSuspend(AggregatedStep(key, 4), session.database, false, true)
        withDatabaseSuspend(AggregatedStep(key, 3), session.database, false, true)
    }

    // Reads the matching rows, then runs a task over each of them
    suspend fun loadAndApply(session: Session2, table: String, column: String, value: String): Any? {
        val list = withDatabaseSuspend(ListQueryAction(table, column, value, 18), session.database, true, false)
        // traverseList and traverseListWith are both aliases of mapChunked, so the three
        // loadAndApply variants run the same query and differ only in the task: the session alone,
        // with a key, or with a key and index.
        return traverseList(list, SessionItemTask(session))
    }

    suspend fun loadAndApplyIndexed(
        session: Session2,
        table: String,
        column: String,
        value: String,
        key: String,
        index: Int
    ): Any? {
        val list = withDatabaseSuspend(ListQueryAction(table, column, value, 18), session.database, true, false)
        return traverseListWith(list, KeyedIndexItemTask(session, key, index))
    }

    suspend fun loadAndApplyKeyed(session: Session2, table: String, column: String, value: String, key: String): Any? {
        val list = withDatabaseSuspend(ListQueryAction(table, column, value, 18), session.database, true, false)
        return traverseListWith(list, KeyedItemTask(session, key))
    }

    // Writes the model row, its link rows and finally the extra items
    suspend fun saveModel(
        session: Session2,
        entity: ModelEntity,
        bindings: List<String>,
        measurements: List<String>,
        bindingMeasurements: List<String>,
        countries: List<String>,
        items: ArrayList<Any>
    ) {
        // The model row goes first; every link row below carries entity.id, and each list adds one
        // row per entry, so an empty list adds none.
        withDatabaseSuspend(SessionWriteAction(21, session, entity), session.database, false, true)
        for (binding in bindings) {
            val bindingRef = BindingCrossRef(entity.id, binding)
            withDatabaseSuspend(SessionWriteAction(19, session, bindingRef), session.database, false, true)
        }
        for (measurement in measurements) {
            val measurementRef = MeasurementCrossRef(entity.id, measurement)
            // Measurement, binding-measurement and country links go through Room's
            // performBlocking, which blocks the calling thread until the write ends, with
            // isReadOnly false and inTransaction true.
            withDatabaseBlocking(session.database, false, true, SessionWriteAction(22, session, measurementRef))
        }
        for (bindingMeasurement in bindingMeasurements) {
            val bindingMeasurementRef = BindingMeasurementCrossRef(entity.id, bindingMeasurement)
            withDatabaseBlocking(session.database, false, true, SessionWriteAction(17, session, bindingMeasurementRef))
        }
        for (country in countries) {
            val countryRef = CountryCrossRef(entity.id, country)
            withDatabaseBlocking(session.database, false, true, SessionWriteAction(18, session, countryRef))
        }
        // The extra items are written last, in one call for the whole list.
        withDatabaseSuspend(SessionWriteAction(20, session, items), session.database, false, true)
    }

}
