/*
 * Runs one of thirty fixed SQL statements against a connection, choosing the statement by the
 * queryKind given at construction and binding the one attachmentId string as its only parameter.
 * Instances are Kotlin Function1 values: a caller passes a connection to invoke, which casts it to
 * SQLiteConnection and dispatches on queryKind. Each branch either handles the statement inline or
 * calls one of the private load methods. The result may be a row model, a list, an
 * insertion-ordered map, a warning string, null, or Unit.INSTANCE for deletes. Each branch closes
 * its statement before leaving, whether it returns or throws, and any Throwable leaves invoke
 * unwrapped. Both fields are final, so an instance always runs the same statement with the same
 * argument and can be invoked repeatedly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The raw Function1 type makes invoke take and return Object, so callers must know from queryKind
 * which result type to cast to: for example WeightModel for 0, List of String for 7, or Unit for
 * the deletes.
 */
public final class DatabaseLookup implements Function1 {
    /**
     * Selects the branch in invoke. The values 0 through 28 each name one statement. Any other
     * value, including negatives and anything above 28, falls to the default branch, which deletes
     * interfaceSizeToCoupling rows.
     */
    public final int queryKind;
    /**
     * This is the single value bound into every statement. Depending on queryKind it is matched as
     * a grapple, bucket, coupling, fork-and-frame, tine, option-set, interface-size or
     * bucket-profile id, as a sales code, or as a substring for LIKE searches. Only cases 0, 4, 9
     * and 24 bind NULL when it is null.
     */
    public final String attachmentId;

    /**
     * The parameter order (attachmentId, queryKind) is the reverse of the field declaration order,
     * so callers must pass the id first.
     */
    public DatabaseLookup(String attachmentId, int queryKind) {
        this.queryKind = queryKind;
        this.attachmentId = attachmentId;
    }

