/*
 * Runs one SQLite query against the connection passed to invoke and maps the result rows into
 * model objects, strings or lists. The constructor fixes three id strings and a selector, and
 * every call runs the branch that selector picks. Each branch follows the same order: prepare the
 * SQL, bind up to three parameters, step through the rows, map the columns, and close the
 * statement in a finally block. Some branches return lists of binding measurements, each with an
 * optional image set and property definition. Others return a single warning or name string taken
 * from the first row, lists of attachment ids, interface sizes, lifting capacities, or one
 * specific-measurement object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * Query bodies for attachment bindings. {@code queryKind} selects which query runs;
 * the three string arguments are bound in the order each query expects.
 */
public final class AttachmentQuery implements Function1 {
    /**
     * Branch selector, read on every invoke. The values 0 to 25 pick a numbered case, and any
     * other value, negatives included, falls to the default tine-type query. Because the field is
     * final, one instance always runs the same query, so calling it again with a connection simply
     * runs that query again.
     */
    public final int queryKind;
    /**
     * Bound as the first parameter in every branch. Most branches compare it with an attachment
     * id. Case 9 compares it with interfaceToSize.interfaceId, and cases 14 to 22 compare it with
     * attachmentsBindings.modelId. Only the default branch checks it for null before binding.
     */
    public final String primaryId;
    /**
     * The second parameter in most branches, where it is compared with a model column. Case 9
     * binds it to attachmentRangeId. Cases 14 to 22 bind it to the interfaceSizeId IS ? slot, and
     * there a null value is bound as SQL NULL.
     */
    public final String modelId;
    /**
     * Usually the third parameter. When it is null it is bound as NULL, so the IS comparison
     * matches rows that have no interface size. Case 9 binds it to attachmentsBindings.modelId and
     * cases 14 to 22 bind it to attachmentRangeId, in both places as text with no null branch.
     */
    public final String interfaceSizeId;

    /**
     * Arguments arrive as (primaryId, modelId, interfaceSizeId, queryKind), with the selector
     * last, which differs from the order the fields are declared in. All three strings share one
     * type, so callers must keep this positional order exactly: a swap still compiles and quietly
     * binds the wrong values.
     */
    public AttachmentQuery(String str, String str2, String str3, int i) {
        this.queryKind = i;
        this.primaryId = str;
        this.modelId = str2;
        this.interfaceSizeId = str3;
    }

