/*
 * Runs one of six SQLite queries on a connection and maps the rows into model objects, with the
 * kind field choosing the branch. Every branch binds the string args to parameters 1 through n,
 * binds filterValue after position offset, reads columns, and closes the statement in a finally
 * block. All branches but the default also bind extra. Kinds 0, 1, 2 and 4 build an
 * insertion-ordered map from a row key to its image set, and kind 3 and the default branch build
 * lists.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "ConstantValue", "UnknownNullness"})
public final class QueryFunction implements Function1 {
    // Statement text, prepared afresh on every invoke call.
    public final String sql;
    // Bound in iteration order as text to parameters 1, 2, 3 and so on; each element is cast to
    // String, so a non-String element fails with ClassCastException.
    public final List args;
    // Position just before the trailing parameters: filterValue goes to offset + 1 and extra to
    // offset + 2. If args has 3 entries and offset is 3, the binds land on 1 to 3, then 4 and 5.
    public final int offset;
    // Bound as text in kinds 0 to 2 and in the default branch; kinds 3 and 4 bind SQL NULL when it
    // is null.
    public final String filterValue;
    // Holds a String parameter for kinds 0 to 4, but the default branch casts it to BucketDao and
    // does not bind it.
    public final Object extra;
    // Selects the branch in invoke: 0 to 4 each have their own mapping, and any other value falls
    // to the bucket list query.
    public final int kind;

    public QueryFunction(String sql, List args, int offset, String filterValue, Object extra, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
        this.offset = offset;
        this.filterValue = filterValue;
        this.extra = extra;
    }

    // Takes the connection as Object to fit Function1 and returns a Map or a List depending on
    // kind; a wrong argument type raises ClassCastException before anything is prepared.
    @Override
    public Object invoke(Object _connection) {
        switch (this.kind) {
            case 0: {
                SQLiteConnection _con = (SQLiteConnection) _connection;
                Map subModels = null;

                // The check runs after the cast, and casting null succeeds in Java, so a null
                // connection reaches this check instead of failing in the cast.
                Intrinsics.checkNotNullParameter(_con, "_connection");
                // A new statement is prepared on each call, and this branch holds it until the
                // finally block closes it.
                SQLiteStatement _stmt = _con.prepare(this.sql);
                try {
                    // SQLite parameters are 1-based, so the counter starts at 1 and advances
                    // together with the iterator in the loop update.
                    int _argIndex = 1;
                    for (Iterator iterator = this.args.iterator(); iterator.hasNext(); _argIndex++) {
                        _stmt.bindText(_argIndex, (String) iterator.next());
                    }
                    // The position comes from offset, not from the loop counter, so offset has to
                    // equal the number of args for the positions to run on without a gap or
                    // overlap.
                    _stmt.bindText(this.offset + 1, this.filterValue);
                    _stmt.bindText(this.offset + 2, (String) this.extra);
                    // Column indexes are looked up once by name before stepping, so the row loop
                    // reads by index and does not depend on the column order in sql.
                    int _idCol = ComposeHelpers.requireColumnIndex(_stmt, "id");
                    int _nameResourceCol = ComposeHelpers.requireColumnIndex(_stmt, "nameResource");
                    int _imageResourceCol = ComposeHelpers.requireColumnIndex(_stmt, "imageResource");
                    int _descriptionResourceCol = ComposeHelpers.requireColumnIndex(_stmt, "descriptionResource");
                    int _salesCodeCol = ComposeHelpers.requireColumnIndex(_stmt, "salesCode");
                    int _sortOrderCol = ComposeHelpers.requireColumnIndex(_stmt, "sortOrder");
                    int _weightMetricCol = ComposeHelpers.requireColumnIndex(_stmt, "weightMetric");
                    int _weightImperialCol = ComposeHelpers.requireColumnIndex(_stmt, "weightImperial");
                    int _imageId = ComposeHelpers.requireColumnIndex(_stmt, "imageId");
                    int _imageThumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailFileName");
                    int _imageThumbnailPath = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailPath");
                    int _imageZoomedFileName = ComposeHelpers.requireColumnIndex(_stmt, "zoomedFileName");
                    int _imageZoomedPath = ComposeHelpers.requireColumnIndex(_stmt, "zoomedPath");
                    // LinkedHashMap keeps keys in the order in which their first row was read, so
                    // the returned map follows the query's row order.
                    Map _collectionItem = new LinkedHashMap();
                    // The loop ends when step returns false, so an empty result yields an empty
                    // map rather than null.
                    while (_stmt.step()) {
                        // id and nameResource are read without a NULL check, while the next three
                        // text columns become null when the column is NULL.
                        String name = _stmt.getText(_idCol);
                        String desc = _stmt.getText(_nameResourceCol);
                        String featureImageId = _stmt.isNull(_imageResourceCol) ? null : _stmt.getText(_imageResourceCol);
                        String imageUrl = _stmt.isNull(_descriptionResourceCol) ? null : _stmt.getText(_descriptionResourceCol);
                        String endPoints = _stmt.isNull(_salesCodeCol) ? null : _stmt.getText(_salesCodeCol);
                        // The cast keeps only the low 32 bits of the long; for example, 4294967297
                        // becomes 1.
                        int bothDirections = (int) _stmt.getLong(_sortOrderCol);
                        FloatRange weight = null;
                        // A weight range exists only when at least one weight column is non-NULL.
                        // With weightMetric 12.5 and weightImperial NULL, the range is
                        // FloatRange(12.5f, null); with both NULL, weight stays null.
                        if (!_stmt.isNull(_weightMetricCol) || !_stmt.isNull(_weightImperialCol)) {
                            Float metric = null;
                            if (!_stmt.isNull(_weightMetricCol)) {
                                // Narrowed from double to float, so any precision beyond a float
                                // is rounded away.
                                metric = (float) _stmt.getDouble(_weightMetricCol);
                            }
                            Float imperial = null;
                            if (!_stmt.isNull(_weightImperialCol)) {
                                imperial = (float) _stmt.getDouble(_weightImperialCol);
                            }
                            weight = new FloatRange(metric, imperial);
                        }
                        // The key takes sortOrder and weight first, then the five text fields; map
                        // lookups rely on its equals and hashCode to merge repeated rows.
                        BreakerHoseKey key = new BreakerHoseKey(bothDirections, weight, name, desc, featureImageId, imageUrl, endPoints);
                        // A row counts as imageless only when all five image columns are NULL; if
                        // any one of them has a value, the code below reads all five.
                        if (_stmt.isNull(_imageId) && _stmt.isNull(_imageThumbnailFileName) && _stmt.isNull(_imageThumbnailPath)) {
                            if (_stmt.isNull(_imageZoomedFileName) && _stmt.isNull(_imageZoomedPath)) {
                                // subModels is still null here because it is assigned only after
                                // the loop, so an imageless row maps its key to null. This put is
                                // unconditional and replaces any value already stored for an equal
                                // key.
                                _collectionItem.put(key, subModels);
                                continue;
                            }
                        }
                        String imageId = _stmt.getText(_imageId);
                        String thmbFileName = _stmt.getText(_imageThumbnailFileName);
                        String thmbPath = _stmt.getText(_imageThumbnailPath);
                        ImagePaths thmb = new ImagePaths(thmbFileName, thmbPath);
                        String zoomFileName = _stmt.getText(_imageZoomedFileName);
                        String zoomPath = _stmt.getText(_imageZoomedPath);
                        ImagePaths zoomImage = new ImagePaths(zoomFileName, zoomPath);
                        // The thumbnail and the zoomed image each pair a file name with a path,
                        // and the image id joins them into one set.
                        ImageSet imageSet = new ImageSet(imageId, thmb, zoomImage);
                        // Once a key is present, even with a null value, later image rows for it
                        // are ignored, so the first row's image set wins.
                        if (!_collectionItem.containsKey(key)) {
                            _collectionItem.put(key, imageSet);
                        }
                    }
                    // Assigned only after the loop completes. If a step or a read throws, the
                    // finally block still closes the statement and the exception propagates
                    // instead of a value being returned.
                    subModels = _collectionItem;
                } finally {
                    // Runs on normal exit and on exceptions alike, so the prepared statement is
                    // released however the loop ends.
                    _stmt.close();
                }
                // On normal exit this is never null: at worst it is an empty LinkedHashMap.
                return subModels;
            }

            // Same flow as kind 0, but the map keys are BreakerLubricationKey. The columns are
            // looked up in a different order, which has no effect because reads go by the
            // looked-up index.
            case 1: {
                SQLiteConnection _con = (SQLiteConnection) _connection;
                Map subModels = null;

                Intrinsics.checkNotNullParameter(_con, "_connection");
                SQLiteStatement _stmt = _con.prepare(this.sql);
                try {
                    int _argIndex = 1;
                    for (Iterator iterator = this.args.iterator(); iterator.hasNext(); _argIndex++) {
                        _stmt.bindText(_argIndex, (String) iterator.next());
                    }
                    _stmt.bindText(this.offset + 1, this.filterValue);
                    _stmt.bindText(this.offset + 2, (String) this.extra);
                    int _idCol = ComposeHelpers.requireColumnIndex(_stmt, "id");
                    int _nameResourceCol = ComposeHelpers.requireColumnIndex(_stmt, "nameResource");
                    int _imageResourceCol = ComposeHelpers.requireColumnIndex(_stmt, "imageResource");
                    int _sortOrderCol = ComposeHelpers.requireColumnIndex(_stmt, "sortOrder");
                    int _descriptionResourceCol = ComposeHelpers.requireColumnIndex(_stmt, "descriptionResource");
                    int _salesCodeCol = ComposeHelpers.requireColumnIndex(_stmt, "salesCode");
                    int _weightMetricCol = ComposeHelpers.requireColumnIndex(_stmt, "weightMetric");
                    int _weightImperialCol = ComposeHelpers.requireColumnIndex(_stmt, "weightImperial");
                    int _imageId = ComposeHelpers.requireColumnIndex(_stmt, "imageId");
                    int _imageThumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailFileName");
                    int _imageThumbnailPath = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailPath");
                    int _imageZoomedFileName = ComposeHelpers.requireColumnIndex(_stmt, "zoomedFileName");
                    int _imageZoomedPath = ComposeHelpers.requireColumnIndex(_stmt, "zoomedPath");
                    Map _collectionItem = new LinkedHashMap();
                    while (_stmt.step()) {
                        String name = _stmt.getText(_idCol);
                        String desc = _stmt.getText(_nameResourceCol);
                        String imageId = _stmt.isNull(_imageResourceCol) ? null : _stmt.getText(_imageResourceCol);
                        // Narrowed to int as in kind 0 and passed first to BreakerLubricationKey.
                        int sortOrder = (int) _stmt.getLong(_sortOrderCol);
                        String imageUrl = _stmt.isNull(_descriptionResourceCol) ? null : _stmt.getText(_descriptionResourceCol);
                        String endPoints = _stmt.isNull(_salesCodeCol) ? null : _stmt.getText(_salesCodeCol);
                        FloatRange weight = null;
                        if (!_stmt.isNull(_weightMetricCol) || !_stmt.isNull(_weightImperialCol)) {
                            Float metric = null;
                            if (!_stmt.isNull(_weightMetricCol)) {
                                metric = (float) _stmt.getDouble(_weightMetricCol);
                            }
                            Float imperial = null;
                            if (!_stmt.isNull(_weightImperialCol)) {
                                imperial = (float) _stmt.getDouble(_weightImperialCol);
                            }
                            weight = new FloatRange(metric, imperial);
                        }
                        // Built from the row's scalar columns; rows whose key compares equal share
                        // one map entry.
                        BreakerLubricationKey key = new BreakerLubricationKey(sortOrder, weight, name, desc, imageId, imageUrl, endPoints);
                        if (_stmt.isNull(_imageId) && _stmt.isNull(_imageThumbnailFileName) && _stmt.isNull(_imageThumbnailPath)) {
                            if (_stmt.isNull(_imageZoomedFileName) && _stmt.isNull(_imageZoomedPath)) {
                                _collectionItem.put(key, subModels);
                                continue;
                            }
                        }
                        // Reached when any image column has a value; all five image columns are
                        // read into a thumbnail pair, a zoomed pair and the image id.
                        String imgId = _stmt.getText(_imageId);
                        String thmbFileName = _stmt.getText(_imageThumbnailFileName);
                        String thmbPath = _stmt.getText(_imageThumbnailPath);
                        ImagePaths thmb = new ImagePaths(thmbFileName, thmbPath);
                        String zoomFileName = _stmt.getText(_imageZoomedFileName);
                        String zoomPath = _stmt.getText(_imageZoomedPath);
                        ImagePaths zoomImage = new ImagePaths(zoomFileName, zoomPath);
                        ImageSet imageSet = new ImageSet(imgId, thmb, zoomImage);
                        // As in kind 0, the first value stored for a key, whether null or an image
                        // set, is kept.
                        if (!_collectionItem.containsKey(key)) {
                            _collectionItem.put(key, imageSet);
                        }
                    }
                    subModels = _collectionItem;
                } finally {
                    _stmt.close();
                }
                return subModels;
            }

            // Maps rows to FittingV2 keys. Unlike kinds 0 and 1, it also reads partNumber and the
            // diameter columns, and it reads both weights without NULL checks, building a Weight
            // instead of a FloatRange.
            case 2: {
                SQLiteConnection _con = (SQLiteConnection) _connection;
                Map subModels = null;

                Intrinsics.checkNotNullParameter(_con, "_connection");
                SQLiteStatement _stmt = _con.prepare(this.sql);
                try {
                    int _argIndex = 1;
                    for (Iterator iterator = this.args.iterator(); iterator.hasNext(); _argIndex++) {
                        _stmt.bindText(_argIndex, (String) iterator.next());
                    }
                    _stmt.bindText(this.offset + 1, this.filterValue);
                    _stmt.bindText(this.offset + 2, (String) this.extra);
                    int _idCol = ComposeHelpers.requireColumnIndex(_stmt, "id");
                    int _nameResourceCol = ComposeHelpers.requireColumnIndex(_stmt, "nameResource");
                    int _imageResourceCol = ComposeHelpers.requireColumnIndex(_stmt, "imageResource");
                    int _sortOrderCol = ComposeHelpers.requireColumnIndex(_stmt, "sortOrder");
                    int _descriptionResourceCol = ComposeHelpers.requireColumnIndex(_stmt, "descriptionResource");
                    int _salesCodeCol = ComposeHelpers.requireColumnIndex(_stmt, "salesCode");
                    int _partNumberCol = ComposeHelpers.requireColumnIndex(_stmt, "partNumber");
                    int _diameterMetric = ComposeHelpers.requireColumnIndex(_stmt, "diameterMetric");
                    int _diameterImperial = ComposeHelpers.requireColumnIndex(_stmt, "diameterImperial");
                    int _weightMetricCol = ComposeHelpers.requireColumnIndex(_stmt, "weightMetric");
                    int _weightImperialCol = ComposeHelpers.requireColumnIndex(_stmt, "weightImperial");
                    int _imageId = ComposeHelpers.requireColumnIndex(_stmt, "imageId");
                    int _imageThumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailFileName");
                    int _imageThumbnailPath = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailPath");
                    int _imageZoomedFileName = ComposeHelpers.requireColumnIndex(_stmt, "zoomedFileName");
                    int _imageZoomedPath = ComposeHelpers.requireColumnIndex(_stmt, "zoomedPath");
                    Map _collectionItem = new LinkedHashMap();
                    while (_stmt.step()) {
                        String id = _stmt.getText(_idCol);
                        String nameResource = _stmt.getText(_nameResourceCol);
                        String imageResource = _stmt.isNull(_imageResourceCol) ? null : _stmt.getText(_imageResourceCol);
                        int sortOrder = (int) _stmt.getLong(_sortOrderCol);
                        String descriptionResource = _stmt.isNull(_descriptionResourceCol) ? null : _stmt.getText(_descriptionResourceCol);
                        // salesCode and partNumber may come back as null; id and nameResource are
                        // read directly.
                        String salesCode = _stmt.isNull(_salesCodeCol) ? null : _stmt.getText(_salesCodeCol);
                        String partNumber = _stmt.isNull(_partNumberCol) ? null : _stmt.getText(_partNumberCol);
                        // Both diameter values are read as longs and narrowed to int for the
                        // Diameter pair.
                        int size = (int) _stmt.getLong(_diameterMetric);
                        int sizeImperial = (int) _stmt.getLong(_diameterImperial);
                        Diameter diameter = new Diameter(size, sizeImperial);
                        // Weights are primitive floats here, so both weight columns feed Weight
                        // directly and neither side is optional.
                        float weightMetric = (float) _stmt.getDouble(_weightMetricCol);
                        float weightLb = (float) _stmt.getDouble(_weightImperialCol);
                        Weight weight = new Weight(weightMetric, weightLb);
                        // The FittingV2 value itself is the map key, so its equals and hashCode
                        // decide which rows merge.
                        FittingV2 fitting = new FittingV2(id, nameResource, imageResource, sortOrder, diameter, weight, descriptionResource, salesCode, partNumber);
                        // Same all-NULL test as in the other map branches: five NULL image columns
                        // store the fitting with a null value.
                        if (_stmt.isNull(_imageId) && _stmt.isNull(_imageThumbnailFileName) && _stmt.isNull(_imageThumbnailPath)) {
                            if (_stmt.isNull(_imageZoomedFileName) && _stmt.isNull(_imageZoomedPath)) {
                                _collectionItem.put(fitting, subModels);
                                continue;
                            }
                        }
                        String imageId = _stmt.getText(_imageId);
                        String thumbnailFileName = _stmt.getText(_imageThumbnailFileName);
                        String thumbnailPath = _stmt.getText(_imageThumbnailPath);
                        ImagePaths thumbnail = new ImagePaths(thumbnailFileName, thumbnailPath);
                        String zoomedFileName = _stmt.getText(_imageZoomedFileName);
                        String zoomedPath = _stmt.getText(_imageZoomedPath);
                        ImagePaths zoomed = new ImagePaths(zoomedFileName, zoomedPath);
                        ImageSet imageSet = new ImageSet(imageId, thumbnail, zoomed);
                        if (!_collectionItem.containsKey(fitting)) {
                            _collectionItem.put(fitting, imageSet);
                        }
                    }
                    subModels = _collectionItem;
                } finally {
                    _stmt.close();
                }
                return subModels;
            }

            // Returns a plain List of InterfaceFeatureInfo built from three columns, one element
            // per row in row order. No image columns are read and repeated rows are all kept.
            case 3: {
                SQLiteConnection _con = (SQLiteConnection) _connection;
                List subModels = null;

                Intrinsics.checkNotNullParameter(_con, "_connection");
                SQLiteStatement _stmt = _con.prepare(this.sql);
                try {
                    int _argIndex = 1;
                    for (Iterator iterator = this.args.iterator(); iterator.hasNext(); _argIndex++) {
                        _stmt.bindText(_argIndex, (String) iterator.next());
                    }
                    // Kinds 3 and 4 bind SQL NULL for a missing trailing value instead of passing
                    // null to bindText.
                    if (this.filterValue == null) {
                        _stmt.bindNull(this.offset + 1);
                    } else {
                        _stmt.bindText(this.offset + 1, this.filterValue);
                    }
                    if (this.extra == null) {
                        // offset + 1 + 1 is the same position as offset + 2 in the other branches.
                        _stmt.bindNull(this.offset + 1 + 1);
                    } else {
                        _stmt.bindText(this.offset + 1 + 1, (String) this.extra);
                    }
                    int _idCol = ComposeHelpers.requireColumnIndex(_stmt, "id");
                    int _nameResourceCol = ComposeHelpers.requireColumnIndex(_stmt, "nameResource");
                    int _sortOrderCol = ComposeHelpers.requireColumnIndex(_stmt, "sortOrder");
                    // An ArrayList keeps every row, repeats included, in step order.
                    List _collectionItem = new ArrayList();
                    while (_stmt.step()) {
                        String id = _stmt.getText(_idCol);
                        String nameResource = _stmt.getText(_nameResourceCol);
                        int sortOrder = (int) _stmt.getLong(_sortOrderCol);
                        // The constructor takes id, sortOrder, nameResource in that order, which
                        // differs from the column lookup order above.
                        InterfaceFeatureInfo interfaceFeatureInfo = new InterfaceFeatureInfo(id, sortOrder, nameResource);
                        _collectionItem.add(interfaceFeatureInfo);
                    }
                    subModels = _collectionItem;
                } finally {
                    _stmt.close();
                }
                // An empty list, not null, when no rows match.
                return subModels;
            }

            // Builds AdapterKey entries with the same image grouping as kind 0, adding type,
            // partNumber and a nullable size column.
            case 4: {
                SQLiteConnection _con = (SQLiteConnection) _connection;
                Map subModels = null;

                Intrinsics.checkNotNullParameter(_con, "_connection");
                SQLiteStatement _stmt = _con.prepare(this.sql);
                try {
                    int _argIndex = 1;
                    for (Iterator iterator = this.args.iterator(); iterator.hasNext(); _argIndex++) {
                        _stmt.bindText(_argIndex, (String) iterator.next());
                    }
                    // The binding order matches kind 3: args first, then filterValue at offset +
                    // 1, then extra at offset + 2, each bound as NULL when absent.
                    if (this.filterValue == null) {
                        _stmt.bindNull(this.offset + 1);
                    } else {
                        _stmt.bindText(this.offset + 1, this.filterValue);
                    }
                    if (this.extra == null) {
                        _stmt.bindNull(this.offset + 1 + 1);
                    } else {
                        _stmt.bindText(this.offset + 1 + 1, (String) this.extra);
                    }
                    // Sixteen columns are looked up by name, five of them image columns used for
                    // the imageless test and the ImageSet.
                    int _idCol = ComposeHelpers.requireColumnIndex(_stmt, "id");
                    int _salesCodeCol = ComposeHelpers.requireColumnIndex(_stmt, "salesCode");
                    int _typeCol = ComposeHelpers.requireColumnIndex(_stmt, "type");
                    int _partNumberCol = ComposeHelpers.requireColumnIndex(_stmt, "partNumber");
                    int _sizeCol = ComposeHelpers.requireColumnIndex(_stmt, "size");
                    int _sortOrderCol = ComposeHelpers.requireColumnIndex(_stmt, "sortOrder");
                    int _weightMetricCol = ComposeHelpers.requireColumnIndex(_stmt, "weightMetric");
                    int _weightImperialCol = ComposeHelpers.requireColumnIndex(_stmt, "weightImperial");
                    int _nameResourceCol = ComposeHelpers.requireColumnIndex(_stmt, "nameResource");
                    int _imageResourceCol = ComposeHelpers.requireColumnIndex(_stmt, "imageResource");
                    int _descriptionResourceCol = ComposeHelpers.requireColumnIndex(_stmt, "descriptionResource");
                    int _imageId = ComposeHelpers.requireColumnIndex(_stmt, "imageId");
                    int _imageThumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailFileName");
                    int _imageThumbnailPath = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailPath");
                    int _imageZoomedFileName = ComposeHelpers.requireColumnIndex(_stmt, "zoomedFileName");
                    int _imageZoomedPath = ComposeHelpers.requireColumnIndex(_stmt, "zoomedPath");
                    Map _collectionItem = new LinkedHashMap();
                    while (_stmt.step()) {
                        String id = _stmt.getText(_idCol);
                        String salesCode = _stmt.isNull(_salesCodeCol) ? null : _stmt.getText(_salesCodeCol);
                        // type and nameResource are read without NULL checks, unlike salesCode and
                        // partNumber.
                        String type = _stmt.getText(_typeCol);
                        String partNumber = _stmt.isNull(_partNumberCol) ? null : _stmt.getText(_partNumberCol);
                        // size stays null for a NULL column; otherwise the long is narrowed to int
                        // and boxed, so 0 and NULL stay distinct.
                        Integer size = _stmt.isNull(_sizeCol) ? null : (int) _stmt.getLong(_sizeCol);
                        int sortOrder = (int) _stmt.getLong(_sortOrderCol);
                        String nameResource = _stmt.getText(_nameResourceCol);
                        String imageResource = _stmt.isNull(_imageResourceCol) ? null : _stmt.getText(_imageResourceCol);
                        String descriptionResource = _stmt.isNull(_descriptionResourceCol) ? null : _stmt.getText(_descriptionResourceCol);
                        FloatRange weight = null;
                        if (!_stmt.isNull(_weightMetricCol) || !_stmt.isNull(_weightImperialCol)) {
                            Float metric = null;
                            if (!_stmt.isNull(_weightMetricCol)) {
                                metric = (float) _stmt.getDouble(_weightMetricCol);
                            }
                            Float imperial = null;
                            if (!_stmt.isNull(_weightImperialCol)) {
                                imperial = (float) _stmt.getDouble(_weightImperialCol);
                            }
                            weight = new FloatRange(metric, imperial);
                        }
                        // All ten row values go into the key that the map lookups compare,
                        // including the nullable size and weight range.
                        AdapterKey key = new AdapterKey(id, salesCode, type, partNumber, nameResource, imageResource, sortOrder, size, weight, descriptionResource);
                        if (_stmt.isNull(_imageId) && _stmt.isNull(_imageThumbnailFileName) && _stmt.isNull(_imageThumbnailPath)) {
                            if (_stmt.isNull(_imageZoomedFileName) && _stmt.isNull(_imageZoomedPath)) {
                                _collectionItem.put(key, subModels);
                                continue;
                            }
                        }
                        String imageId = _stmt.getText(_imageId);
                        String thmbFileName = _stmt.getText(_imageThumbnailFileName);
                        String thmbPath = _stmt.getText(_imageThumbnailPath);
                        ImagePaths thmb = new ImagePaths(thmbFileName, thmbPath);
                        String zoomFileName = _stmt.getText(_imageZoomedFileName);
                        String zoomPath = _stmt.getText(_imageZoomedPath);
                        ImagePaths zoomImage = new ImagePaths(zoomFileName, zoomPath);
                        ImageSet imageSet = new ImageSet(imageId, thmb, zoomImage);
                        // The first value per key wins, as in the other map branches.
                        if (!_collectionItem.containsKey(key)) {
                            _collectionItem.put(key, imageSet);
                        }
                    }
                    subModels = _collectionItem;
                } finally {
                    _stmt.close();
                }
                return subModels;
            }

            // Fallback for any other kind: only filterValue is bound after the args, and columns
            // are read by fixed position rather than by name.
            default: {
                // This cast comes before the connection cast, so an extra that is not a BucketDao
                // fails first.
                BucketDao dao = (BucketDao) this.extra;
                SQLiteConnection _con = (SQLiteConnection) _connection;
                List subModels = null;

                Intrinsics.checkNotNullParameter(_con, "_connection");
                SQLiteStatement _stmt = _con.prepare(this.sql);
                try {
                    int _argIndex = 1;
                    for (Iterator iterator = this.args.iterator(); iterator.hasNext(); _argIndex++) {
                        _stmt.bindText(_argIndex, (String) iterator.next());
                    }
                    // Only one trailing parameter is bound here; extra is not a parameter in this
                    // branch.
                    _stmt.bindText(this.offset + 1, this.filterValue);
                    List _collectionItem = new ArrayList();
                    while (_stmt.step()) {

                        // Positions are fixed: 0 is the id, 1 and 2 form an Offset2F, 3 and 4 form
                        // a WidthModel, and 6 holds the fittings JSON, so the select list in sql
                        // has to follow this order.
                        String id = _stmt.getText(0);
                        String fittingsJson = _stmt.isNull(6) ? null : _stmt.getText(6);

                        BucketFittingCodec bucketFittingCodec = dao.codec;
                        // Receives null when column 6 is NULL.
                        List list = BucketFittingCodec.parseBuckets(fittingsJson);
                        // A null parse result aborts the whole query with IllegalStateException;
                        // the finally block still closes the statement before the exception
                        // propagates.
                        if (list == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.evtanor.attachmentselector.configurationwizard.`data`.local.attachments.bucket.BucketFitting>', but it was NULL.");
                        }
                        // The column doubles are narrowed to float for the Offset2F pair.
                        float f = (float) _stmt.getDouble(1);
                        float f2 = (float) _stmt.getDouble(2);
                        Offset2F offset2F = new Offset2F(f, f2);
                        // Both width values are narrowed from long to int.
                        int _item = (int) _stmt.getLong(3);
                        int _item2 = (int) _stmt.getLong(4);
                        WidthModel widthModel = new WidthModel(_item, _item2);
                        Bucket bucket = new Bucket(id, offset2F, widthModel, list);
                        // One Bucket per row, in row order, with no grouping by id.
                        _collectionItem.add(bucket);
                    }
                    subModels = _collectionItem;
                } finally {
                    _stmt.close();
                }
                return subModels;
            }
        }
    }
}
