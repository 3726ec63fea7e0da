package unnamed

import androidx.room.RoomDatabase

class Repository(val database: RoomDatabase) : StepRepository {

    val taskQueue = BucketFittingCodec(19)
    val batchBuffer = EntityDeleteOrUpdateAdapter(27)

    override suspend fun executeBatch(list: List<String>) {

        withDatabaseSuspend(ConnectionActionWrapper(27, this, list), database, false, true)
    }


    suspend  fun processSteps (session: Session2, key: String){
        runSequence(session, key)
       } 
    suspend fun runSequence(session: Session2, key: String) {
        withDatabaseSuspend(AggregatedStep(key, 7), session.database, false, true)
        withDatabaseSuspend(AggregatedStep(key, 5), session.database, false, true)
        withDatabaseSuspend(AggregatedStep(key, 6), session.database, false, true)
        withDatabaseSuspend(AggregatedStep(key, 4), session.database, false, true)
        withDatabaseSuspend(AggregatedStep(key, 3), session.database, false, true)
    }

    // Reads the matching rows, then runs a task over each of them
    suspend fun loadAndApply(session: Session2, table: String, column: String, value: String): Any? {
        val list = withDatabaseSuspend(ListQueryAction(table, column, value, 18), session.database, true, false)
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
        withDatabaseSuspend(SessionWriteAction(21, session, entity), session.database, false, true)
        for (binding in bindings) {
            val bindingRef = BindingCrossRef(entity.id, binding)
            withDatabaseSuspend(SessionWriteAction(19, session, bindingRef), session.database, false, true)
        }
        for (measurement in measurements) {
            val measurementRef = MeasurementCrossRef(entity.id, measurement)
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
        withDatabaseSuspend(SessionWriteAction(20, session, items), session.database, false, true)
    }

}
