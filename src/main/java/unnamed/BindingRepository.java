/*
 * A DAO that holds a Room database, eight insertion adapters for breakers and their links to
 * bindings, measurements, lubrication, hoses and tools, and a codec. One more adapter,
 * insertAdapter, goes only to the LubricationDao superclass and is not kept in a field here.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class BindingRepository extends LubricationDao {
    public final RoomDatabase __db;
    public final InsertionAdapter breakerToBindingsMeasurementsModelAdapter;
    public final InsertionAdapter bindingsToBreakerAdapter;
    public final InsertionAdapter breakerToMeasurementAdapter;
    public final InsertionAdapter breakerToLubricationAdapter;
    public final InsertionAdapter breakerToHosesAdapter;
    public final InsertionAdapter breakerToToolsAdapter;
    public final InsertionAdapter breakerAdapter;
    public final InsertionAdapter batchAdapter;
    public final BucketFittingCodec codec;

    public BindingRepository(RoomDatabase __db, InsertionAdapter breakerToBindingsMeasurementsModelAdapter, InsertionAdapter bindingsToBreakerAdapter, InsertionAdapter breakerToMeasurementAdapter, InsertionAdapter breakerToLubricationAdapter, InsertionAdapter breakerToHosesAdapter, InsertionAdapter breakerToToolsAdapter, InsertionAdapter breakerAdapter, InsertionAdapter insertAdapter, InsertionAdapter batchAdapter) {
        // insertAdapter, the ninth argument, goes up to LubricationDao, while batchAdapter, the
        // tenth, stays here. The two must not be swapped by callers.
        super(insertAdapter);
        this.__db = __db;
        this.breakerToBindingsMeasurementsModelAdapter = breakerToBindingsMeasurementsModelAdapter;
        this.bindingsToBreakerAdapter = bindingsToBreakerAdapter;
        this.breakerToMeasurementAdapter = breakerToMeasurementAdapter;
        this.breakerToLubricationAdapter = breakerToLubricationAdapter;
        this.breakerToHosesAdapter = breakerToHosesAdapter;
        this.breakerToToolsAdapter = breakerToToolsAdapter;
        this.breakerAdapter = breakerAdapter;
        this.batchAdapter = batchAdapter;
        // Each repository builds its own BucketFittingCodec rather than receiving one.
        this.codec = new BucketFittingCodec();
    }
}
