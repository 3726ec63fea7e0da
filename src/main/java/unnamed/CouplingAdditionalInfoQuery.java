/*
 * Runs a single-row SQLite lookup against the viewCouplingAdditionalInfo view and maps the row
 * into a SearchResultCouplingModel. Each instance captures a key, a repository and a mode when it
 * is constructed, so invoke needs only the connection. invoke picks the filter column from the
 * mode (salesCode for 0, id for anything else), binds the key, resolves column positions by name,
 * steps once and builds the model. Paired metric and imperial columns are folded into small value
 * objects that stay null when every column of their group is NULL. The prepared statement is
 * closed in a finally block on every path, and any failure inside invoke leaves through
 * sneakyThrow as the same throwable.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Function object for one lookup: every input except the connection is fixed in the fields, so
 * invoke can be handed to code that only supplies a SQLiteConnection.
 */
public final class CouplingAdditionalInfoQuery implements Function1 {
    /**
     * Selects the filter column: 0 means salesCode, and every other value, negative ones included,
     * means id.
     */
    public final int mode;
    /**
     * Value bound to the single ? placeholder; a null key is bound as SQL NULL rather than
     * rejected.
     */
    public final String key;
    /**
     * Repository this lookup belongs to; its fittingCodec field is read while the row is mapped.
     */
    public final CouplingRepository context;

    /**
     * Parameters arrive as key, repository, mode, which is not the order the fields are declared
     * in, so call sites must pass the mode last.
     */
    public CouplingAdditionalInfoQuery(String str, CouplingRepository couplingRepository, int i) {
        this.mode = i;
        this.key = str;
        this.context = couplingRepository;
    }