    /**
     * Backs queryKind 25. For a grapple id it returns the heel kick out joined to it, with that
     * heel kick out's image file data, or null when no row comes back. Because grapples are joined
     * with INNER JOIN, a grapple whose heelKickOutId matches nothing also yields null.
     */
    private final Object loadHeelKickOutForGrapple(Object _connection) throws Exception {
        SQLiteConnection _connection2 = (SQLiteConnection) _connection;
        Intrinsics.checkNotNullParameter(_connection2, "_connection");
        // The outer SELECT picks seven named columns out of the joined subquery, so name lookup
        // finds exactly these. The LEFT JOIN on images lets the four image columns come back NULL
        // when imageResource matches no image.
        SQLiteStatement _stmt = _connection2.p0("SELECT `id`, `salesCode`, `warningResource`, `thumbnailFileName`, `thumbnailPath`, `zoomedFileName`, `zoomedPath` FROM (SELECT heelKickOuts.*, images.* FROM heelKickOuts INNER JOIN grapples ON grapples.heelKickOutId = heelKickOuts.id LEFT JOIN images ON images.imageId = heelKickOuts.imageResource WHERE grapples.id IS ?)");
        String str = this.attachmentId;
        try {
            _stmt.bindText(1, str);
            // Each column position is resolved by name once before stepping, and the row is then
            // read by index.
            int id = ComposeHelpers.requireColumnIndex(_stmt, "id");
            int salesCode = ComposeHelpers.requireColumnIndex(_stmt, "salesCode");
            int warningResource = ComposeHelpers.requireColumnIndex(_stmt, "warningResource");
            int thumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailFileName");
            int thumbnailPath = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailPath");
            int zoomedFileName = ComposeHelpers.requireColumnIndex(_stmt, "zoomedFileName");
            int zoomedPath = ComposeHelpers.requireColumnIndex(_stmt, "zoomedPath");
            SearchResultHeelKickOutModel searchResultHeelKickOut = null;
            // Only the first row is read. Any further matches are left unread and discarded when
            // the statement closes in the finally block.
            if (_stmt.step()) {
                // The id is read without a null check. A row can only exist here if
                // heelKickOuts.id equalled grapples.heelKickOutId, and an equality join never
                // matches NULL.
                String id2 = _stmt.getText(id);
                String str2 = null;
                String salesCode2 = _stmt.isNull(salesCode) ? null : _stmt.getText(salesCode);
                String warningResource2 = _stmt.isNull(warningResource) ? null : _stmt.getText(warningResource);
                String thumbnailFileName2 = _stmt.isNull(thumbnailFileName) ? null : _stmt.getText(thumbnailFileName);
                String thumbnailPath2 = _stmt.isNull(thumbnailPath) ? null : _stmt.getText(thumbnailPath);
                String zoomedFileName2 = _stmt.isNull(zoomedFileName) ? null : _stmt.getText(zoomedFileName);
                // zoomedPath follows the same NULL-to-null rule as the other nullable columns.
                // str2 starts as null and is set only when the column holds a value.
                if (!_stmt.isNull(zoomedPath)) {
                    str2 = _stmt.getText(zoomedPath);
                }
                searchResultHeelKickOut = new SearchResultHeelKickOutModel(id2, salesCode2, warningResource2, thumbnailFileName2, thumbnailPath2, zoomedFileName2, str2);
            }
            // This is null when step found no row, and the SearchResultHeelKickOutModel built from
            // the first row otherwise.
            return searchResultHeelKickOut;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Backs queryKind 27. It collects the handling hooks linked to one coupling id into a
     * LinkedHashMap from hook model to its image, keeping the order in which rows arrive.
     */
    private final Object loadInterfaceHandlingHooks(Object _connection) throws Exception {
        String str = this.attachmentId;
        SQLiteConnection _connection2 = (SQLiteConnection) _connection;
        Intrinsics.checkNotNullParameter(_connection2, "_connection");
        // Because images are joined with INNER JOIN, each row's image columns come from an actual
        // images row, and DISTINCT drops fully identical rows before mapping.
        SQLiteStatement _stmt = _connection2.p0("SELECT DISTINCT interfaceHandlingHook.*, images.* FROM interfaceHandlingHook INNER JOIN couplings ON couplings.handlingHook = interfaceHandlingHook.id INNER JOIN images ON images.imageId = interfaceHandlingHook.imageResource WHERE couplings.id IS ?");
        try {
            _stmt.bindText(1, str);
            int id = ComposeHelpers.requireColumnIndex(_stmt, "id");
            int nameResource = ComposeHelpers.requireColumnIndex(_stmt, "nameResource");
            int imageResource = ComposeHelpers.requireColumnIndex(_stmt, "imageResource");
            int sortOrder = ComposeHelpers.requireColumnIndex(_stmt, "sortOrder");
            int descriptionResource = ComposeHelpers.requireColumnIndex(_stmt, "descriptionResource");
            int imageId = ComposeHelpers.requireColumnIndex(_stmt, "imageId");
            int thumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailFileName");
            int thumbnailPath = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailPath");
            int zoomedFileName = ComposeHelpers.requireColumnIndex(_stmt, "zoomedFileName");
            int zoomedPath = ComposeHelpers.requireColumnIndex(_stmt, "zoomedPath");
            // A LinkedHashMap keeps first-seen order, so iterating the result follows the query's
            // row order. Keys are compared with InterfaceHandlingHookModel's own equals and
            // hashCode.
            LinkedHashMap _tmpMap = new LinkedHashMap();
            while (_stmt.step()) {
                // sortOrder is read as a long and narrowed to int. The model's constructor takes
                // sortOrder first, then id, name, and the two nullable resource columns.
                InterfaceHandlingHookModel _tmpKey = new InterfaceHandlingHookModel((int) _stmt.getLong(sortOrder), _stmt.getText(id), _stmt.getText(nameResource), _stmt.isNull(imageResource) ? null : _stmt.getText(imageResource), _stmt.isNull(descriptionResource) ? null : _stmt.getText(descriptionResource));
                // The map's values must be non-null. A row whose five image columns are all NULL
                // therefore aborts the whole call with IllegalStateException instead of storing a
                // null image.
                if (_stmt.isNull(imageId) && _stmt.isNull(thumbnailFileName) && _stmt.isNull(thumbnailPath) && _stmt.isNull(zoomedFileName) && _stmt.isNull(zoomedPath)) {
                    throw new IllegalStateException("The column(s) of the map value object of type 'ImageModel' are NULL but the map's value type argument expect it to be NON-NULL");
                }
                ImageModel _tmpValue = new ImageModel(_stmt.getText(imageId), new ImagePaths(_stmt.getText(thumbnailFileName), _stmt.getText(thumbnailPath)), new ImagePaths(_stmt.getText(zoomedFileName), _stmt.getText(zoomedPath)));
                // Only the first image seen for a key is stored. For example, if two rows produce
                // equal hook models with images A and B, the map holds A and B is ignored.
                if (!_tmpMap.containsKey(_tmpKey)) {
                    _tmpMap.put(_tmpKey, _tmpValue);
                }
            }
            return _tmpMap;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Backs queryKind 19. It returns one MeasurementRow per distinct measurement linked to a
     * grapple, each carrying metric and imperial values, an optional image and an optional
     * property definition.
     */
    private final Object loadGrappleMeasurements(Object _connection) throws Exception {
        String str = this.attachmentId;
        SQLiteConnection _connection2 = (SQLiteConnection) _connection;
        Intrinsics.checkNotNullParameter(_connection2, "_connection");
        // Columns are read by position, not name. The positions are: 0 and 1 for the values, 2 to
        // 6 for the image (id, zoomed name, thumbnail name, zoomed path, thumbnail path), and 7 to
        // 12 for the property definition (id, letter, description, unitMetric, unitImperial,
        // sortOrder).
        SQLiteStatement _stmt = _connection2.p0("SELECT DISTINCT grappleMeasurements.valueMetric, grappleMeasurements.valueImperial, images.imageId AS primaryimageId, images.zoomedFileName AS primaryzoomedFileName, images.thumbnailFileName AS primarythumbnailFileName, images.zoomedPath AS primaryzoomedPath, images.thumbnailPath AS primarythumbnailPath, propertyDefinitions.id AS propDefid, propertyDefinitions.letter AS propDefletter, propertyDefinitions.descriptionResource AS propDefdescriptionResource, propertyDefinitions.unitMetric AS propDefunitMetric, propertyDefinitions.unitImperial AS propDefunitImperial, propertyDefinitions.sortOrder AS propDefsortOrder FROM grappleMeasurements INNER JOIN grappleToMeasurements ON grappleToMeasurements.measurementId = grappleMeasurements.id LEFT JOIN images ON images.imageId = grappleMeasurements.imageId LEFT JOIN propertyDefinitions ON propertyDefinitions.id = grappleMeasurements.propertyDefinitionId WHERE grappleToMeasurements.attachmentId = ?");
        try {
            _stmt.bindText(1, str);
            List<MeasurementRow> _result = new ArrayList<>();
            while (_stmt.step()) {
                ImageModel image = null;
                // Both measurement values are read as doubles and narrowed to float before being
                // wrapped in MeasurementValues.
                MeasurementValues nullableMeasurementValues = new MeasurementValues((float) _stmt.getDouble(0), (float) _stmt.getDouble(1));
                // The image is built when any of columns 2 to 6 is non-NULL. A LEFT JOIN with no
                // matching image makes all five NULL, which leaves image null.
                if (!_stmt.isNull(2) || !_stmt.isNull(3) || !_stmt.isNull(5) || !_stmt.isNull(4) || !_stmt.isNull(6)) {
                    // The select order differs from the constructor order. The thumbnail pair
                    // takes columns 4 and 6, and the zoomed pair takes columns 3 and 5.
                    image = new ImageModel(_stmt.getText(2), new ImagePaths(_stmt.getText(4), _stmt.getText(6)), new ImagePaths(_stmt.getText(3), _stmt.getText(5)));
                }
                PropertyDefinition propertyDefinition = null;
                // A property definition is built when any of columns 7 to 12 is non-NULL, so a
                // LEFT JOIN with no matching definition leaves it null.
                if (!_stmt.isNull(7) || !_stmt.isNull(8) || !_stmt.isNull(9) || !_stmt.isNull(12) || !_stmt.isNull(10) || !_stmt.isNull(11)) {
                    // letter and each unit may be null. MeasurementUnit is null only when both
                    // unit columns are NULL. For example, unitMetric "mm" with unitImperial NULL
                    // gives MeasurementUnit("mm", null). sortOrder is narrowed from long to int.
                    propertyDefinition = new PropertyDefinition(_stmt.getText(7), _stmt.isNull(8) ? null : _stmt.getText(8), _stmt.getText(9), (_stmt.isNull(10) && _stmt.isNull(11)) ? null : new MeasurementUnit(_stmt.isNull(10) ? null : _stmt.getText(10), _stmt.isNull(11) ? null : _stmt.getText(11)), (int) _stmt.getLong(12));
                }
                _result.add(new MeasurementRow(nullableMeasurementValues, image, propertyDefinition));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Backs queryKind 20. It returns the grapple's own warningResource for the given grapple id.
     */
    private final Object loadGrappleWarning(Object _connection) throws Exception {
        String str = this.attachmentId;
        SQLiteConnection _connection2 = (SQLiteConnection) _connection;
        Intrinsics.checkNotNullParameter(_connection2, "_connection");
        SQLiteStatement _stmt = _connection2.p0("SELECT grapples.warningResource FROM grapples WHERE grapples.id = ?");
        try {
            _stmt.bindText(1, str);
            // The result is null both when no grapple has this id and when its warningResource is
            // NULL. Callers cannot tell the two cases apart.
            return (_stmt.step() && !_stmt.isNull(0)) ? _stmt.getText(0) : null;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Backs queryKind 21. It returns the warningResource of the heel kick out that the grapple
     * points to through heelKickOutId, or null when there is no such row or the value is NULL.
     */
    private final Object loadGrappleHeelKickOutWarning(Object _connection) throws Exception {
        String str = this.attachmentId;
        SQLiteConnection _connection2 = (SQLiteConnection) _connection;
        Intrinsics.checkNotNullParameter(_connection2, "_connection");
        SQLiteStatement _stmt = _connection2.p0("SELECT heelKickOuts.warningResource FROM heelKickOuts INNER JOIN grapples ON grapples.heelKickOutId = heelKickOuts.id WHERE grapples.id = ?");
        try {
            _stmt.bindText(1, str);
            return (_stmt.step() && !_stmt.isNull(0)) ? _stmt.getText(0) : null;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Backs queryKind 22. It returns the warningResource of the attachment type named in
     * grapples.type, or null when there is no matching row or the value is NULL.
     */
    private final Object loadGrappleTypeWarning(Object _connection) throws Exception {
        String str = this.attachmentId;
        SQLiteConnection _connection2 = (SQLiteConnection) _connection;
        Intrinsics.checkNotNullParameter(_connection2, "_connection");
        SQLiteStatement _stmt = _connection2.p0("SELECT attachmentsTypes.warningResource FROM grapples INNER JOIN attachmentsTypes ON attachmentsTypes.id = grapples.type WHERE grapples.id = ? ");
        try {
            _stmt.bindText(1, str);
            return (_stmt.step() && !_stmt.isNull(0)) ? _stmt.getText(0) : null;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Backs queryKind 23. It lists every heel kick out salesCode that contains attachmentId as a
     * substring. For example, "12" matches "A123" and "X12". Without DISTINCT, a code stored on
     * several rows appears once per row.
     */
    private final Object searchHeelKickOutSalesCodes(Object _connection) throws Exception {
        SQLiteConnection _connection2 = (SQLiteConnection) _connection;
        Intrinsics.checkNotNullParameter(_connection2, "_connection");
        // The parameter is concatenated between two '%' wildcards inside SQL, so the text is bound
        // rather than spliced in. Any '%' or '_' in it still acts as a LIKE wildcard.
        SQLiteStatement _stmt = _connection2.p0("SELECT salesCode FROM heelKickOuts WHERE salesCode LIKE '%' || ? || '%'");
        String str = this.attachmentId;
        try {
            _stmt.bindText(1, str);
            List<String> _result = new ArrayList<>();
            while (_stmt.step()) {
                // Rows whose salesCode is NULL never reach this line, because NULL LIKE anything
                // yields NULL and the WHERE clause drops them.
                _result.add(_stmt.isNull(0) ? null : _stmt.getText(0));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Backs queryKind 24. It treats attachmentId as a sales code and returns the first heel kick
     * out carrying it, with that heel kick out's image file data. It throws when none matches.
     */
    private final Object loadHeelKickOutBySalesCode(Object _connection) throws Exception {
        SQLiteConnection _connection2 = (SQLiteConnection) _connection;
        Intrinsics.checkNotNullParameter(_connection2, "_connection");
        SQLiteStatement _stmt = _connection2.p0("SELECT `id`, `salesCode`, `warningResource`, `thumbnailFileName`, `thumbnailPath`, `zoomedFileName`, `zoomedPath` FROM (SELECT heelKickOuts.*, images.* FROM heelKickOuts LEFT JOIN images ON images.imageId = heelKickOuts.imageResource WHERE heelKickOuts.salesCode IS ?)");
        String str = this.attachmentId;
        try {
            // Binding NULL here works with the IS comparison. A null attachmentId selects heel
            // kick outs whose salesCode is NULL rather than matching nothing.
            if (str == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindText(1, str);
            }
            int id = ComposeHelpers.requireColumnIndex(_stmt, "id");
            int salesCode = ComposeHelpers.requireColumnIndex(_stmt, "salesCode");
            int warningResource = ComposeHelpers.requireColumnIndex(_stmt, "warningResource");
            int thumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailFileName");
            int thumbnailPath = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailPath");
            int zoomedFileName = ComposeHelpers.requireColumnIndex(_stmt, "zoomedFileName");
            int zoomedPath = ComposeHelpers.requireColumnIndex(_stmt, "zoomedPath");
            // An empty result throws IllegalStateException instead of returning null, because the
            // return value is required to be non-null. Only the first matching row is used.
            if (!_stmt.step()) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultHeelKickOutModel>.");
            }
            String id2 = _stmt.getText(id);
            String str2 = null;
            String salesCode2 = _stmt.isNull(salesCode) ? null : _stmt.getText(salesCode);
            String warningResource2 = _stmt.isNull(warningResource) ? null : _stmt.getText(warningResource);
            String thumbnailFileName2 = _stmt.isNull(thumbnailFileName) ? null : _stmt.getText(thumbnailFileName);
            String thumbnailPath2 = _stmt.isNull(thumbnailPath) ? null : _stmt.getText(thumbnailPath);
            String zoomedFileName2 = _stmt.isNull(zoomedFileName) ? null : _stmt.getText(zoomedFileName);
            if (!_stmt.isNull(zoomedPath)) {
                str2 = _stmt.getText(zoomedPath);
            }
            return new SearchResultHeelKickOutModel(id2, salesCode2, warningResource2, thumbnailFileName2, thumbnailPath2, zoomedFileName2, str2);
        } finally {
            _stmt.close();
        }
    }

    /**
     * Backs queryKind 26. It returns the distinct interface features linked to one coupling id
     * through couplings.feature, in query row order.
     */
    private final Object loadInterfaceFeatures(Object _connection) throws Exception {
        String str = this.attachmentId;
        SQLiteConnection _connection2 = (SQLiteConnection) _connection;
        Intrinsics.checkNotNullParameter(_connection2, "_connection");
        SQLiteStatement _stmt = _connection2.p0("SELECT DISTINCT interfaceFeature.* FROM interfaceFeature INNER JOIN couplings ON couplings.feature = interfaceFeature.id WHERE couplings.id IS ?");
        try {
            _stmt.bindText(1, str);
            int id = ComposeHelpers.requireColumnIndex(_stmt, "id");
            int nameResource = ComposeHelpers.requireColumnIndex(_stmt, "nameResource");
            int sortOrder = ComposeHelpers.requireColumnIndex(_stmt, "sortOrder");
            List<InterfaceFeatureInfo> _result = new ArrayList<>();
            while (_stmt.step()) {
                // The InterfaceFeatureInfo constructor takes id, then sortOrder narrowed from long
                // to int, then nameResource. None of the three is null-checked.
                InterfaceFeatureInfo interfaceFeatureInfo = new InterfaceFeatureInfo(_stmt.getText(id), (int) _stmt.getLong(sortOrder), _stmt.getText(nameResource));
                _result.add(interfaceFeatureInfo);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * The single entry point. It runs the branch for queryKind on the given connection. Each
     * branch first casts the argument to SQLiteConnection and checks it with
     * Intrinsics.checkNotNullParameter, which throws NullPointerException for a null connection.
     */
    @Override
    public final Object invoke(Object _connection) {
        // This variable is declared outside the switch because cases 9 and 10 both assign it.
        String str;
        // The whole switch sits in one try so that checked exceptions declared by the load methods
        // can leave through invoke, which declares none.
        try {
            switch (this.queryKind) {
                // Sums the part weights of one bucket profile into a WeightModel. Each part is
                // LEFT JOINed, and a missing part counts as 0.0 through COALESCE.
                case 0:
                    String str2 = this.attachmentId;
                    SQLiteConnection _connection2 = (SQLiteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    // A worked example: boltOnEdge 10.5, adapter 2.0 and no point, side cutting
                    // edge or segment give a Metric of 10.5 + 0 + 2.0 + 0 + 0 = 12.5. The imperial
                    // column is summed the same way.
                    SQLiteStatement _stmt = _connection2.p0("SELECT COALESCE(boltOnEdges.weightMetric, 0.0) + COALESCE(points.weightMetric, 0.0) + COALESCE(adapters.weightMetric, 0.0) + COALESCE(sideCuttingEdges.weightMetric, 0.0) + COALESCE(segments.weightMetric, 0.0) AS Metric, COALESCE(boltOnEdges.weightImperial, 0.0) + COALESCE(points.weightImperial, 0.0) + COALESCE(adapters.weightImperial, 0.0) + COALESCE(sideCuttingEdges.weightImperial, 0.0) + COALESCE(segments.weightImperial, 0.0) AS Imperial FROM bucketProfiles LEFT JOIN boltOnEdges ON boltOnEdges.id = bucketProfiles.boltOnEdge LEFT JOIN points ON points.id = bucketProfiles.point LEFT JOIN adapters ON adapters.id = bucketProfiles.adapter LEFT JOIN sideCuttingEdges ON sideCuttingEdges.id = bucketProfiles.sideCuttingEdge LEFT JOIN segments ON segments.id = bucketProfiles.segment LEFT JOIN interfaceHandlingHook ON interfaceHandlingHook.id = bucketProfiles.handlingHook WHERE bucketProfiles.id = ?");
                    try {
                        // With a null id this binds NULL. Since "= NULL" is never true in SQL, no
                        // row is returned and the empty-result exception below is thrown.
                        if (str2 == null) {
                            _stmt.bindNull(1);
                        } else {
                            _stmt.bindText(1, str2);
                        }
                        if (!_stmt.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.configurationwizard.`data`.local.general.properties.WeightModel>.");
                        }
                        // Column 0 is the metric total and column 1 the imperial total. Both are
                        // narrowed from double to float.
                        return new WeightModel((float) _stmt.getDouble(0), (float) _stmt.getDouble(1));
                    } finally {
                        _stmt.close();
                    }
                // Returns the warningResource of a bucket's attachment type, or null when the
                // bucket id matches nothing or the value is NULL.
                case 1:
                    String str3 = this.attachmentId;
                    SQLiteConnection _connection3 = (SQLiteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection3, "_connection");
                    SQLiteStatement _stmt2 = _connection3.p0("SELECT attachmentsTypes.warningResource FROM buckets INNER JOIN attachmentsTypes ON attachmentsTypes.id = buckets.type WHERE buckets.id = ? ");
                    try {
                        _stmt2.bindText(1, str3);
                        return (_stmt2.step() && !_stmt2.isNull(0)) ? _stmt2.getText(0) : null;
                    } finally {
                        _stmt2.close();
                    }
                // Builds an insertion-ordered map from each counterweight of one machine option
                // set to its image, or to null when the image join finds nothing.
                case 2:
                    String str4 = this.attachmentId;
                    SQLiteConnection _connection4 = (SQLiteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection4, "_connection");
                    // The innermost query selects the option set's counterweightId. The join then
                    // keeps only the counterweight with that id, and the LEFT JOIN on images
                    // leaves the image columns NULL when imageResource matches no image.
                    SQLiteStatement _stmt3 = _connection4.p0("SELECT * FROM (SELECT * FROM counterweights INNER JOIN (SELECT machineOptionSets.counterweightId FROM machineOptionSets WHERE id IS ?) AS counterweightId ON counterweights.id = counterweightId) AS counterweightModel LEFT JOIN images ON counterweightModel.imageResource = images.imageId ");
                    try {
                        _stmt3.bindText(1, str4);
                        int id = ComposeHelpers.requireColumnIndex(_stmt3, "id");
                        int nameResource = ComposeHelpers.requireColumnIndex(_stmt3, "nameResource");
                        int imageResource = ComposeHelpers.requireColumnIndex(_stmt3, "imageResource");
                        int weightMetric = ComposeHelpers.requireColumnIndex(_stmt3, "weightMetric");
                        int weightImperial = ComposeHelpers.requireColumnIndex(_stmt3, "weightImperial");
                        int imageId = ComposeHelpers.requireColumnIndex(_stmt3, "imageId");
                        int thumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt3, "thumbnailFileName");
                        int thumbnailPath = ComposeHelpers.requireColumnIndex(_stmt3, "thumbnailPath");
                        int zoomedFileName = ComposeHelpers.requireColumnIndex(_stmt3, "zoomedFileName");
                        int zoomedPath = ComposeHelpers.requireColumnIndex(_stmt3, "zoomedPath");
                        LinkedHashMap _tmpMap = new LinkedHashMap();
                        while (_stmt3.step()) {
                            // The weight FloatRange is null only when both weight columns are
                            // NULL. Otherwise each side is a Float or null independently; for
                            // example, metric 850.0 with imperial NULL gives FloatRange(850.0f,
                            // null).
                            CounterweightModel _tmpKey = new CounterweightModel(_stmt3.getText(id), _stmt3.getText(nameResource), _stmt3.isNull(imageResource) ? null : _stmt3.getText(imageResource), (_stmt3.isNull(weightMetric) && _stmt3.isNull(weightImperial)) ? null : new FloatRange(_stmt3.isNull(weightMetric) ? null : Float.valueOf((float) _stmt3.getDouble(weightMetric)), _stmt3.isNull(weightImperial) ? null : Float.valueOf((float) _stmt3.getDouble(weightImperial))));
                            // When all five image columns are NULL, the key is put with a null
                            // value. Such a row is not treated as an error, unlike in
                            // loadInterfaceHandlingHooks.
                            if (_stmt3.isNull(imageId) && _stmt3.isNull(thumbnailFileName) && _stmt3.isNull(thumbnailPath) && _stmt3.isNull(zoomedFileName) && _stmt3.isNull(zoomedPath)) {
                                _tmpMap.put(_tmpKey, null);
                            } else {
                                String text = _stmt3.getText(imageId);
                                String text2 = _stmt3.getText(thumbnailFileName);
                                String text3 = _stmt3.getText(thumbnailPath);
                                ImagePaths imagePaths = new ImagePaths(text2, text3);
                                String text4 = _stmt3.getText(zoomedFileName);
                                String text5 = _stmt3.getText(zoomedPath);
                                ImagePaths imagePaths2 = new ImagePaths(text4, text5);
                                ImageModel imageSet = new ImageModel(text, imagePaths, imagePaths2);
                                // For rows with an image, only the first image seen for an equal
                                // CounterweightModel key is stored, and later ones are ignored.
                                if (!_tmpMap.containsKey(_tmpKey)) {
                                    _tmpMap.put(_tmpKey, imageSet);
                                }
                            }
                        }
                        return _tmpMap;
                    } finally {
                        _stmt3.close();
                    }
                // Reads the tipping load delta of a machine option set as a FloatRange whose sides
                // may each be null.
                case 3:
                    String str5 = this.attachmentId;
                    SQLiteConnection _connection5 = (SQLiteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection5, "_connection");
                    SQLiteStatement _stmt4 = _connection5.p0("SELECT tippingLoadDeltaMetric as Metric, tippingLoadDeltaImperial as Imperial FROM machineOptionSets WHERE id = ?");
                    try {
                        _stmt4.bindText(1, str5);
                        // A found row always yields a FloatRange, even when both columns are NULL.
                        // Only a missing row returns null.
                        if (_stmt4.step()) {
                            return new FloatRange(_stmt4.isNull(0) ? null : Float.valueOf((float) _stmt4.getDouble(0)), _stmt4.isNull(1) ? null : Float.valueOf((float) _stmt4.getDouble(1)));
                        }
                        return null;
                    } finally {
                        _stmt4.close();
                    }
                // Reads the single ResultMachineOptionModel for a machine option id from
                // viewResultMachineOptions. It throws when no row matches.
                case 4:
                    String str6 = this.attachmentId;
                    SQLiteConnection _connection6 = (SQLiteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection6, "_connection");
                    SQLiteStatement _stmt5 = _connection6.p0("SELECT * FROM viewResultMachineOptions LEFT JOIN images ON images.imageId IS NULL WHERE viewResultMachineOptions.machineOptionId IS ?");
                    try {
                        // A null id binds NULL, and the IS comparison then matches rows whose
                        // machineOptionId is NULL.
                        if (str6 == null) {
                            _stmt5.bindNull(1);
                        } else {
                            _stmt5.bindText(1, str6);
                        }
                        int machineOptionId = ComposeHelpers.requireColumnIndex(_stmt5, "machineOptionId");
                        int weightMetric2 = ComposeHelpers.requireColumnIndex(_stmt5, "counterweightWeightMetric");
                        int weightImperial2 = ComposeHelpers.requireColumnIndex(_stmt5, "counterweightWeightImperial");
                        int armNameResource = ComposeHelpers.requireColumnIndex(_stmt5, "armNameResource");
                        int armLengthMetric = ComposeHelpers.requireColumnIndex(_stmt5, "armLengthMetric");
                        int armLengthImperial = ComposeHelpers.requireColumnIndex(_stmt5, "armLengthImperial");
                        int boomNameResource = ComposeHelpers.requireColumnIndex(_stmt5, "boomNameResource");
                        int boomLengthMetric = ComposeHelpers.requireColumnIndex(_stmt5, "boomLengthMetric");
                        int boomLengthImperial = ComposeHelpers.requireColumnIndex(_stmt5, "boomLengthImperial");
                        if (!_stmt5.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.result.`data`.ResultMachineOptionModel>.");
                        }
                        // Arm and boom lengths become MeasurementPair values, with metric as a
                        // Float and imperial as an Integer narrowed from long. Each pair is null
                        // only when both of its columns are NULL. For example, armLengthMetric 2.5
                        // with armLengthImperial NULL gives MeasurementPair(2.5f, null).
                        return new ResultMachineOptionModel(_stmt5.getText(machineOptionId), (_stmt5.isNull(weightMetric2) && _stmt5.isNull(weightImperial2)) ? null : new FloatRange(_stmt5.isNull(weightMetric2) ? null : Float.valueOf((float) _stmt5.getDouble(weightMetric2)), _stmt5.isNull(weightImperial2) ? null : Float.valueOf((float) _stmt5.getDouble(weightImperial2))), _stmt5.isNull(armNameResource) ? null : _stmt5.getText(armNameResource), (_stmt5.isNull(armLengthMetric) && _stmt5.isNull(armLengthImperial)) ? null : new MeasurementPair(_stmt5.isNull(armLengthMetric) ? null : Float.valueOf((float) _stmt5.getDouble(armLengthMetric)), _stmt5.isNull(armLengthImperial) ? null : Integer.valueOf((int) _stmt5.getLong(armLengthImperial))), _stmt5.isNull(boomNameResource) ? null : _stmt5.getText(boomNameResource), (_stmt5.isNull(boomLengthMetric) && _stmt5.isNull(boomLengthImperial)) ? null : new MeasurementPair(_stmt5.isNull(boomLengthMetric) ? null : Float.valueOf((float) _stmt5.getDouble(boomLengthMetric)), _stmt5.isNull(boomLengthImperial) ? null : Integer.valueOf((int) _stmt5.getLong(boomLengthImperial))));
                    } finally {
                        _stmt5.close();
                    }
                // Reads one coupling's weight as a FloatRange. It returns null only when no
                // coupling has this id.
                case 5:
                    String str7 = this.attachmentId;
                    SQLiteConnection _connection7 = (SQLiteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection7, "_connection");
                    SQLiteStatement _stmt6 = _connection7.p0("SELECT couplings.weightMetric AS Metric, couplings.weightImperial AS Imperial FROM couplings WHERE couplings.id = ?");
                    try {
                        _stmt6.bindText(1, str7);
                        if (_stmt6.step()) {
                            return new FloatRange(_stmt6.isNull(0) ? null : Float.valueOf((float) _stmt6.getDouble(0)), _stmt6.isNull(1) ? null : Float.valueOf((float) _stmt6.getDouble(1)));
                        }
                        return null;
                    } finally {
                        _stmt6.close();
                    }
                // Deletes every couplingToModels link row for one coupling id and returns
                // Unit.INSTANCE, Kotlin's no-value result.
                case 6:
                    String str8 = this.attachmentId;
                    SQLiteConnection _connection8 = (SQLiteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection8, "_connection");
                    SQLiteStatement _stmt7 = _connection8.p0("DELETE FROM couplingToModels WHERE couplingId = ?");
                    try {
                        _stmt7.bindText(1, str8);
                        // A single step runs the DELETE. Its return value carries no rows and is
                        // ignored.
                        _stmt7.step();
                        // The statement is closed here on success and in the catch block on
                        // failure, so each path closes it exactly once without a finally block.
                        _stmt7.close();
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        _stmt7.close();
                        throw th;
                    }
                // Lists the distinct sales codes in viewCouplingAdditionalInfo that contain the
                // given text, using the same wildcard matching as the other searches.
                case 7:
                    SQLiteConnection _connection9 = (SQLiteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection9, "_connection");
                    SQLiteStatement _stmt8 = _connection9.p0("SELECT DISTINCT viewCouplingAdditionalInfo.salesCode FROM viewCouplingAdditionalInfo WHERE viewCouplingAdditionalInfo.salesCode LIKE '%' || ? || '%'");
                    String str9 = this.attachmentId;
                    try {
                        _stmt8.bindText(1, str9);
                        List<String> _result = new ArrayList<>();
                        while (_stmt8.step()) {
                            _result.add(_stmt8.isNull(0) ? null : _stmt8.getText(0));
                        }
                        return _result;
                    } finally {
                        _stmt8.close();
                    }
                // Deletes every countryRestrictionsToInterfaceOption row for one coupling id. It
                // closes the statement on both paths the same way as case 6.
                case 8:
                    String str10 = this.attachmentId;
                    SQLiteConnection _connection10 = (SQLiteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection10, "_connection");
                    SQLiteStatement _stmt9 = _connection10.p0("DELETE FROM countryRestrictionsToInterfaceOption WHERE couplingId = ?");
                    try {
                        _stmt9.bindText(1, str10);
                        _stmt9.step();
                        _stmt9.close();
                        return Unit.INSTANCE;
                    } catch (Throwable th2) {
                        _stmt9.close();
                        throw th2;
                    }
                // Returns a coupling's warningResource. A null id binds NULL, which "=" never
                // matches, so the result is null.
                case 9:
                    SQLiteConnection _connection11 = (SQLiteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection11, "_connection");
                    SQLiteStatement _stmt10 = _connection11.p0("SELECT couplings.warningResource FROM couplings WHERE couplings.id = ?");
                    str = this.attachmentId;
                    try {
                        if (str == null) {
                            _stmt10.bindNull(1);
                        } else {
                            _stmt10.bindText(1, str);
                        }
                        return (_stmt10.step() && !_stmt10.isNull(0)) ? _stmt10.getText(0) : null;
                    } finally {
                        _stmt10.close();
                    }
                // Lists distinct fork-and-frame sales codes containing the given text. DISTINCT
                // collapses codes shared by several rows.
                case 10:
                    SQLiteConnection _connection12 = (SQLiteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection12, "_connection");
                    SQLiteStatement _stmt11 = _connection12.p0("SELECT DISTINCT salesCode FROM forksAndFrames WHERE salesCode LIKE '%' || ? || '%'");
                    str = this.attachmentId;
                    try {
                        _stmt11.bindText(1, str);
                        List<String> _result2 = new ArrayList<>();
                        while (_stmt11.step()) {
                            _result2.add(_stmt11.isNull(0) ? null : _stmt11.getText(0));
                        }
                        return _result2;
                    } finally {
                        _stmt11.close();
                    }
                // Lists the available machine bindings for one fork-and-frame attachment. Rows
                // come from the bindings view, filtered by the link table and by isAvailable = 1.
                case 11:
                    String str11 = this.attachmentId;
                    SQLiteConnection _connection13 = (SQLiteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection13, "_connection");
                    SQLiteStatement _stmt12 = _connection13.p0("SELECT viewselectedmachinenameandinterfacesizenamefromattachmentbindings.* FROM viewselectedmachinenameandinterfacesizenamefromattachmentbindings INNER JOIN bindingsToForkAndFrames ON bindingsToForkAndFrames.bindingId = viewselectedmachinenameandinterfacesizenamefromattachmentbindings.bindingId WHERE bindingsToForkAndFrames.attachmentId = ? AND viewselectedmachinenameandinterfacesizenamefromattachmentbindings.isAvailable = 1");
                    try {
                        _stmt12.bindText(1, str11);
                        // Columns are looked up by their view names, and the local names differ.
                        // For example, id2 holds the position of machineId, and name holds the
                        // position of machineName.
                        int id2 = ComposeHelpers.requireColumnIndex(_stmt12, "machineId");
                        int machineRangeId = ComposeHelpers.requireColumnIndex(_stmt12, "machineRangeId");
                        int attachmentRangeId = ComposeHelpers.requireColumnIndex(_stmt12, "attachmentRangeId");
                        int name = ComposeHelpers.requireColumnIndex(_stmt12, "machineName");
                        int interfaceSizeId = ComposeHelpers.requireColumnIndex(_stmt12, "interfaceSizeId");
                        int interfaceName = ComposeHelpers.requireColumnIndex(_stmt12, "interfaceName");
                        List<SearchResultBindingTable> _result3 = new ArrayList<>();
                        // The loop ends on the first step that returns false, so an attachment
                        // with no available bindings returns an empty list.
                        while (true) {
                            if (!_stmt12.step()) {
                                break;
                            }
                            String text6 = _stmt12.getText(id2);
                            String text7 = _stmt12.getText(machineRangeId);
                            String text8 = _stmt12.getText(attachmentRangeId);
                            String text9 = _stmt12.getText(name);
                            String text10 = _stmt12.getText(interfaceSizeId);
                            // interfaceName is the only nullable column here. The other five are
                            // read as text without NULL checks.
                            String text11 = _stmt12.isNull(interfaceName) ? null : _stmt12.getText(interfaceName);
                            SearchResultBindingTable searchResultBindingTable2 = new SearchResultBindingTable(text6, text7, text8, text9, text10, text11);
                            _result3.add(searchResultBindingTable2);
                        }
                        return _result3;
                    } finally {
                        _stmt12.close();
                    }
                // Returns one DualImageMeasurementRow per distinct fork-and-frame measurement,
                // with an optional primary image, an optional tine image and an optional property
                // definition.
                case 12:
                    String str12 = this.attachmentId;
                    SQLiteConnection _connection14 = (SQLiteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection14, "_connection");
                    // The images table is joined twice, the second time under the alias
                    // tineImages. Positions 2 to 6 are the primary image, 7 to 11 the tine image
                    // (id, zoomed name, thumbnail name, zoomed path, thumbnail path), and 12 to 17
                    // the property definition.
                    SQLiteStatement _stmt13 = _connection14.p0("SELECT DISTINCT forkAndFrameMeasurements.valueMetric, forkAndFrameMeasurements.valueImperial, images.imageId AS primaryimageId, images.zoomedFileName AS primaryzoomedFileName, images.thumbnailFileName AS primarythumbnailFileName, images.zoomedPath AS primaryzoomedPath, images.thumbnailPath AS primarythumbnailPath, tineImages.imageId AS secondaryimageId, tineImages.zoomedFileName AS secondaryzoomedFileName, tineImages.thumbnailFileName AS secondarythumbnailFileName, tineImages.zoomedPath AS secondaryzoomedPath, tineImages.thumbnailPath AS secondarythumbnailPath, propertyDefinitions.id AS propDefid, propertyDefinitions.letter AS propDefletter, propertyDefinitions.descriptionResource AS propDefdescriptionResource, propertyDefinitions.unitMetric AS propDefunitMetric, propertyDefinitions.unitImperial AS propDefunitImperial, propertyDefinitions.sortOrder AS propDefsortOrder FROM forkAndFrameMeasurements INNER JOIN forkAndFrameToMeasurements ON forkAndFrameToMeasurements.measurementId = forkAndFrameMeasurements.id LEFT JOIN images ON images.imageId = forkAndFrameMeasurements.imageId LEFT JOIN images AS tineImages ON tineImages.imageId = forkAndFrameMeasurements.tineImageId LEFT JOIN propertyDefinitions ON propertyDefinitions.id = forkAndFrameMeasurements.propertyDefinitionId WHERE forkAndFrameToMeasurements.attachmentId = ?");
                    try {
                        _stmt13.bindText(1, str12);
                        List<DualImageMeasurementRow> _result4 = new ArrayList<>();
                        while (_stmt13.step()) {
                            ImageModel imageSet2 = null;
                            boolean z2 = false;
                            MeasurementValues nullableMeasurementValues2 = new MeasurementValues((float) _stmt13.getDouble(0), (float) _stmt13.getDouble(1));
                            // The primary image is built when any of columns 2 to 6 is non-NULL,
                            // with the thumbnail pair from 4 and 6 and the zoomed pair from 3 and
                            // 5.
                            if (!_stmt13.isNull(2) || !_stmt13.isNull(3) || !_stmt13.isNull(5) || !_stmt13.isNull(4) || !_stmt13.isNull(6)) {
                                imageSet2 = new ImageModel(_stmt13.getText(2), new ImagePaths(_stmt13.getText(4), _stmt13.getText(6)), new ImagePaths(_stmt13.getText(3), _stmt13.getText(5)));
                            }
                            ImageModel nullableImageSet3 = imageSet2;
                            // z2 is true only when all five tine image columns are NULL, meaning
                            // the tine image join found nothing.
                            if (!_stmt13.isNull(7) || !_stmt13.isNull(8) || !_stmt13.isNull(10) || !_stmt13.isNull(9) || !_stmt13.isNull(11)) {
                                z2 = false;
                            } else {
                                z2 = true;
                            }
                            // The tine image is built from the secondary columns: the thumbnail
                            // pair from 9 and 11, and the zoomed pair from 8 and 10.
                            ImageModel extraImage = z2 ? null : new ImageModel(_stmt13.getText(7), new ImagePaths(_stmt13.getText(9), _stmt13.getText(11)), new ImagePaths(_stmt13.getText(8), _stmt13.getText(10)));
                            PropertyDefinition propertyDefinition = null;
                            // The property definition is built when any of columns 12 to 17 is
                            // non-NULL. Its unit is null only when both 15 and 16 are NULL, and
                            // sortOrder at 17 is narrowed to int.
                            if (!_stmt13.isNull(12) || !_stmt13.isNull(13) || !_stmt13.isNull(14) || !_stmt13.isNull(17) || !_stmt13.isNull(15) || !_stmt13.isNull(16)) {
                                propertyDefinition = new PropertyDefinition(_stmt13.getText(12), _stmt13.isNull(13) ? null : _stmt13.getText(13), _stmt13.getText(14), (_stmt13.isNull(15) && _stmt13.isNull(16)) ? null : new MeasurementUnit(_stmt13.isNull(15) ? null : _stmt13.getText(15), _stmt13.isNull(16) ? null : _stmt13.getText(16)), (int) _stmt13.getLong(17));
                            }
                            DualImageMeasurementRow dualImageMeasurementRow = new DualImageMeasurementRow(nullableMeasurementValues2, nullableImageSet3, extraImage, propertyDefinition);
                            _result4.add(dualImageMeasurementRow);
                        }
                        return _result4;
                    } finally {
                        _stmt13.close();
                    }
                // Returns a fork-and-frame's own warningResource, or null when the id matches
                // nothing or the value is NULL.
                case 13:
                    String str13 = this.attachmentId;
                    SQLiteConnection _connection15 = (SQLiteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection15, "_connection");
                    SQLiteStatement _stmt14 = _connection15.p0("SELECT forksAndFrames.warningResource FROM forksAndFrames WHERE forksAndFrames.id = ?");
                    try {
                        _stmt14.bindText(1, str13);
                        return (_stmt14.step() && !_stmt14.isNull(0)) ? _stmt14.getText(0) : null;
                    } finally {
                        _stmt14.close();
                    }
                // Returns the warningResource of the backrest that a tine points to through
                // backrestId, or null when there is no row or the value is NULL.
                case 14:
                    String str14 = this.attachmentId;
                    SQLiteConnection _connection16 = (SQLiteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection16, "_connection");
                    SQLiteStatement _stmt15 = _connection16.p0("SELECT backrests.warningResource FROM backrests INNER JOIN tines ON tines.backrestId = backrests.id WHERE tines.id = ?");
                    try {
                        _stmt15.bindText(1, str14);
                        return (_stmt15.step() && !_stmt15.isNull(0)) ? _stmt15.getText(0) : null;
                    } finally {
                        _stmt15.close();
                    }
                // Returns the warningResource of the attachment type of a fork-and-frame, or null
                // when there is no row or the value is NULL.
                case 15:
                    String str15 = this.attachmentId;
                    SQLiteConnection _connection17 = (SQLiteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection17, "_connection");
                    SQLiteStatement _stmt16 = _connection17.p0("SELECT attachmentsTypes.warningResource FROM forksAndFrames INNER JOIN attachmentsTypes ON attachmentsTypes.id = forksAndFrames.type WHERE forksAndFrames.id = ? ");
                    try {
                        _stmt16.bindText(1, str15);
                        return (_stmt16.step() && !_stmt16.isNull(0)) ? _stmt16.getText(0) : null;
                    } finally {
                        _stmt16.close();
                    }
                // Returns the warningResource of a tine's type, or null when there is no row or
                // the value is NULL.
                case 16:
                    String str16 = this.attachmentId;
                    SQLiteConnection _connection18 = (SQLiteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection18, "_connection");
                    SQLiteStatement _stmt17 = _connection18.p0("SELECT tineTypes.warningResource FROM tineTypes INNER JOIN tines ON tines.type = tineTypes.id WHERE tines.id = ?");
                    try {
                        _stmt17.bindText(1, str16);
                        return (_stmt17.step() && !_stmt17.isNull(0)) ? _stmt17.getText(0) : null;
                    } finally {
                        _stmt17.close();
                    }
                // Lists the available machine bindings for one grapple through bindingsToGrapple.
                // The column mapping is the same as case 11.
                case 17:
                    String str17 = this.attachmentId;
                    SQLiteConnection _connection19 = (SQLiteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection19, "_connection");
                    SQLiteStatement _stmt18 = _connection19.p0("SELECT viewselectedmachinenameandinterfacesizenamefromattachmentbindings.* FROM viewselectedmachinenameandinterfacesizenamefromattachmentbindings INNER JOIN bindingsToGrapple ON bindingsToGrapple.bindingId = viewselectedmachinenameandinterfacesizenamefromattachmentbindings.bindingId WHERE bindingsToGrapple.attachmentId = ? AND viewselectedmachinenameandinterfacesizenamefromattachmentbindings.isAvailable = 1");
                    try {
                        _stmt18.bindText(1, str17);
                        int id3 = ComposeHelpers.requireColumnIndex(_stmt18, "machineId");
                        int machineRangeId2 = ComposeHelpers.requireColumnIndex(_stmt18, "machineRangeId");
                        int attachmentRangeId2 = ComposeHelpers.requireColumnIndex(_stmt18, "attachmentRangeId");
                        int name2 = ComposeHelpers.requireColumnIndex(_stmt18, "machineName");
                        int interfaceSizeId2 = ComposeHelpers.requireColumnIndex(_stmt18, "interfaceSizeId");
                        int interfaceName2 = ComposeHelpers.requireColumnIndex(_stmt18, "interfaceName");
                        List<SearchResultBindingTable> _result5 = new ArrayList<>();
                        while (true) {
                            if (!_stmt18.step()) {
                                break;
                            }
                            String text12 = _stmt18.getText(id3);
                            String text13 = _stmt18.getText(machineRangeId2);
                            String text14 = _stmt18.getText(attachmentRangeId2);
                            String text15 = _stmt18.getText(name2);
                            String text16 = _stmt18.getText(interfaceSizeId2);
                            String text17 = _stmt18.isNull(interfaceName2) ? null : _stmt18.getText(interfaceName2);
                            SearchResultBindingTable searchResultBindingTable4 = new SearchResultBindingTable(text12, text13, text14, text15, text16, text17);
                            _result5.add(searchResultBindingTable4);
                        }
                        return _result5;
                    } finally {
                        _stmt18.close();
                    }
                // Lists distinct grapple sales codes containing the given text.
                case 18:
                    SQLiteConnection _connection20 = (SQLiteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection20, "_connection");
                    SQLiteStatement _stmt19 = _connection20.p0("SELECT DISTINCT salesCode FROM grapples WHERE salesCode LIKE '%' || ? || '%'");
                    String str18 = this.attachmentId;
                    try {
                        _stmt19.bindText(1, str18);
                        List<String> _result6 = new ArrayList<>();
                        while (_stmt19.step()) {
                            _result6.add(_stmt19.isNull(0) ? null : _stmt19.getText(0));
                        }
                        return _result6;
                    } finally {
                        _stmt19.close();
                    }
                // Cases 19 to 27 delegate to the private load methods, each of which opens, reads
                // and closes its own statement.
                case 19:
                    return loadGrappleMeasurements(_connection);
                case 20:
                    return loadGrappleWarning(_connection);
                case 21:
                    return loadGrappleHeelKickOutWarning(_connection);
                case 22:
                    return loadGrappleTypeWarning(_connection);
                case 23:
                    return searchHeelKickOutSalesCodes(_connection);
                case 24:
                    return loadHeelKickOutBySalesCode(_connection);
                case 25:
                    return loadHeelKickOutForGrapple(_connection);
                case 26:
                    return loadInterfaceFeatures(_connection);
                case 27:
                    return loadInterfaceHandlingHooks(_connection);
                // Deletes the interfaceSize row with this id and returns Unit.INSTANCE. It closes
                // the statement on both paths.
                case 28:
                    String str19 = this.attachmentId;
                    SQLiteConnection _connection21 = (SQLiteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection21, "_connection");
                    SQLiteStatement _stmt20 = _connection21.p0("DELETE FROM interfaceSize WHERE id = ?");
                    try {
                        _stmt20.bindText(1, str19);
                        _stmt20.step();
                        _stmt20.close();
                        return Unit.INSTANCE;
                    } catch (Throwable th3) {
                        _stmt20.close();
                        throw th3;
                    }
                // Reached for any queryKind outside 0 to 28. It deletes every
                // interfaceSizeToCoupling row for the given interface size id.
                default:
                    String str20 = this.attachmentId;
                    SQLiteConnection _connection22 = (SQLiteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection22, "_connection");
                    SQLiteStatement _stmt21 = _connection22.p0("DELETE FROM interfaceSizeToCoupling WHERE interfaceSizeId = ?");
                    try {
                        _stmt21.bindText(1, str20);
                        _stmt21.step();
                        _stmt21.close();
                        return Unit.INSTANCE;
                    } catch (Throwable th4) {
                        _stmt21.close();
                        throw th4;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw is never reached at run time. Writing
            // "throw" lets the compiler treat the catch block as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time. The original
        // Throwable, checked or not, is thrown as it is, and the RuntimeException return type only
        // serves the caller's throw statement.
        throw (T) thrown;
    }
}
