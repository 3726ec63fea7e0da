/*
 * Wraps one database operation as a Function1 so it can be handed to code that supplies a
 * connection or a map. With the three-argument constructor, invoke switches on kind: most kinds
 * bulk-insert the argument list through the target's insertAdapter, some insert one entity or run
 * a batch handler, two load related data into a map, and kind 6 runs a query. With the
 * owner-and-list constructor, invoke goes to invokeOnRecords, where kind 0 inserts and any other
 * kind updates. Exceptions from every branch of invoke leave it unwrapped.
 */
package unnamed;

import kotlin.Unit;
import androidx.collection.ArrayMap;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Database actions run on an open connection; kind selects the action, target and argument are its inputs.
public final class ConnectionAction implements Function1 {
    /**
     * Selects the branch in invoke or invokeOnRecords; values without a case of their own fall to
     * the default branch.
     */
    public final int kind;
    /**
     * The DAO or repository to call for most kinds; for kind 6, the model id string.
     */
    public final Object target;
    /**
     * The rows or entity to write. For kinds 7 and 27 it is the connection used for loading, and
     * for kind 6 the range DAO.
     */
    public final Object argument;
    /**
     * Non-null only through the second constructor, and that alone routes invoke to
     * invokeOnRecords.
     */
    public final RecordDao owner;
    /**
     * The list written by invokeOnRecords; the same list is also stored in argument.
     */
    public final ArrayList connections;