    /**
     * Lookup for mode 0: filters on salesCode and returns the first matching row as a model, or
     * throws IllegalStateException when nothing matches. Its throws Exception clause is why invoke
     * wraps the call in a catch that rethrows through sneakyThrow.
     */
    private final Object loadBySalesCode(Object obj) throws Exception {
        CouplingRepository couplingRepository = this.context;
        // The argument must be a SQLiteConnection; any other type fails this cast with
        // ClassCastException, which invoke rethrows unchanged.
        SQLiteConnection c = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(c, "_connection");
        // IS rather than = gives a null key a meaning: with key null the bound NULL matches rows
        // whose salesCode is NULL, whereas salesCode = NULL would match no row at all.
        String sql = "SELECT * FROM viewCouplingAdditionalInfo WHERE viewCouplingAdditionalInfo.salesCode IS ?";
        SQLiteStatement prepare = c.prepare(sql);
        final String str = this.key;
        // Everything after prepare runs inside this try, so the statement is closed even when
        // binding, column lookup or mapping throws.
        try {
            // Placeholder 1 is the only parameter; bindNull or bindText is chosen by whether the
            // key is null.
            if (str == null) {
                prepare.bindNull(1);
            } else {
                prepare.bindText(1, str);
            }
            // Column positions are resolved by name once, before stepping, so the reads below use
            // integer indexes and do not depend on the order of the view's columns.
            final int indexOfId = ComposeHelpers.requireColumnIndex(prepare, "id");
            final int indexOfSalesCode = ComposeHelpers.requireColumnIndex(prepare, "salesCode");
            final int indexOfDescriptionResource = ComposeHelpers.requireColumnIndex(prepare, "descriptionResource");
            final int indexOfAdditionalFeaturesResource = ComposeHelpers.requireColumnIndex(prepare, "additionalFeaturesResource");
            final int indexOfWarningResource = ComposeHelpers.requireColumnIndex(prepare, "warningResource");
            final int indexOfHydraulicPorts = ComposeHelpers.requireColumnIndex(prepare, "hydraulicPorts");
            final int indexOfTiltAngle = ComposeHelpers.requireColumnIndex(prepare, "tiltAngle");
            final int indexOfWeightMetric = ComposeHelpers.requireColumnIndex(prepare, "weightMetric");
            final int indexOfWeightImperial = ComposeHelpers.requireColumnIndex(prepare, "weightImperial");
            final int indexOfBuildingHeightMetric = ComposeHelpers.requireColumnIndex(prepare, "buildingHeightMetric");
            final int indexOfBuildingHeightImperial = ComposeHelpers.requireColumnIndex(prepare, "buildingHeightImperial");
            // The pin diameter column names use lower-case from and to, unlike the pin distance
            // ones; these strings must match the view's column names exactly.
            final int indexOfPinDiameterFromMetric = ComposeHelpers.requireColumnIndex(prepare, "pinDiameterfromMetric");
            final int indexOfPinDiameterFromImperial = ComposeHelpers.requireColumnIndex(prepare, "pinDiameterfromImperial");
            final int indexOfPinDiameterToMetric = ComposeHelpers.requireColumnIndex(prepare, "pinDiametertoMetric");
            final int indexOfPinDiameterToImperial = ComposeHelpers.requireColumnIndex(prepare, "pinDiametertoImperial");
            final int indexOfPinDistanceFromMetric = ComposeHelpers.requireColumnIndex(prepare, "pinDistanceFromMetric");
            final int indexOfPinDistanceFromImperial = ComposeHelpers.requireColumnIndex(prepare, "pinDistanceFromImperial");
            final int indexOfPinDistanceToMetric = ComposeHelpers.requireColumnIndex(prepare, "pinDistanceToMetric");
            final int indexOfPinDistanceToImperial = ComposeHelpers.requireColumnIndex(prepare, "pinDistanceToImperial");
            final int indexOfLiftingHookCapacityMetric = ComposeHelpers.requireColumnIndex(prepare, "liftingHookCapacityMetric");
            final int indexOfLiftingHookCapacityImperial = ComposeHelpers.requireColumnIndex(prepare, "liftingHookCapacityImperial");
            final int indexOfBottomWidthMetric = ComposeHelpers.requireColumnIndex(prepare, "bottomWidthMetric");
            final int indexOfBottomWidthImperial = ComposeHelpers.requireColumnIndex(prepare, "bottomWidthImperial");
            final int indexOfInterfaceSizes = ComposeHelpers.requireColumnIndex(prepare, "interfaceSizes");
            final int indexOfNameResource = ComposeHelpers.requireColumnIndex(prepare, "nameResource");
            final int indexOfOperationNameResource = ComposeHelpers.requireColumnIndex(prepare, "operationNameResource");
            final int indexOfFeatureNameResource = ComposeHelpers.requireColumnIndex(prepare, "featureNameResource");
            final int indexOfHandlingHookNameResource = ComposeHelpers.requireColumnIndex(prepare, "handlingHookNameResource");
            final int indexOfThumbnailFileName = ComposeHelpers.requireColumnIndex(prepare, "thumbnailFileName");
            final int indexOfThumbnailPath = ComposeHelpers.requireColumnIndex(prepare, "thumbnailPath");
            final int indexOfZoomedFileName = ComposeHelpers.requireColumnIndex(prepare, "zoomedFileName");
            final int indexOfZoomedPath = ComposeHelpers.requireColumnIndex(prepare, "zoomedPath");
            // step is called once: an empty result throws, and when several rows match only the
            // first is mapped and the rest are ignored.
            if (!prepare.step()) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultCouplingModel>.");
            }
            // id is read without an isNull check, unlike every other text column, so each row is
            // taken to have an id.
            final String id = prepare.getText(indexOfId);
            final String salesCode = prepare.isNull(indexOfSalesCode) ? null : prepare.getText(indexOfSalesCode);
            final String descriptionResource = prepare.isNull(indexOfDescriptionResource) ? null : prepare.getText(indexOfDescriptionResource);
            final String additionalFeaturesResource = prepare.isNull(indexOfAdditionalFeaturesResource) ? null : prepare.getText(indexOfAdditionalFeaturesResource);
            final String warningResource = prepare.isNull(indexOfWarningResource) ? null : prepare.getText(indexOfWarningResource);
            final String hydraulicPorts = prepare.isNull(indexOfHydraulicPorts) ? null : prepare.getText(indexOfHydraulicPorts);
            // The integer column is read as a long and narrowed to int. It is boxed so that a NULL
            // can stay null.
            final Integer tiltAngle = prepare.isNull(indexOfTiltAngle) ? null : (int) prepare.getLong(indexOfTiltAngle);
            final String interfaceSize = prepare.isNull(indexOfInterfaceSizes) ? null : prepare.getText(indexOfInterfaceSizes);
            BucketFittingCodec bucketFittingCodec = couplingRepository.fittingCodec;
            // The static BucketFittingCodec.parse turns the interfaceSizes text into a list; a
            // NULL column is passed to it as null.
            List sizes = BucketFittingCodec.parse(interfaceSize);
            String nameStr = prepare.isNull(indexOfNameResource) ? null : prepare.getText(indexOfNameResource);
            final String operationNameResource = prepare.isNull(indexOfOperationNameResource) ? null : prepare.getText(indexOfOperationNameResource);
            final String featureNameResource = prepare.isNull(indexOfFeatureNameResource) ? null : prepare.getText(indexOfFeatureNameResource);
            final String handlingHookNameResource = prepare.isNull(indexOfHandlingHookNameResource) ? null : prepare.getText(indexOfHandlingHookNameResource);
            final String thumbnailFileName = prepare.isNull(indexOfThumbnailFileName) ? null : prepare.getText(indexOfThumbnailFileName);
            final String thumbnailPath = prepare.isNull(indexOfThumbnailPath) ? null : prepare.getText(indexOfThumbnailPath);
            final String zoomedFileName = prepare.isNull(indexOfZoomedFileName) ? null : prepare.getText(indexOfZoomedFileName);
            final String zoomedPath = prepare.isNull(indexOfZoomedPath) ? null : prepare.getText(indexOfZoomedPath);
            // Each metric/imperial pair becomes one object that is null only when both columns are
            // NULL; otherwise the missing side stays null inside it. Example: weightMetric 12.5
            // and weightImperial NULL give FloatRange(12.5f, null), and both NULL give a null
            // weight. Doubles are narrowed to float.
            final FloatRange weight = prepare.isNull(indexOfWeightMetric) && prepare.isNull(indexOfWeightImperial) ? null : new FloatRange(prepare.isNull(indexOfWeightMetric) ? null : (float) prepare.getDouble(indexOfWeightMetric), prepare.isNull(indexOfWeightImperial) ? null : (float) prepare.getDouble(indexOfWeightImperial));
            // Same pairing rule with whole numbers: buildingHeightMetric 300 and
            // buildingHeightImperial 118 give OptionalHeightModel(300, 118).
            final OptionalHeightModel buildingHeight = prepare.isNull(indexOfBuildingHeightMetric) && prepare.isNull(indexOfBuildingHeightImperial) ? null : new OptionalHeightModel(prepare.isNull(indexOfBuildingHeightMetric) ? null : (int) prepare.getLong(indexOfBuildingHeightMetric), prepare.isNull(indexOfBuildingHeightImperial) ? null : (int) prepare.getLong(indexOfBuildingHeightImperial));
            // Four columns on two levels: the range is null only when all four are NULL, and each
            // end is null when both of its columns are NULL. Example: with only
            // pinDiameterfromMetric = 40 set, the result is PinDiameterRange(ToolDiameterValue(40,
            // null), null).
            final PinDiameterRange pinDiameter = prepare.isNull(indexOfPinDiameterFromMetric) && prepare.isNull(indexOfPinDiameterFromImperial) && prepare.isNull(indexOfPinDiameterToMetric) && prepare.isNull(indexOfPinDiameterToImperial) ? null : new PinDiameterRange((prepare.isNull(indexOfPinDiameterFromMetric) && prepare.isNull(indexOfPinDiameterFromImperial)) ? null : new ToolDiameterValue(prepare.isNull(indexOfPinDiameterFromMetric) ? null : (int) prepare.getLong(indexOfPinDiameterFromMetric), prepare.isNull(indexOfPinDiameterFromImperial) ? null : (int) prepare.getLong(indexOfPinDiameterFromImperial)), (prepare.isNull(indexOfPinDiameterToMetric) && prepare.isNull(indexOfPinDiameterToImperial)) ? null : new ToolDiameterValue(prepare.isNull(indexOfPinDiameterToMetric) ? null : (int) prepare.getLong(indexOfPinDiameterToMetric), prepare.isNull(indexOfPinDiameterToImperial) ? null : (int) prepare.getLong(indexOfPinDiameterToImperial)));
            // Pin distance follows the pin diameter rule and uses LoadCenterDistance for each end.
            final PinDistanceRange pinDistance = prepare.isNull(indexOfPinDistanceFromMetric) && prepare.isNull(indexOfPinDistanceFromImperial) && prepare.isNull(indexOfPinDistanceToMetric) && prepare.isNull(indexOfPinDistanceToImperial) ? null : new PinDistanceRange((prepare.isNull(indexOfPinDistanceFromMetric) && prepare.isNull(indexOfPinDistanceFromImperial)) ? null : new LoadCenterDistance(prepare.isNull(indexOfPinDistanceFromMetric) ? null : (int) prepare.getLong(indexOfPinDistanceFromMetric), prepare.isNull(indexOfPinDistanceFromImperial) ? null : (int) prepare.getLong(indexOfPinDistanceFromImperial)), (prepare.isNull(indexOfPinDistanceToMetric) && prepare.isNull(indexOfPinDistanceToImperial)) ? null : new LoadCenterDistance(prepare.isNull(indexOfPinDistanceToMetric) ? null : (int) prepare.getLong(indexOfPinDistanceToMetric), prepare.isNull(indexOfPinDistanceToImperial) ? null : (int) prepare.getLong(indexOfPinDistanceToImperial)));
            // Lifting hook capacity uses FloatRange and follows the same rule as weight.
            final FloatRange liftingHookCapacity = prepare.isNull(indexOfLiftingHookCapacityMetric) && prepare.isNull(indexOfLiftingHookCapacityImperial) ? null : new FloatRange(prepare.isNull(indexOfLiftingHookCapacityMetric) ? null : (float) prepare.getDouble(indexOfLiftingHookCapacityMetric), prepare.isNull(indexOfLiftingHookCapacityImperial) ? null : (float) prepare.getDouble(indexOfLiftingHookCapacityImperial));
            final IntRange2 bottomWidth = prepare.isNull(indexOfBottomWidthMetric) && prepare.isNull(indexOfBottomWidthImperial) ? null : new IntRange2(prepare.isNull(indexOfBottomWidthMetric) ? null : (int) prepare.getLong(indexOfBottomWidthMetric), prepare.isNull(indexOfBottomWidthImperial) ? null : (int) prepare.getLong(indexOfBottomWidthImperial));
            // Arguments are positional and many of them are Strings, so reordering them still
            // compiles but puts values into the wrong fields. The order must follow the
            // constructor, not the order of the column lookups above.
            SearchResultCouplingModel couplingModel = new SearchResultCouplingModel(id, nameStr, sizes, operationNameResource, featureNameResource, handlingHookNameResource, salesCode, descriptionResource, warningResource, weight, buildingHeight, pinDiameter, pinDistance, liftingHookCapacity, hydraulicPorts, bottomWidth, tiltAngle, thumbnailFileName, thumbnailPath, zoomedFileName, zoomedPath, additionalFeaturesResource);
            return couplingModel;
        } finally {
            // Runs after the model is built, and also when step finds no row or a read throws.
            prepare.close();
        }
    }

    /**
     * Dispatches on mode: 0 delegates to loadBySalesCode, and any other value runs the same
     * mapping filtered by id. Function1 cannot declare checked exceptions, so the whole body is
     * wrapped and failures are rethrown through sneakyThrow.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    return loadBySalesCode(obj);
                default:
                    // This branch repeats loadBySalesCode step by step and differs only in the
                    // WHERE column, so any change to the mapping has to be made in both places.
                    final CouplingRepository couplingRepository = this.context;
                    SQLiteConnection c = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(c, "_connection");
                    // Follows the same IS rule as the salesCode lookup: a null key matches rows
                    // whose id is NULL.
                    String sql = "SELECT * FROM viewCouplingAdditionalInfo WHERE viewCouplingAdditionalInfo.id IS ?";
                    SQLiteStatement prepare = c.prepare(sql);
                    final String str = this.key;
                    try {
                        if (str == null) {
                            prepare.bindNull(1);
                        } else {
                            prepare.bindText(1, str);
                        }
                        final int indexOfId = ComposeHelpers.requireColumnIndex(prepare, "id");
                        final int indexOfSalesCode = ComposeHelpers.requireColumnIndex(prepare, "salesCode");
                        final int indexOfDescriptionResource = ComposeHelpers.requireColumnIndex(prepare, "descriptionResource");
                        final int indexOfAdditionalFeaturesResource = ComposeHelpers.requireColumnIndex(prepare, "additionalFeaturesResource");
                        final int indexOfWarningResource = ComposeHelpers.requireColumnIndex(prepare, "warningResource");
                        final int indexOfHydraulicPorts = ComposeHelpers.requireColumnIndex(prepare, "hydraulicPorts");
                        final int indexOfTiltAngle = ComposeHelpers.requireColumnIndex(prepare, "tiltAngle");
                        final int indexOfWeightMetric = ComposeHelpers.requireColumnIndex(prepare, "weightMetric");
                        final int indexOfWeightImperial = ComposeHelpers.requireColumnIndex(prepare, "weightImperial");
                        final int indexOfBuildingHeightMetric = ComposeHelpers.requireColumnIndex(prepare, "buildingHeightMetric");
                        final int indexOfBuildingHeightImperial = ComposeHelpers.requireColumnIndex(prepare, "buildingHeightImperial");
                        final int indexOfPinDiameterFromMetric = ComposeHelpers.requireColumnIndex(prepare, "pinDiameterfromMetric");
                        final int indexOfPinDiameterFromImperial = ComposeHelpers.requireColumnIndex(prepare, "pinDiameterfromImperial");
                        final int indexOfPinDiameterToMetric = ComposeHelpers.requireColumnIndex(prepare, "pinDiametertoMetric");
                        final int indexOfPinDiameterToImperial = ComposeHelpers.requireColumnIndex(prepare, "pinDiametertoImperial");
                        final int indexOfPinDistanceFromMetric = ComposeHelpers.requireColumnIndex(prepare, "pinDistanceFromMetric");
                        final int indexOfPinDistanceFromImperial = ComposeHelpers.requireColumnIndex(prepare, "pinDistanceFromImperial");
                        final int indexOfPinDistanceToMetric = ComposeHelpers.requireColumnIndex(prepare, "pinDistanceToMetric");
                        final int indexOfPinDistanceToImperial = ComposeHelpers.requireColumnIndex(prepare, "pinDistanceToImperial");
                        final int indexOfLiftingHookCapacityMetric = ComposeHelpers.requireColumnIndex(prepare, "liftingHookCapacityMetric");
                        final int indexOfLiftingHookCapacityImperial = ComposeHelpers.requireColumnIndex(prepare, "liftingHookCapacityImperial");
                        final int indexOfBottomWidthMetric = ComposeHelpers.requireColumnIndex(prepare, "bottomWidthMetric");
                        final int indexOfBottomWidthImperial = ComposeHelpers.requireColumnIndex(prepare, "bottomWidthImperial");
                        final int indexOfInterfaceSizes = ComposeHelpers.requireColumnIndex(prepare, "interfaceSizes");
                        final int indexOfNameResource = ComposeHelpers.requireColumnIndex(prepare, "nameResource");
                        final int indexOfOperationNameResource = ComposeHelpers.requireColumnIndex(prepare, "operationNameResource");
                        final int indexOfFeatureNameResource = ComposeHelpers.requireColumnIndex(prepare, "featureNameResource");
                        final int indexOfHandlingHookNameResource = ComposeHelpers.requireColumnIndex(prepare, "handlingHookNameResource");
                        final int indexOfThumbnailFileName = ComposeHelpers.requireColumnIndex(prepare, "thumbnailFileName");
                        final int indexOfThumbnailPath = ComposeHelpers.requireColumnIndex(prepare, "thumbnailPath");
                        final int indexOfZoomedFileName = ComposeHelpers.requireColumnIndex(prepare, "zoomedFileName");
                        final int indexOfZoomedPath = ComposeHelpers.requireColumnIndex(prepare, "zoomedPath");
                        // With id as the filter, an empty result throws here as well; a match is
                        // still read with a single step.
                        if (!prepare.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultCouplingModel>.");
                        }
                        final String id = prepare.getText(indexOfId);
                        final String salesCode = prepare.isNull(indexOfSalesCode) ? null : prepare.getText(indexOfSalesCode);
                        final String descriptionResource = prepare.isNull(indexOfDescriptionResource) ? null : prepare.getText(indexOfDescriptionResource);
                        final String additionalFeaturesResource = prepare.isNull(indexOfAdditionalFeaturesResource) ? null : prepare.getText(indexOfAdditionalFeaturesResource);
                        final String warningResource = prepare.isNull(indexOfWarningResource) ? null : prepare.getText(indexOfWarningResource);
                        final String hydraulicPorts = prepare.isNull(indexOfHydraulicPorts) ? null : prepare.getText(indexOfHydraulicPorts);
                        final Integer tiltAngle = prepare.isNull(indexOfTiltAngle) ? null : (int) prepare.getLong(indexOfTiltAngle);
                        final String interfaceSize = prepare.isNull(indexOfInterfaceSizes) ? null : prepare.getText(indexOfInterfaceSizes);
                        BucketFittingCodec bucketFittingCodec = couplingRepository.fittingCodec;
                        List sizes = BucketFittingCodec.parse(interfaceSize);
                        String nameStr = prepare.isNull(indexOfNameResource) ? null : prepare.getText(indexOfNameResource);
                        final String operationNameResource = prepare.isNull(indexOfOperationNameResource) ? null : prepare.getText(indexOfOperationNameResource);
                        final String featureNameResource = prepare.isNull(indexOfFeatureNameResource) ? null : prepare.getText(indexOfFeatureNameResource);
                        final String handlingHookNameResource = prepare.isNull(indexOfHandlingHookNameResource) ? null : prepare.getText(indexOfHandlingHookNameResource);
                        final String thumbnailFileName = prepare.isNull(indexOfThumbnailFileName) ? null : prepare.getText(indexOfThumbnailFileName);
                        final String thumbnailPath = prepare.isNull(indexOfThumbnailPath) ? null : prepare.getText(indexOfThumbnailPath);
                        final String zoomedFileName = prepare.isNull(indexOfZoomedFileName) ? null : prepare.getText(indexOfZoomedFileName);
                        final String zoomedPath = prepare.isNull(indexOfZoomedPath) ? null : prepare.getText(indexOfZoomedPath);
                        final FloatRange weight = prepare.isNull(indexOfWeightMetric) && prepare.isNull(indexOfWeightImperial) ? null : new FloatRange(prepare.isNull(indexOfWeightMetric) ? null : (float) prepare.getDouble(indexOfWeightMetric), prepare.isNull(indexOfWeightImperial) ? null : (float) prepare.getDouble(indexOfWeightImperial));
                        final OptionalHeightModel buildingHeight = prepare.isNull(indexOfBuildingHeightMetric) && prepare.isNull(indexOfBuildingHeightImperial) ? null : new OptionalHeightModel(prepare.isNull(indexOfBuildingHeightMetric) ? null : (int) prepare.getLong(indexOfBuildingHeightMetric), prepare.isNull(indexOfBuildingHeightImperial) ? null : (int) prepare.getLong(indexOfBuildingHeightImperial));
                        final PinDiameterRange pinDiameter = prepare.isNull(indexOfPinDiameterFromMetric) && prepare.isNull(indexOfPinDiameterFromImperial) && prepare.isNull(indexOfPinDiameterToMetric) && prepare.isNull(indexOfPinDiameterToImperial) ? null : new PinDiameterRange((prepare.isNull(indexOfPinDiameterFromMetric) && prepare.isNull(indexOfPinDiameterFromImperial)) ? null : new ToolDiameterValue(prepare.isNull(indexOfPinDiameterFromMetric) ? null : (int) prepare.getLong(indexOfPinDiameterFromMetric), prepare.isNull(indexOfPinDiameterFromImperial) ? null : (int) prepare.getLong(indexOfPinDiameterFromImperial)), (prepare.isNull(indexOfPinDiameterToMetric) && prepare.isNull(indexOfPinDiameterToImperial)) ? null : new ToolDiameterValue(prepare.isNull(indexOfPinDiameterToMetric) ? null : (int) prepare.getLong(indexOfPinDiameterToMetric), prepare.isNull(indexOfPinDiameterToImperial) ? null : (int) prepare.getLong(indexOfPinDiameterToImperial)));
                        final PinDistanceRange pinDistance = prepare.isNull(indexOfPinDistanceFromMetric) && prepare.isNull(indexOfPinDistanceFromImperial) && prepare.isNull(indexOfPinDistanceToMetric) && prepare.isNull(indexOfPinDistanceToImperial) ? null : new PinDistanceRange((prepare.isNull(indexOfPinDistanceFromMetric) && prepare.isNull(indexOfPinDistanceFromImperial)) ? null : new LoadCenterDistance(prepare.isNull(indexOfPinDistanceFromMetric) ? null : (int) prepare.getLong(indexOfPinDistanceFromMetric), prepare.isNull(indexOfPinDistanceFromImperial) ? null : (int) prepare.getLong(indexOfPinDistanceFromImperial)), (prepare.isNull(indexOfPinDistanceToMetric) && prepare.isNull(indexOfPinDistanceToImperial)) ? null : new LoadCenterDistance(prepare.isNull(indexOfPinDistanceToMetric) ? null : (int) prepare.getLong(indexOfPinDistanceToMetric), prepare.isNull(indexOfPinDistanceToImperial) ? null : (int) prepare.getLong(indexOfPinDistanceToImperial)));
                        final FloatRange liftingHookCapacity = prepare.isNull(indexOfLiftingHookCapacityMetric) && prepare.isNull(indexOfLiftingHookCapacityImperial) ? null : new FloatRange(prepare.isNull(indexOfLiftingHookCapacityMetric) ? null : (float) prepare.getDouble(indexOfLiftingHookCapacityMetric), prepare.isNull(indexOfLiftingHookCapacityImperial) ? null : (float) prepare.getDouble(indexOfLiftingHookCapacityImperial));
                        final IntRange2 bottomWidth = prepare.isNull(indexOfBottomWidthMetric) && prepare.isNull(indexOfBottomWidthImperial) ? null : new IntRange2(prepare.isNull(indexOfBottomWidthMetric) ? null : (int) prepare.getLong(indexOfBottomWidthMetric), prepare.isNull(indexOfBottomWidthImperial) ? null : (int) prepare.getLong(indexOfBottomWidthImperial));
                        // Same positional constructor call as in the salesCode lookup; if the
                        // model's parameters change, both calls must change together.
                        SearchResultCouplingModel couplingModel = new SearchResultCouplingModel(id, nameStr, sizes, operationNameResource, featureNameResource, handlingHookNameResource, salesCode, descriptionResource, warningResource, weight, buildingHeight, pinDiameter, pinDistance, liftingHookCapacity, hydraulicPorts, bottomWidth, tiltAngle, thumbnailFileName, thumbnailPath, zoomedFileName, zoomedPath, additionalFeaturesResource);
                        return couplingModel;
                    } finally {
                        // Runs on success and on every exception, including the empty-result one
                        // thrown above.
                        prepare.close();
                    }
            }
        } catch (Throwable thrown) {
            // Catching Throwable also covers Errors and the IllegalStateException for an empty
            // result; each leaves invoke as the same object, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and thrown propagates with its own
        // type. The RuntimeException return type only lets callers write throw sneakyThrow(...),
        // so the compiler sees that branch end.
        throw (T) thrown;
    }
}