    /**
     * Function1 hands over the connection as an untyped Object, and each branch casts it before
     * prepare. An argument that is not a connection fails with ClassCastException before any
     * statement exists, so nothing needs closing. What comes back depends on queryKind: an
     * ArrayList, a String, a measurement object, or null.
     */
    @Override
    public final Object invoke(Object collect) {
        // Read once up front because every branch binds it as parameter 1. The other two fields
        // are read inside each branch, because their null handling and parameter positions differ
        // from branch to branch.
        String primaryId = this.primaryId;
        // Every case returns or throws from inside its own try block, so control never falls
        // through to the next case even though there are no break statements.
        switch (this.queryKind) {
            // Breaker binding measurements. The query returns each measurement row linked to the
            // attachment for this model and interface size. Image and property definition are
            // joined with LEFT JOIN, so a measurement with no image or no definition still
            // appears, with NULL in those columns.
            case 0: {
                String modelId = this.modelId;
                // The loop reads columns by fixed position. Positions 0 and 1 are the metric and
                // imperial values. Positions 2 to 6 are image id, zoomed file name, thumbnail file
                // name, zoomed path and thumbnail path. Positions 7 to 12 are definition id,
                // letter, description resource, metric unit, imperial unit and sort order.
                // DISTINCT removes only rows that are identical in all thirteen columns.
                String sql = "SELECT DISTINCT breakerBindingsMeasurements.valueMetric, breakerBindingsMeasurements.valueImperial, images.imageId AS primaryimageId, images.zoomedFileName AS primaryzoomedFileName, images.thumbnailFileName AS primarythumbnailFileName, images.zoomedPath AS primaryzoomedPath, images.thumbnailPath AS primarythumbnailPath, propertyDefinitions.id AS propDefid, propertyDefinitions.letter AS propDefletter, propertyDefinitions.descriptionResource AS propDefdescriptionResource, propertyDefinitions.unitMetric AS propDefunitMetric, propertyDefinitions.unitImperial AS propDefunitImperial, propertyDefinitions.sortOrder AS propDefsortOrder FROM breakerBindingsMeasurements INNER JOIN breakerToBindingsMeasurements ON breakerToBindingsMeasurements.bindingMeasurementId = breakerBindingsMeasurements.id LEFT JOIN images ON images.imageId = breakerBindingsMeasurements.imageId LEFT JOIN propertyDefinitions ON propertyDefinitions.id = breakerBindingsMeasurements.propertyDefinitionId WHERE breakerToBindingsMeasurements.attachmentId = ? AND breakerBindingsMeasurements.model is ? AND breakerBindingsMeasurements.interfaceSize is ? ";
                // From this point the statement has to be closed. The try opens right after
                // prepare, so the finally block covers every bind, step and mapping call,
                // including ones that throw.
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    // Bind positions count from 1, while the column reads below count from 0; the
                    // two numberings are independent.
                    statement.bindText(1, primaryId);
                    statement.bindText(2, modelId);
                    String interfaceSizeId = this.interfaceSizeId;
                    // Only the third parameter gets a null branch. Binding NULL lets
                    // 'interfaceSize is ?' match rows whose interfaceSize is NULL, which an '='
                    // comparison never would, because NULL = NULL is not true in SQL.
                    if (interfaceSizeId == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, interfaceSizeId);
                    }
                    // When no row matches, the result is this empty list, never null.
                    ArrayList measurements = new ArrayList();
                    // Each step() call moves to the next result row and returns false after the
                    // last one, which ends the loop. The loop body therefore runs exactly once per
                    // row the query yields.
                    while (statement.step()) {
                        // The double is narrowed to float, so digits beyond about seven
                        // significant figures are lost. For example, a stored 1234.56789 comes
                        // back as roughly 1234.5679.
                        float valueMetric = (float) statement.getDouble(0);
                        float valueImperial = (float) statement.getDouble(1);
                        MeasurementValues measurementValues = new MeasurementValues(valueMetric, valueImperial);
                        // The image set is null only when all five image columns are NULL, as
                        // happens when the LEFT JOIN finds no image. If any column is set, all
                        // five are read. Thumbnail file name (4) and thumbnail path (6) form the
                        // first ImagePaths; zoomed file name (3) and zoomed path (5) form the
                        // second.
                        ImageSet imageSet = (!statement.isNull(2) || !statement.isNull(3) || !statement.isNull(5) || !statement.isNull(4) || !statement.isNull(6)) ? new ImageSet(statement.getText(2), new ImagePaths(statement.getText(4), statement.getText(6)), new ImagePaths(statement.getText(3), statement.getText(5))) : null;
                        PropertyDefinition propertyDefinition = null;
                        // A definition is built as soon as any of the six definition columns is
                        // non-NULL. A measurement whose propertyDefinitionId matches no row gets
                        // all six as NULL from the LEFT JOIN, and its definition stays null.
                        if (!statement.isNull(7) || !statement.isNull(8) || !statement.isNull(9) || !statement.isNull(12) || !statement.isNull(10) || !statement.isNull(11)) {
                            String propertyId = statement.getText(7);
                            // Only the letter gets a null check. The id, description resource and
                            // sort order are read directly.
                            String letter = statement.isNull(8) ? null : statement.getText(8);
                            String description = statement.getText(9);
                            // The long is cast to int, which keeps only the low 32 bits: a stored
                            // 4294967297 becomes 1. Ordinary small sort orders pass through
                            // unchanged.
                            int sortOrder = (int) statement.getLong(12);
                            // A unit exists when either unit column is set, and each side is null
                            // on its own. A metric unit of "mm" with a NULL imperial unit gives
                            // MeasurementUnit("mm", null); two NULLs give no unit at all.
                            MeasurementUnit unit = (statement.isNull(10) && statement.isNull(11)) ? null : new MeasurementUnit(statement.isNull(10) ? null : statement.getText(10), statement.isNull(11) ? null : statement.getText(11));
                            propertyDefinition = new PropertyDefinition(propertyId, letter, description, unit, sortOrder);
                        }
                        // Measurements are kept in step order. Nothing here sorts them by the
                        // definition's sortOrder, so any ordering is left to the caller.
                        measurements.add(new BreakerMeasurement(measurementValues, imageSet, propertyDefinition));
                    }
                    // The finally block runs before the caller receives the list, so the statement
                    // is already closed by then. The list holds only mapped objects, with no
                    // reference back to the statement.
                    return measurements;
                } finally {
                    statement.close();
                }
            }
            // Breaker binding warning. Returns the warning resource of the binding that links this
            // attachment to the given model and interface size.
            case 1: {
                String modelId = this.modelId;
                // The model is compared with '=' and the interface size with IS. A NULL third
                // parameter therefore matches bindings that have no interface size.
                String sql = "SELECT attachmentsBindings.warningResource FROM attachmentsBindings INNER JOIN bindingsToBreaker ON attachmentsBindings.id = bindingsToBreaker.bindingId WHERE bindingsToBreaker.attachmentId = ? AND attachmentsBindings.modelId = ? AND attachmentsBindings.interfaceSizeId IS ? ";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    statement.bindText(1, primaryId);
                    statement.bindText(2, modelId);
                    String interfaceSizeId = this.interfaceSizeId;
                    if (interfaceSizeId == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, interfaceSizeId);
                    }
                    // Only the first row is read, so any further matching bindings are ignored.
                    // The result is null both when no row matches and when the first row's
                    // warningResource is NULL. Because && short-circuits, isNull is never called
                    // after step() returns false.
                    String warning = statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
                    return warning;
                } finally {
                    // Closes the statement on both the value path and the null path.
                    statement.close();
                }
            }
            // Bucket specific measurement. Returns the first row from bucketSpecificMeasurements
            // for this attachment, model and interface size, or null if there is none.
            case 2: {
                String modelId = this.modelId;
                // SELECT table.* leaves the column order to the table definition. The code below
                // therefore looks up positions by name instead of assuming them.
                String sql = "SELECT bucketSpecificMeasurements.* FROM bucketSpecificMeasurements INNER JOIN bucketToBindingsSpecificMeasurements ON bucketToBindingsSpecificMeasurements.bindingMeasurementId = bucketSpecificMeasurements.id WHERE bucketToBindingsSpecificMeasurements.attachmentId = ? AND bucketSpecificMeasurements.model is ? AND bucketSpecificMeasurements.interfaceSize is ? ";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    statement.bindText(1, primaryId);
                    statement.bindText(2, modelId);
                    String interfaceSizeId = this.interfaceSizeId;
                    if (interfaceSizeId == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, interfaceSizeId);
                    }
                    // Column positions depend only on the prepared statement, not on any row. They
                    // are looked up once before stepping and then reused to read the row.
                    int idIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "id");
                    int modelIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "model");
                    int interfaceSizeIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "interfaceSize");
                    int tippingLoadMetricIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "tippingLoadMetric");
                    int tippingLoadImperialIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "tippingLoadImperial");
                    BucketSpecificMeasurement result;
                    // Only the first row is mapped. When there is no row the result is null, which
                    // differs from case 5, where an empty result throws.
                    if (statement.step()) {
                        // The tipping load becomes a FloatRange unless both its columns are NULL,
                        // and each side can be null on its own. A metric value of 2500 with a NULL
                        // imperial value gives FloatRange(2500f, null); two NULLs give a null
                        // tipping load.
                        result = new BucketSpecificMeasurement(statement.getText(idIndex), statement.getText(modelIndex), statement.getText(interfaceSizeIndex), (statement.isNull(tippingLoadMetricIndex) && statement.isNull(tippingLoadImperialIndex)) ? null : new FloatRange(statement.isNull(tippingLoadMetricIndex) ? null : Float.valueOf((float) statement.getDouble(tippingLoadMetricIndex)), statement.isNull(tippingLoadImperialIndex) ? null : Float.valueOf((float) statement.getDouble(tippingLoadImperialIndex))));
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            // Bucket binding warning. This is the same lookup as case 1, but it goes through the
            // bindingsToBucket link table.
            case 3: {
                String modelId = this.modelId;
                String sql = "SELECT attachmentsBindings.warningResource FROM attachmentsBindings INNER JOIN bindingsToBucket ON attachmentsBindings.id = bindingsToBucket.bindingId WHERE bindingsToBucket.attachmentId = ? AND attachmentsBindings.modelId = ? AND attachmentsBindings.interfaceSizeId IS ? ";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    statement.bindText(1, primaryId);
                    statement.bindText(2, modelId);
                    String interfaceSizeId = this.interfaceSizeId;
                    if (interfaceSizeId == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, interfaceSizeId);
                    }
                    // As in case 1, only the first row counts, and both "no row" and "NULL
                    // warning" give null.
                    String warning = statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
                    return warning;
                } finally {
                    statement.close();
                }
            }
            // Fork and frame binding measurements. Uses the same thirteen-column layout and
            // per-row mapping as case 0, read from the fork-and-frame measurement and link tables.
            case 4: {
                String modelId = this.modelId;
                String sql = "SELECT DISTINCT forkAndFrameBindingsMeasurements.valueMetric, forkAndFrameBindingsMeasurements.valueImperial,images.imageId AS primaryimageId, images.zoomedFileName AS primaryzoomedFileName, images.thumbnailFileName AS primarythumbnailFileName, images.zoomedPath AS primaryzoomedPath, images.thumbnailPath AS primarythumbnailPath, propertyDefinitions.id AS propDefid, propertyDefinitions.letter AS propDefletter, propertyDefinitions.descriptionResource AS propDefdescriptionResource, propertyDefinitions.unitMetric AS propDefunitMetric, propertyDefinitions.unitImperial AS propDefunitImperial, propertyDefinitions.sortOrder AS propDefsortOrder FROM forkAndFrameBindingsMeasurements INNER JOIN forkAndFrameToBindingsMeasurements ON forkAndFrameToBindingsMeasurements.bindingMeasurementId = forkAndFrameBindingsMeasurements.id LEFT JOIN images ON images.imageId = forkAndFrameBindingsMeasurements.imageId LEFT JOIN propertyDefinitions ON propertyDefinitions.id = forkAndFrameBindingsMeasurements.propertyDefinitionId WHERE forkAndFrameToBindingsMeasurements.attachmentId = ? AND forkAndFrameBindingsMeasurements.model is ? AND forkAndFrameBindingsMeasurements.interfaceSize is ? ";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    statement.bindText(1, primaryId);
                    statement.bindText(2, modelId);
                    String interfaceSizeId = this.interfaceSizeId;
                    if (interfaceSizeId == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, interfaceSizeId);
                    }
                    ArrayList measurements = new ArrayList();
                    while (statement.step()) {
                        float valueMetric = (float) statement.getDouble(0);
                        float valueImperial = (float) statement.getDouble(1);
                        MeasurementValues measurementValues = new MeasurementValues(valueMetric, valueImperial);
                        // Image columns are paired exactly as in case 0: thumbnail name with
                        // thumbnail path first, then zoomed name with zoomed path.
                        ImageSet imageSet = (!statement.isNull(2) || !statement.isNull(3) || !statement.isNull(5) || !statement.isNull(4) || !statement.isNull(6)) ? new ImageSet(statement.getText(2), new ImagePaths(statement.getText(4), statement.getText(6)), new ImagePaths(statement.getText(3), statement.getText(5))) : null;
                        PropertyDefinition propertyDefinition = null;
                        // The definition is built as in case 0: it is null only when all six
                        // definition columns are NULL.
                        if (!statement.isNull(7) || !statement.isNull(8) || !statement.isNull(9) || !statement.isNull(12) || !statement.isNull(10) || !statement.isNull(11)) {
                            String propertyId = statement.getText(7);
                            String letter = statement.isNull(8) ? null : statement.getText(8);
                            String description = statement.getText(9);
                            int sortOrder = (int) statement.getLong(12);
                            MeasurementUnit unit = (statement.isNull(10) && statement.isNull(11)) ? null : new MeasurementUnit(statement.isNull(10) ? null : statement.getText(10), statement.isNull(11) ? null : statement.getText(11));
                            propertyDefinition = new PropertyDefinition(propertyId, letter, description, unit, sortOrder);
                        }
                        // Each row becomes the fork-and-frame measurement type, with the value,
                        // image and definition parts built the same way as in case 0.
                        measurements.add(new ForkAndFrameBindingMeasurementModelWithImage(measurementValues, imageSet, propertyDefinition));
                    }
                    return measurements;
                } finally {
                    statement.close();
                }
            }
            // Fork and frame specific measurement. Returns the matching specific row together with
            // the name resource of its attachment group, reached through forksAndFrames,
            // attachmentsTypes and attachmentsGroups. All these joins are INNER, so an attachment
            // with no type or group yields no row, and the branch then throws.
            case 5: {
                String modelId = this.modelId;
                // The filter is on forksAndFrames.id instead of the link table's attachmentId. The
                // join makes the two equal, so the same rows are selected either way.
                String sql = "SELECT forkAndFrameSpecificMeasurements.*, attachmentsGroups.nameResource AS groupName FROM forkAndFrameSpecificMeasurements INNER JOIN forkAndFrameToBindingSpecificMeasurements ON forkAndFrameToBindingSpecificMeasurements.bindingMeasurementId = forkAndFrameSpecificMeasurements.id INNER JOIN forksAndFrames ON forkAndFrameToBindingSpecificMeasurements.attachmentId = forksAndFrames.id INNER JOIN attachmentsTypes ON attachmentsTypes.id = forksAndFrames.type INNER JOIN attachmentsGroups ON attachmentsGroups.id = attachmentsTypes.groupId WHERE forksAndFrames.id = ? AND forkAndFrameSpecificMeasurements.model is ? AND forkAndFrameSpecificMeasurements.interfaceSize is ? ";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    // primaryId is bound as text without a null check. The first parameter here is
                    // compared with '=', so NULL would never match anyway.
                    statement.bindText(1, primaryId);
                    statement.bindText(2, modelId);
                    String interfaceSizeId = this.interfaceSizeId;
                    if (interfaceSizeId == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, interfaceSizeId);
                    }
                    // Fifteen positions are looked up by name: the columns from the '*' expansion
                    // plus the groupName alias from the group join.
                    int idIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "id");
                    int modelIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "model");
                    int interfaceSizeIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "interfaceSize");
                    int tineTypeIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "tineTypePerMachine");
                    int groupNameIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "groupName");
                    int evenLevelMetricIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "maxLoadEvenLevelTerrainMetric");
                    int evenLevelImperialIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "maxLoadEvenLevelTerrainImperial");
                    int roughMetricIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "maxLoadRoughTerrainMetric");
                    int roughImperialIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "maxLoadRoughTerrainImperial");
                    int firmMetricIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "maxLoadFirmAndGroundLevelTerrainMetric");
                    int firmImperialIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "maxLoadFirmAndGroundLevelTerrainImperial");
                    int maxCapacityMetricIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "maxLoadMaxCapacityMetric");
                    int maxCapacityImperialIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "maxLoadMaxCapacityImperial");
                    int loadCenterMetricIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "loadCenterDistanceMetric");
                    int loadCenterImperialIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "loadCenterDistanceImperial");
                    ForkAndFrameSpecificMeasurement result;
                    // At least one row is required, and only the first row is mapped.
                    if (statement.step()) {
                        String id = statement.getText(idIndex);
                        String model = statement.getText(modelIndex);
                        String interfaceSize = statement.getText(interfaceSizeIndex);
                        // The tine type and the group name are the only text columns here with
                        // null checks, and either may be absent.
                        String tineType = statement.isNull(tineTypeIndex) ? null : statement.getText(tineTypeIndex);
                        String groupName = statement.isNull(groupNameIndex) ? null : statement.getText(groupNameIndex);
                        // LoadCapacities is built when any of the eight load columns is set. Its
                        // four FloatRange slots are even level, rough, firm and ground level, and
                        // max capacity, and each is null only when both its metric and imperial
                        // columns are NULL. Example: if only the rough-terrain metric column holds
                        // 1500, the result is LoadCapacities(null, FloatRange(1500f, null), null,
                        // null).
                        LoadCapacities loadCapacities = (!statement.isNull(evenLevelMetricIndex) || !statement.isNull(evenLevelImperialIndex) || !statement.isNull(roughMetricIndex) || !statement.isNull(roughImperialIndex) || !statement.isNull(firmMetricIndex) || !statement.isNull(firmImperialIndex) || !statement.isNull(maxCapacityMetricIndex) || !statement.isNull(maxCapacityImperialIndex)) ? new LoadCapacities((statement.isNull(evenLevelMetricIndex) && statement.isNull(evenLevelImperialIndex)) ? null : new FloatRange(statement.isNull(evenLevelMetricIndex) ? null : Float.valueOf((float) statement.getDouble(evenLevelMetricIndex)), statement.isNull(evenLevelImperialIndex) ? null : Float.valueOf((float) statement.getDouble(evenLevelImperialIndex))), (statement.isNull(roughMetricIndex) && statement.isNull(roughImperialIndex)) ? null : new FloatRange(statement.isNull(roughMetricIndex) ? null : Float.valueOf((float) statement.getDouble(roughMetricIndex)), statement.isNull(roughImperialIndex) ? null : Float.valueOf((float) statement.getDouble(roughImperialIndex))), (statement.isNull(firmMetricIndex) && statement.isNull(firmImperialIndex)) ? null : new FloatRange(statement.isNull(firmMetricIndex) ? null : Float.valueOf((float) statement.getDouble(firmMetricIndex)), statement.isNull(firmImperialIndex) ? null : Float.valueOf((float) statement.getDouble(firmImperialIndex))), (statement.isNull(maxCapacityMetricIndex) && statement.isNull(maxCapacityImperialIndex)) ? null : new FloatRange(statement.isNull(maxCapacityMetricIndex) ? null : Float.valueOf((float) statement.getDouble(maxCapacityMetricIndex)), statement.isNull(maxCapacityImperialIndex) ? null : Float.valueOf((float) statement.getDouble(maxCapacityImperialIndex)))) : null;
                        // The load centre distances are read as long and cast to Integer, so
                        // values outside int range wrap. The object is null only when both columns
                        // are NULL; a single value gives, for example, LoadCenterDistance(600,
                        // null).
                        LoadCenterDistance loadCenterDistance = (statement.isNull(loadCenterMetricIndex) && statement.isNull(loadCenterImperialIndex)) ? null : new LoadCenterDistance(statement.isNull(loadCenterMetricIndex) ? null : Integer.valueOf((int) statement.getLong(loadCenterMetricIndex)), statement.isNull(loadCenterImperialIndex) ? null : Integer.valueOf((int) statement.getLong(loadCenterImperialIndex)));
                        // The constructor takes tineType and groupName last, after the two
                        // measurement objects, which is a different order from the one they were
                        // read in.
                        result = new ForkAndFrameSpecificMeasurement(id, model, interfaceSize, loadCapacities, loadCenterDistance, tineType, groupName);
                    } else {
                        // Here an empty result is an error rather than a null return. The finally
                        // block still closes the statement as the exception leaves the method.
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.db.models.measurements.forkAndFrame.ForkAndFrameBindingSpecificMeasurementModel>.");
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            // Fork and frame binding warning. Same lookup and first-row rule as case 1, through
            // bindingsToForkAndFrames.
            case 6: {
                String modelId = this.modelId;
                String sql = "SELECT attachmentsBindings.warningResource FROM attachmentsBindings INNER JOIN bindingsToForkAndFrames ON attachmentsBindings.id = bindingsToForkAndFrames.bindingId WHERE bindingsToForkAndFrames.attachmentId = ? AND attachmentsBindings.modelId = ? AND attachmentsBindings.interfaceSizeId IS ? ";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    statement.bindText(1, primaryId);
                    statement.bindText(2, modelId);
                    String interfaceSizeId = this.interfaceSizeId;
                    if (interfaceSizeId == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, interfaceSizeId);
                    }
                    String warning = statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
                    return warning;
                } finally {
                    statement.close();
                }
            }
            // Grapple binding measurements. Uses the thirteen-column layout and row mapping of
            // case 0 with the grapple tables.
            case 7: {
                String modelId = this.modelId;
                String sql = "SELECT DISTINCT grappleBindingsMeasurements.valueMetric, grappleBindingsMeasurements.valueImperial, images.imageId AS primaryimageId, images.zoomedFileName AS primaryzoomedFileName, images.thumbnailFileName AS primarythumbnailFileName, images.zoomedPath AS primaryzoomedPath, images.thumbnailPath AS primarythumbnailPath, propertyDefinitions.id AS propDefid, propertyDefinitions.letter AS propDefletter, propertyDefinitions.descriptionResource AS propDefdescriptionResource, propertyDefinitions.unitMetric AS propDefunitMetric, propertyDefinitions.unitImperial AS propDefunitImperial, propertyDefinitions.sortOrder AS propDefsortOrder FROM grappleBindingsMeasurements INNER JOIN grappleToBindingsMeasurements ON grappleToBindingsMeasurements.bindingMeasurementId = grappleBindingsMeasurements.id LEFT JOIN images ON images.imageId = grappleBindingsMeasurements.imageId LEFT JOIN propertyDefinitions ON propertyDefinitions.id = grappleBindingsMeasurements.propertyDefinitionId WHERE grappleToBindingsMeasurements.attachmentId = ? AND grappleBindingsMeasurements.model is ? AND grappleBindingsMeasurements.interfaceSize is ? ";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    statement.bindText(1, primaryId);
                    statement.bindText(2, modelId);
                    String interfaceSizeId = this.interfaceSizeId;
                    if (interfaceSizeId == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, interfaceSizeId);
                    }
                    ArrayList measurements = new ArrayList();
                    while (statement.step()) {
                        float valueMetric = (float) statement.getDouble(0);
                        float valueImperial = (float) statement.getDouble(1);
                        MeasurementValues measurementValues = new MeasurementValues(valueMetric, valueImperial);
                        // The image set is null only when all five image columns are NULL; the
                        // ImagePaths pairing matches case 0.
                        ImageSet imageSet = (!statement.isNull(2) || !statement.isNull(3) || !statement.isNull(5) || !statement.isNull(4) || !statement.isNull(6)) ? new ImageSet(statement.getText(2), new ImagePaths(statement.getText(4), statement.getText(6)), new ImagePaths(statement.getText(3), statement.getText(5))) : null;
                        PropertyDefinition propertyDefinition = null;
                        if (!statement.isNull(7) || !statement.isNull(8) || !statement.isNull(9) || !statement.isNull(12) || !statement.isNull(10) || !statement.isNull(11)) {
                            String propertyId = statement.getText(7);
                            String letter = statement.isNull(8) ? null : statement.getText(8);
                            String description = statement.getText(9);
                            int sortOrder = (int) statement.getLong(12);
                            MeasurementUnit unit = (statement.isNull(10) && statement.isNull(11)) ? null : new MeasurementUnit(statement.isNull(10) ? null : statement.getText(10), statement.isNull(11) ? null : statement.getText(11));
                            propertyDefinition = new PropertyDefinition(propertyId, letter, description, unit, sortOrder);
                        }
                        // Each row becomes a grapple measurement, kept in step order.
                        measurements.add(new GrappleBindingMeasurement(measurementValues, imageSet, propertyDefinition));
                    }
                    return measurements;
                } finally {
                    statement.close();
                }
            }
            // Grapple binding warning. Reads through bindingsToGrapple, uses only the first row,
            // and returns null when there is no row or the warning is NULL.
            case 8: {
                String modelId = this.modelId;
                String sql = "SELECT attachmentsBindings.warningResource FROM attachmentsBindings INNER JOIN bindingsToGrapple ON attachmentsBindings.id = bindingsToGrapple.bindingId WHERE bindingsToGrapple.attachmentId = ? AND attachmentsBindings.modelId = ? AND attachmentsBindings.interfaceSizeId IS ? ";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    statement.bindText(1, primaryId);
                    statement.bindText(2, modelId);
                    String interfaceSizeId = this.interfaceSizeId;
                    if (interfaceSizeId == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, interfaceSizeId);
                    }
                    String warning = statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
                    return warning;
                } finally {
                    statement.close();
                }
            }
            // Interface sizes for an interface. Returns the sizes linked to the interface through
            // interfaceToSize that also appear on an available binding (isAvailable = 1) for the
            // given range and model.
            case 9: {
                String interfaceSizeId = this.interfaceSizeId;
                // GROUP BY interfaceSize.id folds several matching bindings into one row per size.
                // Only interfaceSize columns are selected, so each group's values come from that
                // single size row.
                String sql = "SELECT interfaceSize.* FROM interfaceSize INNER JOIN attachmentsBindings ON interfaceSize.id = attachmentsBindings.interfaceSizeId INNER JOIN interfaceToSize ON interfaceToSize.interfaceSizeId = interfaceSize.id WHERE interfaceToSize.interfaceId = ? AND attachmentsBindings.attachmentRangeId = ? AND attachmentsBindings.modelId = ? AND attachmentsBindings.isAvailable = 1 GROUP BY interfaceSize.id";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    // The binding order follows the parameters in the SQL, not the field names.
                    // primaryId fills interfaceId, modelId fills attachmentRangeId, and
                    // interfaceSizeId fills attachmentsBindings.modelId, all three bound as text.
                    statement.bindText(1, primaryId);
                    statement.bindText(2, this.modelId);
                    statement.bindText(3, interfaceSizeId);
                    int idIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "id");
                    int nameIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "name");
                    int sortOrderIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "sortOrder");
                    ArrayList sizes = new ArrayList();
                    while (statement.step()) {
                        // InterfaceSize takes its arguments as (id, sortOrder, name). The name may
                        // be null, and the sort order is cast from long to int.
                        sizes.add(new InterfaceSize(statement.getText(idIndex), (int) statement.getLong(sortOrderIndex), statement.isNull(nameIndex) ? null : statement.getText(nameIndex)));
                    }
                    // One entry per distinct size id. The list is empty when the interface has no
                    // available size for this range and model.
                    return sizes;
                } finally {
                    statement.close();
                }
            }
            // Material handling arm binding measurements. Uses the case 0 layout and mapping with
            // the MHA measurement and link tables.
            case 10: {
                String modelId = this.modelId;
                String sql = "SELECT DISTINCT MHABindingsMeasurements.valueMetric, MHABindingsMeasurements.valueImperial, images.imageId AS primaryimageId, images.zoomedFileName AS primaryzoomedFileName, images.thumbnailFileName AS primarythumbnailFileName, images.zoomedPath AS primaryzoomedPath, images.thumbnailPath AS primarythumbnailPath, propertyDefinitions.id AS propDefid, propertyDefinitions.letter AS propDefletter, propertyDefinitions.descriptionResource AS propDefdescriptionResource, propertyDefinitions.unitMetric AS propDefunitMetric, propertyDefinitions.unitImperial AS propDefunitImperial, propertyDefinitions.sortOrder AS propDefsortOrder FROM MHABindingsMeasurements INNER JOIN MHAToBindingsMeasurements ON MHAToBindingsMeasurements.bindingMeasurementId = MHABindingsMeasurements.id LEFT JOIN images ON images.imageId = MHABindingsMeasurements.imageId LEFT JOIN propertyDefinitions ON propertyDefinitions.id = MHABindingsMeasurements.propertyDefinitionId WHERE MHAToBindingsMeasurements.attachmentId = ? AND MHABindingsMeasurements.model is ? AND MHABindingsMeasurements.interfaceSize is ? ";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    statement.bindText(1, primaryId);
                    statement.bindText(2, modelId);
                    String interfaceSizeId = this.interfaceSizeId;
                    if (interfaceSizeId == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, interfaceSizeId);
                    }
                    ArrayList measurements = new ArrayList();
                    while (statement.step()) {
                        float valueMetric = (float) statement.getDouble(0);
                        float valueImperial = (float) statement.getDouble(1);
                        MeasurementValues measurementValues = new MeasurementValues(valueMetric, valueImperial);
                        // The image set is null only when all five image columns are NULL.
                        ImageSet imageSet = (!statement.isNull(2) || !statement.isNull(3) || !statement.isNull(5) || !statement.isNull(4) || !statement.isNull(6)) ? new ImageSet(statement.getText(2), new ImagePaths(statement.getText(4), statement.getText(6)), new ImagePaths(statement.getText(3), statement.getText(5))) : null;
                        PropertyDefinition propertyDefinition = null;
                        if (!statement.isNull(7) || !statement.isNull(8) || !statement.isNull(9) || !statement.isNull(12) || !statement.isNull(10) || !statement.isNull(11)) {
                            String propertyId = statement.getText(7);
                            String letter = statement.isNull(8) ? null : statement.getText(8);
                            String description = statement.getText(9);
                            int sortOrder = (int) statement.getLong(12);
                            MeasurementUnit unit = (statement.isNull(10) && statement.isNull(11)) ? null : new MeasurementUnit(statement.isNull(10) ? null : statement.getText(10), statement.isNull(11) ? null : statement.getText(11));
                            propertyDefinition = new PropertyDefinition(propertyId, letter, description, unit, sortOrder);
                        }
                        // Each row becomes an MHA measurement, kept in step order.
                        measurements.add(new MhaBindingMeasurement(measurementValues, imageSet, propertyDefinition));
                    }
                    return measurements;
                } finally {
                    statement.close();
                }
            }
            // MHA binding warning. Reads through bindingsToMHA; only the first row is read, and no
            // row or a NULL warning gives null.
            case 11: {
                String modelId = this.modelId;
                String sql = "SELECT attachmentsBindings.warningResource FROM attachmentsBindings INNER JOIN bindingsToMHA ON attachmentsBindings.id = bindingsToMHA.bindingId WHERE bindingsToMHA.attachmentId = ? AND attachmentsBindings.modelId = ? AND attachmentsBindings.interfaceSizeId IS ? ";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    statement.bindText(1, primaryId);
                    statement.bindText(2, modelId);
                    String interfaceSizeId = this.interfaceSizeId;
                    if (interfaceSizeId == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, interfaceSizeId);
                    }
                    String mhaWarning = statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
                    return mhaWarning;
                } finally {
                    statement.close();
                }
            }
            // MHA lifting capacities. Returns every specific-measurement row for this attachment,
            // model and interface size, trimmed to its six lifting-capacity columns by the outer
            // SELECT.
            case 12: {
                String modelId = this.modelId;
                // The outer query names its columns, but positions are still looked up by name
                // below, so the column order in the string and the reading code do not depend on
                // each other.
                String sql = "SELECT `liftingCapacityFullyExtendedMetric`, `liftingCapacityFullyExtendedImperial`, `liftingCapacityMidPositionMetric`, `liftingCapacityMidPositionImperial`, `liftingCapacityFullyRetractedMetric`, `liftingCapacityFullyRetractedImperial` FROM (SELECT mhaspecificmeasurements.* FROM mhaspecificmeasurements INNER JOIN mhaToBindingSpecificMeasurements ON mhaToBindingSpecificMeasurements.bindingMeasurementId = mhaspecificmeasurements.id WHERE mhaToBindingSpecificMeasurements.attachmentId = ? AND mhaspecificmeasurements.model IS ? AND mhaspecificmeasurements.interfaceSize IS ?)";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    statement.bindText(1, primaryId);
                    statement.bindText(2, modelId);
                    String interfaceSizeId = this.interfaceSizeId;
                    if (interfaceSizeId == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, interfaceSizeId);
                    }
                    // The six positions are looked up once before stepping and reused for every
                    // row.
                    int extendedMetricIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "liftingCapacityFullyExtendedMetric");
                    int extendedImperialIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "liftingCapacityFullyExtendedImperial");
                    int midMetricIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "liftingCapacityMidPositionMetric");
                    int midImperialIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "liftingCapacityMidPositionImperial");
                    int retractedMetricIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "liftingCapacityFullyRetractedMetric");
                    int retractedImperialIndex = ComposeHelpers.getColumnIndexOrThrow(statement, "liftingCapacityFullyRetractedImperial");
                    ArrayList liftingCapacities = new ArrayList();
                    while (statement.step()) {
                        // Every row adds one entry, even when all six columns are NULL; in that
                        // case the entry wraps null. Otherwise each of the three positions (fully
                        // extended, mid position, fully retracted) gets a FloatRange unless both
                        // its columns are NULL. Example: extended values 800 and 1760 with all
                        // others NULL give LiftingCapacities(FloatRange(800f, 1760f), null, null).
                        liftingCapacities.add(new LiftingCapacityEntry((statement.isNull(extendedMetricIndex) && statement.isNull(extendedImperialIndex) && statement.isNull(midMetricIndex) && statement.isNull(midImperialIndex) && statement.isNull(retractedMetricIndex) && statement.isNull(retractedImperialIndex)) ? null : new LiftingCapacities((statement.isNull(extendedMetricIndex) && statement.isNull(extendedImperialIndex)) ? null : new FloatRange(statement.isNull(extendedMetricIndex) ? null : Float.valueOf((float) statement.getDouble(extendedMetricIndex)), statement.isNull(extendedImperialIndex) ? null : Float.valueOf((float) statement.getDouble(extendedImperialIndex))), (statement.isNull(midMetricIndex) && statement.isNull(midImperialIndex)) ? null : new FloatRange(statement.isNull(midMetricIndex) ? null : Float.valueOf((float) statement.getDouble(midMetricIndex)), statement.isNull(midImperialIndex) ? null : Float.valueOf((float) statement.getDouble(midImperialIndex))), (statement.isNull(retractedMetricIndex) && statement.isNull(retractedImperialIndex)) ? null : new FloatRange(statement.isNull(retractedMetricIndex) ? null : Float.valueOf((float) statement.getDouble(retractedMetricIndex)), statement.isNull(retractedImperialIndex) ? null : Float.valueOf((float) statement.getDouble(retractedImperialIndex))))));
                    }
                    return liftingCapacities;
                } finally {
                    statement.close();
                }
            }
            // Partner attachment binding measurements. Uses the case 0 column positions and row
            // mapping with the partner attachment tables.
            case 13: {
                String modelId = this.modelId;
                String sql = "SELECT DISTINCT partnerAttachmentBindingsMeasurements.valueMetric,partnerAttachmentBindingsMeasurements.valueImperial,images.imageId AS primaryimageId, images.zoomedFileName AS primaryzoomedFileName, images.thumbnailFileName AS primarythumbnailFileName, images.zoomedPath AS primaryzoomedPath, images.thumbnailPath AS primarythumbnailPath, propertyDefinitions.id AS propDefid, propertyDefinitions.letter AS propDefletter, propertyDefinitions.descriptionResource AS propDefdescriptionResource, propertyDefinitions.unitMetric AS propDefunitMetric, propertyDefinitions.unitImperial AS propDefunitImperial, propertyDefinitions.sortOrder AS propDefsortOrder FROM partnerAttachmentBindingsMeasurements INNER JOIN partnerAttachmentToBindingsMeasurements ON partnerAttachmentToBindingsMeasurements.bindingMeasurementId = partnerAttachmentBindingsMeasurements.id LEFT JOIN images ON images.imageId = partnerAttachmentBindingsMeasurements.imageId LEFT JOIN propertyDefinitions ON propertyDefinitions.id = partnerAttachmentBindingsMeasurements.propertyDefinitionId WHERE partnerAttachmentToBindingsMeasurements.attachmentId = ? AND partnerAttachmentBindingsMeasurements.model is ? AND partnerAttachmentBindingsMeasurements.interfaceSize is ? ";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    statement.bindText(1, primaryId);
                    statement.bindText(2, modelId);
                    String interfaceSizeId = this.interfaceSizeId;
                    if (interfaceSizeId == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, interfaceSizeId);
                    }
                    ArrayList measurements = new ArrayList();
                    while (statement.step()) {
                        float valueMetric = (float) statement.getDouble(0);
                        float valueImperial = (float) statement.getDouble(1);
                        MeasurementValues measurementValues = new MeasurementValues(valueMetric, valueImperial);
                        // Image columns are mapped as in case 0, and the set is null only when all
                        // five are NULL.
                        ImageSet imageSet = (!statement.isNull(2) || !statement.isNull(3) || !statement.isNull(5) || !statement.isNull(4) || !statement.isNull(6)) ? new ImageSet(statement.getText(2), new ImagePaths(statement.getText(4), statement.getText(6)), new ImagePaths(statement.getText(3), statement.getText(5))) : null;
                        PropertyDefinition propertyDefinition = null;
                        if (!statement.isNull(7) || !statement.isNull(8) || !statement.isNull(9) || !statement.isNull(12) || !statement.isNull(10) || !statement.isNull(11)) {
                            String propertyId = statement.getText(7);
                            String letter = statement.isNull(8) ? null : statement.getText(8);
                            String description = statement.getText(9);
                            int sortOrder = (int) statement.getLong(12);
                            MeasurementUnit unit = (statement.isNull(10) && statement.isNull(11)) ? null : new MeasurementUnit(statement.isNull(10) ? null : statement.getText(10), statement.isNull(11) ? null : statement.getText(11));
                            propertyDefinition = new PropertyDefinition(propertyId, letter, description, unit, sortOrder);
                        }
                        // Each row becomes a partner attachment model, kept in step order.
                        measurements.add(new PartnerAttachmentWithImageModel(measurementValues, imageSet, propertyDefinition));
                    }
                    return measurements;
                } finally {
                    statement.close();
                }
            }
            // Partner attachment ids. Returns the attachment ids linked to available bindings for
            // one model, interface size and range.
            case 14: {
                String interfaceSizeId = this.interfaceSizeId;
                // The parameter order here is modelId, interfaceSizeId, attachmentRangeId. So
                // primaryId fills the model, the modelId field fills the interface size slot, and
                // the interfaceSizeId field fills the range.
                String sql = "SELECT bindingsToPartnerAttachment.attachmentId FROM bindingsToPartnerAttachment INNER JOIN attachmentsBindings ON attachmentsBindings.id = bindingsToPartnerAttachment.bindingId WHERE attachmentsBindings.modelId = ? AND attachmentsBindings.interfaceSizeId IS ? AND attachmentsBindings.attachmentRangeId = ? AND attachmentsBindings.isAvailable = 1";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    statement.bindText(1, primaryId);
                    String modelId = this.modelId;
                    // This null check guards the IS slot: a null field binds NULL and matches
                    // bindings that have no interface size.
                    if (modelId == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, modelId);
                    }
                    statement.bindText(3, interfaceSizeId);
                    ArrayList ids = new ArrayList();
                    while (statement.step()) {
                        // Ids are collected in step order. There is no DISTINCT, so an attachment
                        // linked through two matching bindings appears twice.
                        ids.add(statement.getText(0));
                    }
                    return ids;
                } finally {
                    statement.close();
                }
            }
            // Partner attachment binding warning. Looks up the warning through
            // bindingsToPartnerAttachment and returns the first row's value or null.
            case 15: {
                String modelId = this.modelId;
                String sql = "SELECT attachmentsBindings.warningResource FROM attachmentsBindings INNER JOIN bindingsToPartnerAttachment ON attachmentsBindings.id = bindingsToPartnerAttachment.bindingId WHERE bindingsToPartnerAttachment.attachmentId = ? AND attachmentsBindings.modelId = ? AND attachmentsBindings.interfaceSizeId IS ? ";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    statement.bindText(1, primaryId);
                    statement.bindText(2, modelId);
                    String interfaceSizeId = this.interfaceSizeId;
                    if (interfaceSizeId == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, interfaceSizeId);
                    }
                    String partnerWarning = statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
                    return partnerWarning;
                } finally {
                    statement.close();
                }
            }
            // Breaker ids. The innermost subquery selects the ids of available bindings for the
            // model, interface size and range. The middle one maps those to attachment ids through
            // bindingsToBreaker. The outer join keeps only ids present in breakers.
            case 16: {
                String interfaceSizeId = this.interfaceSizeId;
                // '==' is SQLite's alias for '='. The final join to breakers drops link rows whose
                // attachmentId has no breaker row.
                String sql = "SELECT breakers.id FROM breakers INNER JOIN (SELECT attachmentId FROM bindingsToBreaker INNER JOIN (SELECT id FROM attachmentsBindings WHERE modelId = ? AND interfaceSizeId IS ? AND attachmentRangeId = ? AND isAvailable = 1) AS bind ON bind.id == bindingsToBreaker.bindingId) AS breakBind ON breakBind.attachmentId == breakers.id";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    // The parameters are bound in the same crossed order as case 14: primaryId as
                    // the model, modelId in the IS slot, and interfaceSizeId as the range.
                    statement.bindText(1, primaryId);
                    String modelId = this.modelId;
                    if (modelId == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, modelId);
                    }
                    statement.bindText(3, interfaceSizeId);
                    ArrayList breakers = new ArrayList();
                    while (statement.step()) {
                        // Duplicates stay in the list if several available bindings link to the
                        // same breaker.
                        breakers.add(statement.getText(0));
                    }
                    return breakers;
                } finally {
                    statement.close();
                }
            }
            // Bucket ids. Uses the same three-level subquery as case 16, with bindingsToBucket and
            // buckets.
            case 17: {
                String interfaceSizeId = this.interfaceSizeId;
                String sql = "SELECT buckets.id FROM buckets INNER JOIN (SELECT attachmentId FROM bindingsToBucket INNER JOIN (SELECT id FROM attachmentsBindings WHERE modelId = ? AND interfaceSizeId IS ? AND attachmentRangeId = ? AND isAvailable = 1) AS bind ON bind.id == bindingsToBucket.bindingId) AS buckBind ON buckBind.attachmentId == buckets.id";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    // The binding order matches case 14, and only the IS slot has a null branch.
                    statement.bindText(1, primaryId);
                    String modelId = this.modelId;
                    if (modelId == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, modelId);
                    }
                    statement.bindText(3, interfaceSizeId);
                    ArrayList buckets = new ArrayList();
                    while (statement.step()) {
                        // One id per joined row, in step order; the list is empty when nothing
                        // matches.
                        buckets.add(statement.getText(0));
                    }
                    return buckets;
                } finally {
                    statement.close();
                }
            }
            // Fork and frame ids. Uses the same subquery chain as case 16. The outer join uses '='
            // where the other id queries use '==', which means the same thing in SQLite.
            case 18: {
                String interfaceSizeId = this.interfaceSizeId;
                String sql = "SELECT forksAndFrames.id FROM forksAndFrames INNER JOIN (SELECT attachmentId FROM bindingsToForkAndFrames INNER JOIN (SELECT id FROM attachmentsBindings WHERE modelId = ? AND interfaceSizeId IS ? AND attachmentRangeId = ? AND isAvailable = 1) AS bind ON bind.id == bindingsToForkAndFrames.bindingId) AS forksAndFramesBind ON forksAndFramesBind.attachmentId = forksAndFrames.id";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    // The same crossed binding as the other id queries: model first, then the
                    // interface size slot, then the range.
                    statement.bindText(1, primaryId);
                    String modelId = this.modelId;
                    if (modelId == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, modelId);
                    }
                    statement.bindText(3, interfaceSizeId);
                    ArrayList forkAndFrameIds = new ArrayList();
                    while (statement.step()) {
                        forkAndFrameIds.add(statement.getText(0));
                    }
                    return forkAndFrameIds;
                } finally {
                    statement.close();
                }
            }
            // Grapple ids. Uses the same subquery chain as case 16, with bindingsToGrapple and
            // grapples.
            case 19: {
                String interfaceSizeId = this.interfaceSizeId;
                String sql = "SELECT grapples.id FROM grapples INNER JOIN (SELECT attachmentId FROM bindingsToGrapple INNER JOIN (SELECT id FROM attachmentsBindings WHERE modelId = ? AND interfaceSizeId IS ? AND attachmentRangeId = ? AND isAvailable = 1) AS bind ON bind.id == bindingsToGrapple.bindingId) AS grappBind ON grappBind.attachmentId == grapples.id";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    statement.bindText(1, primaryId);
                    String modelId = this.modelId;
                    if (modelId == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, modelId);
                    }
                    statement.bindText(3, interfaceSizeId);
                    ArrayList grappleIds = new ArrayList();
                    while (statement.step()) {
                        // Collected in step order without deduplication.
                        grappleIds.add(statement.getText(0));
                    }
                    return grappleIds;
                } finally {
                    statement.close();
                }
            }
            // Material handling arm ids. Uses the case 16 chain with bindingsToMHA and
            // materialHandlingArms.
            case 20: {
                String interfaceSizeId = this.interfaceSizeId;
                String sql = "SELECT materialHandlingArms.id FROM materialHandlingArms INNER JOIN (SELECT attachmentId FROM bindingsToMHA INNER JOIN (SELECT id FROM attachmentsBindings WHERE modelId = ? AND interfaceSizeId IS ? AND attachmentRangeId = ? AND isAvailable = 1) AS bind ON bind.id == bindingsToMHA.bindingId) AS mhaBind ON mhaBind.attachmentId == materialHandlingArms.id";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    statement.bindText(1, primaryId);
                    String modelId = this.modelId;
                    if (modelId == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, modelId);
                    }
                    statement.bindText(3, interfaceSizeId);
                    ArrayList mhaIds = new ArrayList();
                    while (statement.step()) {
                        // Collected in step order without deduplication.
                        mhaIds.add(statement.getText(0));
                    }
                    return mhaIds;
                } finally {
                    statement.close();
                }
            }
            // Thumb ids. Uses the case 16 chain with bindingsToThumb and thumbs.
            case 21: {
                String interfaceSizeId = this.interfaceSizeId;
                String sql = "SELECT thumbs.id FROM thumbs INNER JOIN (SELECT attachmentId FROM bindingsToThumb INNER JOIN (SELECT id FROM attachmentsBindings WHERE modelId = ? AND interfaceSizeId IS ? AND attachmentRangeId = ? AND isAvailable = 1) AS bind ON bind.id == bindingsToThumb.bindingId) AS thumbBind ON thumbBind.attachmentId == thumbs.id";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    statement.bindText(1, primaryId);
                    String modelId = this.modelId;
                    if (modelId == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, modelId);
                    }
                    statement.bindText(3, interfaceSizeId);
                    ArrayList thumbIds = new ArrayList();
                    while (statement.step()) {
                        // Collected in step order without deduplication.
                        thumbIds.add(statement.getText(0));
                    }
                    return thumbIds;
                } finally {
                    statement.close();
                }
            }
            // Tiltrotator ids. Uses the case 16 chain with bindingsToTiltrotator and tiltrotators.
            case 22: {
                String interfaceSizeId = this.interfaceSizeId;
                String sql = "SELECT tiltrotators.id FROM tiltrotators INNER JOIN (SELECT attachmentId FROM bindingsToTiltrotator INNER JOIN (SELECT id FROM attachmentsBindings WHERE modelId = ? AND interfaceSizeId IS ? AND attachmentRangeId = ? AND isAvailable = 1) AS bind ON bind.id == bindingsToTiltrotator.bindingId) AS tiltBind ON tiltBind.attachmentId == tiltrotators.id";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    statement.bindText(1, primaryId);
                    String modelId = this.modelId;
                    if (modelId == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, modelId);
                    }
                    statement.bindText(3, interfaceSizeId);
                    ArrayList tiltrotatorIds = new ArrayList();
                    while (statement.step()) {
                        // Collected in step order without deduplication.
                        tiltrotatorIds.add(statement.getText(0));
                    }
                    return tiltrotatorIds;
                } finally {
                    statement.close();
                }
            }
            // Thumb binding warning. Goes through bindingsToThumb, reads only the first row, and
            // returns null when there is no row or the warning is NULL.
            case 23: {
                String modelId = this.modelId;
                String sql = "SELECT attachmentsBindings.warningResource FROM attachmentsBindings INNER JOIN bindingsToThumb ON attachmentsBindings.id = bindingsToThumb.bindingId WHERE bindingsToThumb.attachmentId = ? AND attachmentsBindings.modelId = ? AND attachmentsBindings.interfaceSizeId IS ? ";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    statement.bindText(1, primaryId);
                    statement.bindText(2, modelId);
                    String interfaceSizeId = this.interfaceSizeId;
                    if (interfaceSizeId == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, interfaceSizeId);
                    }
                    String thumbWarning = statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
                    return thumbWarning;
                } finally {
                    statement.close();
                }
            }
            // Tiltrotator binding measurements. Uses the case 0 layout and mapping with the
            // tiltrotator tables.
            case 24: {
                String modelId = this.modelId;
                String sql = "SELECT DISTINCT tiltrotatorBindingsMeasurements.valueMetric, tiltrotatorBindingsMeasurements.valueImperial, images.imageId AS primaryimageId, images.zoomedFileName AS primaryzoomedFileName, images.thumbnailFileName AS primarythumbnailFileName, images.zoomedPath AS primaryzoomedPath, images.thumbnailPath AS primarythumbnailPath, propertyDefinitions.id AS propDefid, propertyDefinitions.letter AS propDefletter, propertyDefinitions.descriptionResource AS propDefdescriptionResource, propertyDefinitions.unitMetric AS propDefunitMetric, propertyDefinitions.unitImperial AS propDefunitImperial, propertyDefinitions.sortOrder AS propDefsortOrder FROM tiltrotatorBindingsMeasurements INNER JOIN tiltrotatorToBindingsMeasurements ON tiltrotatorToBindingsMeasurements.bindingMeasurementId = tiltrotatorBindingsMeasurements.id LEFT JOIN images ON images.imageId = tiltrotatorBindingsMeasurements.imageId LEFT JOIN propertyDefinitions ON propertyDefinitions.id = tiltrotatorBindingsMeasurements.propertyDefinitionId WHERE tiltrotatorToBindingsMeasurements.attachmentId = ? AND tiltrotatorBindingsMeasurements.model is ? AND tiltrotatorBindingsMeasurements.interfaceSize is ? ";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    statement.bindText(1, primaryId);
                    statement.bindText(2, modelId);
                    String interfaceSizeId = this.interfaceSizeId;
                    if (interfaceSizeId == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, interfaceSizeId);
                    }
                    ArrayList measurements = new ArrayList();
                    while (statement.step()) {
                        float valueMetric = (float) statement.getDouble(0);
                        float valueImperial = (float) statement.getDouble(1);
                        MeasurementValues measurementValues = new MeasurementValues(valueMetric, valueImperial);
                        // The image set is null only when all five image columns are NULL; the
                        // path pairing follows case 0.
                        ImageSet imageSet = (!statement.isNull(2) || !statement.isNull(3) || !statement.isNull(5) || !statement.isNull(4) || !statement.isNull(6)) ? new ImageSet(statement.getText(2), new ImagePaths(statement.getText(4), statement.getText(6)), new ImagePaths(statement.getText(3), statement.getText(5))) : null;
                        PropertyDefinition propertyDefinition = null;
                        if (!statement.isNull(7) || !statement.isNull(8) || !statement.isNull(9) || !statement.isNull(12) || !statement.isNull(10) || !statement.isNull(11)) {
                            String propertyId = statement.getText(7);
                            String letter = statement.isNull(8) ? null : statement.getText(8);
                            String description = statement.getText(9);
                            int sortOrder = (int) statement.getLong(12);
                            MeasurementUnit unit = (statement.isNull(10) && statement.isNull(11)) ? null : new MeasurementUnit(statement.isNull(10) ? null : statement.getText(10), statement.isNull(11) ? null : statement.getText(11));
                            propertyDefinition = new PropertyDefinition(propertyId, letter, description, unit, sortOrder);
                        }
                        // Each row becomes a tiltrotator measurement, kept in step order.
                        measurements.add(new TiltrotatorBindingMeasurement(measurementValues, imageSet, propertyDefinition));
                    }
                    return measurements;
                } finally {
                    statement.close();
                }
            }
            // Tiltrotator binding warning. Goes through bindingsToTiltrotator and follows the same
            // first-row rule as case 1.
            case 25: {
                String modelId = this.modelId;
                String sql = "SELECT attachmentsBindings.warningResource FROM attachmentsBindings INNER JOIN bindingsToTiltrotator ON attachmentsBindings.id = bindingsToTiltrotator.bindingId WHERE bindingsToTiltrotator.attachmentId = ? AND attachmentsBindings.modelId = ? AND attachmentsBindings.interfaceSizeId IS ? ";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    statement.bindText(1, primaryId);
                    statement.bindText(2, modelId);
                    String interfaceSizeId = this.interfaceSizeId;
                    if (interfaceSizeId == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, interfaceSizeId);
                    }
                    String tiltWarning = statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
                    return tiltWarning;
                } finally {
                    statement.close();
                }
            }
            // Every queryKind outside 0 to 25 ends up here. Returns the name resource of the tine
            // type used by this attachment's fork-and-frame specific measurement for the model and
            // interface size, or null.
            default: {
                String modelId = this.modelId;
                // Both the tine-type join and the attachment test use IS, written here as '? IS
                // attachmentId'. For non-NULL values IS behaves like '=', and it also treats two
                // NULLs as equal.
                String sql = "SELECT tineTypes.nameResource FROM tineTypes INNER JOIN forkAndFrameSpecificMeasurements ON forkAndFrameSpecificMeasurements.tineTypePerMachine IS tineTypes.id INNER JOIN forkandframetobindingspecificmeasurements ON forkandframetobindingspecificmeasurements.bindingMeasurementId = forkAndFrameSpecificMeasurements.id WHERE ? IS forkandframetobindingspecificmeasurements.attachmentId AND forkAndFrameSpecificMeasurements.model IS ? AND forkAndFrameSpecificMeasurements.interfaceSize IS ?";
                SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
                try {
                    // This is the only branch that null-checks primaryId, which pairs with the IS
                    // test in the SQL: a null id binds NULL and matches link rows whose
                    // attachmentId is NULL.
                    if (primaryId == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, primaryId);
                    }
                    statement.bindText(2, modelId);
                    String interfaceSizeId = this.interfaceSizeId;
                    if (interfaceSizeId == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, interfaceSizeId);
                    }
                    // Only the first row is read. The result is null both when there is no
                    // matching row and when that row's name resource is NULL.
                    String tineTypeName = statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
                    return tineTypeName;
                } finally {
                    // Closes the statement whichever of the two results is returned.
                    statement.close();
                }
            }
        }
    }
}