    public ConnectionAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.owner = null;
        this.connections = null;
    }

    /**
     * Also fills target and argument with the same objects, but only owner decides the routing in
     * invoke.
     */
    public ConnectionAction(RecordDao owner, ArrayList connections, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.connections = connections;
        this.target = owner;
        this.argument = connections;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object p0) {
        // Checked first, so kind values here follow the invokeOnRecords numbering, not the switch
        // below.
        if (this.owner != null) {
            return invokeOnRecords(p0);
        }
        // The catch covers every branch, so a checked exception from a DAO call leaves invoke
        // without being wrapped.
        try {
            switch (kind) {
                // Kinds 0 to 5, 8, 9, 11 to 15, 21, 25, 26, 28 and the default share one shape. p0
                // is cast to SQLiteConnection and rejected if null, and the argument list is
                // passed whole to insertAll.
                case 0: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((AccessoryDao) target).insertAdapter.insertAll(_connection, (List) argument);
                    return Unit.INSTANCE;
                }
                case 1: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((AdapterPlateDao) target).insertAdapter.insertAll(_connection, (List) argument);
                    return Unit.INSTANCE;
                }
                case 2: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((AttachmentDao) target).insertAdapter.insertAll(_connection, (List) argument);
                    return Unit.INSTANCE;
                }
                case 3: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((AttachmentBindingDao) target).insertAdapter.insertAll(_connection, (List) argument);
                    return Unit.INSTANCE;
                }
                case 4: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((AttachmentClassDao) target).insertAdapter.insertAll(_connection, (List) argument);
                    return Unit.INSTANCE;
                }
                case 5: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((AttachmentRangeDao) target).insertAdapter.insertAll(_connection, (List) argument);
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Unlike the insert kinds, kind 6 reads the model id from target and the range
                    // DAO from argument.
                    String modelId = (String) target;
                    AttachmentRangeDao productOpportunitiesELD = (AttachmentRangeDao) argument;
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Selects the ranges that have at least one binding for modelId with
                    // isAvailable = 1; the outer DISTINCT drops duplicate rows.
                    String _sql = "SELECT DISTINCT * FROM (SELECT attachmentRanges.* FROM attachmentRanges INNER JOIN (SELECT DISTINCT attachmentRangeId FROM attachmentsBindings WHERE modelId = ? AND isAvailable = 1) AS ranges ON attachmentRanges.id = ranges.attachmentRangeId) ";
                    SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        // SQLite argument indexes start at 1, matching the single placeholder.
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, modelId);
                        // Column positions are looked up by name once, before stepping, and reused
                        // for every row in both passes.
                        int _columnIndexOfId = ComposeHelpers.requireColumnIndex(_stmt, "id");
                        int _columnIndexOfNameResource = ComposeHelpers.requireColumnIndex(_stmt, "nameResource");
                        int _columnIndexOfImageResource = ComposeHelpers.requireColumnIndex(_stmt, "imageResource");
                        int _columnIndexOfSortOrder = ComposeHelpers.requireColumnIndex(_stmt, "sortOrder");
                        int _columnIndexOfAttachmentClass = ComposeHelpers.requireColumnIndex(_stmt, "attachmentClass");
                        // First pass: each distinct non-null imageResource becomes a key with a
                        // null value. ArrayMap keeps one entry per key, so a repeated image
                        // appears once in the map.
                        ArrayMap _collectionImageResource = new ArrayMap(0);
                        while (_stmt.step()) {
                            String _tmpKey;
                            if (_stmt.isNull(_columnIndexOfImageResource)) {
                                _tmpKey = null;
                            } else {
                                _tmpKey = _stmt.getText(_columnIndexOfImageResource);
                            }
                            if (_tmpKey != null) {
                                _collectionImageResource.put(_tmpKey, null);
                            }
                        }
                        // Reset lets the same prepared statement be stepped again from the first
                        // row after the map has been passed to loadImageSets.
                        _stmt.reset();
                        productOpportunitiesELD.loadImageSets(_connection, _collectionImageResource);
                        ArrayList _result = new ArrayList();
                        while (_stmt.step()) {
                            String _tmpId;
                            // id, nameResource and attachmentClass are read without null checks;
                            // only imageResource is treated as nullable.
                            _tmpId = _stmt.getText(_columnIndexOfId);
                            String _tmpNameResource;
                            _tmpNameResource = _stmt.getText(_columnIndexOfNameResource);
                            String _tmpImageResource;
                            if (_stmt.isNull(_columnIndexOfImageResource)) {
                                _tmpImageResource = null;
                            } else {
                                _tmpImageResource = _stmt.getText(_columnIndexOfImageResource);
                            }
                            int _tmpSortOrder;
                            // sortOrder is read as a long and narrowed to int, keeping only its
                            // low 32 bits.
                            _tmpSortOrder = (int) (_stmt.getLong(_columnIndexOfSortOrder));
                            String _tmpAttachmentClass;
                            _tmpAttachmentClass = _stmt.getText(_columnIndexOfAttachmentClass);
                            AttachmentRangeEntity _tmpReference;
                            _tmpReference = new AttachmentRangeEntity(_tmpSortOrder, _tmpId,
                                    _tmpNameResource, _tmpImageResource, _tmpAttachmentClass
                            ); 
                            
                            ImageSet image;
                            String _tmpIndex = _stmt.isNull(_columnIndexOfImageResource)
                                ? (String)null
                                : _stmt.getText(_columnIndexOfImageResource);

                            // Rows without an imageResource get a null image. Other rows take
                            // whatever value the map holds under their key after loadImageSets,
                            // which may still be null.
                            if ((_tmpIndex != null)) {
                                
                                Object tmpRemoved = (Object) _collectionImageResource.get(_tmpIndex);
                                image = (ImageSet) tmpRemoved;
                            } else {
                                image = null;
                            }
                            _result.add(new AttachmentRangeEntry(_tmpReference, image));
                        }
                    // A query with no rows returns an empty list, not null.
                    var potribRes = _result;
                        return potribRes;
                        
                    } finally {
                        // Closing in finally releases the statement on both the return path and
                        // the exception path.
                        _stmt.close();
                    }
                }
                case 7: {
                    // Kinds 7 and 27 receive the map as p0 and take the connection from argument.
                    ArrayMap tmpMap = (ArrayMap) p0;
                    Intrinsics.checkNotNullParameter(tmpMap, "_tmpMap");
                    ((AttachmentRangeDao) target).loadImageSets((SQLiteConnection) argument, tmpMap);
                    return Unit.INSTANCE;
                }
                case 8: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((BrandDao) target).insertAdapter.insertAll(_connection, (List) argument);
                    return Unit.INSTANCE;
                }
                case 9: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((CarrierDao) target).insertAdapter.insertAll(_connection, (List) argument);
                    return Unit.INSTANCE;
                }
                // Kinds 10 and 20 pass an ArrayList to batchAdapter.handleAll instead of calling
                // insertAll.
                case 10: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((CarrierModelDao) target).batchAdapter.handleAll(_connection, (ArrayList) argument);
                    return Unit.INSTANCE;
                }
                case 11: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((CategoryDao) target).insertAdapter.insertAll(_connection, (List) argument);
                    return Unit.INSTANCE;
                }
                case 12: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((DocumentDao) target).insertAdapter.insertAll(_connection, (List) argument);
                    return Unit.INSTANCE;
                }
                case 13: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((HoseDao) target).insertAdapter.insertAll(_connection, (List) argument);
                    return Unit.INSTANCE;
                }
                case 14: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((ImageDao) target).insertAdapter.insertAll(_connection, (List) argument);
                    return Unit.INSTANCE;
                }
                case 15: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((LubricationDao) target).insertAdapter.insertAll(_connection, (List) argument);
                    return Unit.INSTANCE;
                }
                // Kinds 16 to 19 and 22 to 24 write the single entity cast from argument through a
                // dedicated adapter of BindingRepository.
                case 16: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((BindingRepository) target).breakerToBindingsMeasurementsModelAdapter.insert(_connection, (BreakerToBindingsMeasurementsModel) argument);
                    return Unit.INSTANCE;
                }
                case 17: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((BindingRepository) target).bindingsToBreakerAdapter.insert(_connection, (BindingsToBreaker) argument);
                    return Unit.INSTANCE;
                }
                case 18: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((BindingRepository) target).breakerToMeasurementAdapter.insert(_connection, (BreakerToMeasurement) argument);
                    return Unit.INSTANCE;
                }
                case 19: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((BindingRepository) target).breakerToLubricationAdapter.insert(_connection, (BreakerToLubrication) argument);
                    return Unit.INSTANCE;
                }
                case 20: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((BindingRepository) target).batchAdapter.handleAll(_connection, (ArrayList) argument);
                    return Unit.INSTANCE;
                }
                case 21: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((BindingRepository) target).insertAdapter.insertAll(_connection, (List) argument);
                    return Unit.INSTANCE;
                }
                case 22: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((BindingRepository) target).breakerToHosesAdapter.insert(_connection, (BreakerToHoses) argument);
                    return Unit.INSTANCE;
                }
                case 23: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((BindingRepository) target).breakerToToolsAdapter.insert(_connection, (BreakerToTools) argument);
                    return Unit.INSTANCE;
                }
                case 24: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((BindingRepository) target).breakerAdapter.insert(_connection, (Breaker) argument);
                    return Unit.INSTANCE;
                }
                case 25: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((ChunkRepository) target).insertAdapter.insertAll(_connection, (List) argument);
                    return Unit.INSTANCE;
                }
                case 26: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((MeasurementDao) target).insertAdapter.insertAll(_connection, (List) argument);
                    return Unit.INSTANCE;
                }
                case 27: {
                    ArrayMap tmpMap = (ArrayMap) p0;
                    Intrinsics.checkNotNullParameter(tmpMap, "_tmpMap");
                    ((ModelDao) target).loadRelations((SQLiteConnection) argument, tmpMap);
                    return Unit.INSTANCE;
                }
                case 28: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((ToolDao) target).insertAdapter.insertAll(_connection, (List) argument);
                    return Unit.INSTANCE;
                }
                // Any kind not listed above, including negative values and values above 28,
                // inserts through TranslationDao.
                default: {
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((TranslationDao) target).insertAdapter.insertAll(_connection, (List) argument);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception from the database calls unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so it never fails here.
        // Declaring a RuntimeException return lets callers write throw rethrow(...), which the
        // language treats as ending that path.
        throw (T) thrown;
    }

    /**
     * Uses owner and connections instead of target and argument, and expects a DbConnection rather
     * than an SQLiteConnection.
     */
    private Object invokeOnRecords(Object p1) {
        switch (this.kind) {
            case 0:  {
                DbConnection _connection = (DbConnection)p1;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this.owner.insertAdapter.insertAll(_connection, this.connections);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 updates the rows through updateAdapter.
            default:   {
                DbConnection _connection = (DbConnection)p1;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this.owner.updateAdapter.updateAll(_connection, this.connections);
                return Unit.INSTANCE;
            }
        }
    }
}
