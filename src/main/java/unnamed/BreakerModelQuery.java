/*
 * Looks up one row of the viewBreakerAdditionalInfo view and turns it into a
 * SearchResultBreakerModel. The SQLite connection arrives as the argument to invoke, and mode
 * picks the filter: 0 filters on salesCode, any other value filters on id. Both branches resolve
 * the same column names and map the row the same way, so a change to one branch has to be copied
 * into the other. Each branch closes its prepared statement in a finally block, whether it returns
 * or throws. A query with no rows throws IllegalStateException, and any Throwable from the body is
 * rethrown as it is through rethrowUnchecked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Used as a one-argument function that takes a SQLiteConnection and returns the mapped model. The
 * query runs only when invoke is called, so the caller decides which connection and which thread
 * it runs on.
 */
public final class BreakerModelQuery implements Function1 {
    /**
     * Picks the WHERE column: 0 matches salesCode, and every other value matches id through the
     * default branch.
     */
    public final int mode;
    /**
     * The value bound to the single placeholder. In mode 0 it may be null, which binds SQL NULL.
     */
    public final String key;
    /**
     * Repository whose codec field is read during row mapping. The interface-size list itself is
     * decoded through the static BucketFittingCodec.decodeList.
     */
    public final BindingRepository mapper;

    public BreakerModelQuery(String key, BindingRepository mapper, int mode) {
        this.mode = mode;
        this.key = key;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj) {
        // One try covers both branches, so a failure from prepare, binding, stepping or mapping
        // reaches the single catch below.
        try {
            switch (this.mode) {
                case 0: {
                    BindingRepository bindingRepository = this.mapper;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Fails fast on a null connection, before any statement is prepared.
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Uses IS instead of =, because in SQLite "IS NULL-value" is true for NULL
                    // columns. A null key therefore finds a row whose salesCode is NULL, where =
                    // would match nothing.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM viewBreakerAdditionalInfo WHERE viewBreakerAdditionalInfo.salesCode IS ?");
                    String key = this.key;
                    try {
                        // Null and non-null keys need different bind calls. Placeholder indices
                        // start at 1.
                        if (key == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, key);
                        }
                        // Every column position is resolved by name before stepping, so the reads
                        // below do not depend on the view's column order. The indices stay valid
                        // for the row that step() loads.
                        int idIndex = ComposeHelpers.requireColumnIndex(statement, "id");
                        int salesCodeIndex = ComposeHelpers.requireColumnIndex(statement, "salesCode");
                        int warningResourceIndex = ComposeHelpers.requireColumnIndex(statement, "warningResource");
                        int breakerModelNameIndex = ComposeHelpers.requireColumnIndex(statement, "breakerModelName");
                        int lowSpeedBlowFrequencyIndex = ComposeHelpers.requireColumnIndex(statement, "lowSpeedBlowFrequencyBpm");
                        int highSpeedBlowFrequencyIndex = ComposeHelpers.requireColumnIndex(statement, "highSpeedBlowFrequencyBpm");
                        int weightMetricIndex = ComposeHelpers.requireColumnIndex(statement, "weightMetric");
                        int weightImperialIndex = ComposeHelpers.requireColumnIndex(statement, "weightImperial");
                        int impactEnergyMetricIndex = ComposeHelpers.requireColumnIndex(statement, "impactEnergyMetric");
                        int impactEnergyImperialIndex = ComposeHelpers.requireColumnIndex(statement, "impactEnergyImperial");
                        int pressureFromMetricIndex = ComposeHelpers.requireColumnIndex(statement, "operatingPressurefromMetric");
                        int pressureFromImperialIndex = ComposeHelpers.requireColumnIndex(statement, "operatingPressurefromImperial");
                        int pressureToMetricIndex = ComposeHelpers.requireColumnIndex(statement, "operatingPressuretoMetric");
                        int pressureToImperialIndex = ComposeHelpers.requireColumnIndex(statement, "operatingPressuretoImperial");
                        int oilFlowFromMetricIndex = ComposeHelpers.requireColumnIndex(statement, "oilFlowfromMetric");
                        int oilFlowFromImperialIndex = ComposeHelpers.requireColumnIndex(statement, "oilFlowfromImperial");
                        int oilFlowToMetricIndex = ComposeHelpers.requireColumnIndex(statement, "oilFlowtoMetric");
                        int oilFlowToImperialIndex = ComposeHelpers.requireColumnIndex(statement, "oilFlowtoImperial");
                        int toolDiameterMetricIndex = ComposeHelpers.requireColumnIndex(statement, "toolDiameterMetric");
                        int toolDiameterImperialIndex = ComposeHelpers.requireColumnIndex(statement, "toolDiameterImperial");
                        int hoseNameResourceIndex = ComposeHelpers.requireColumnIndex(statement, "hoseNameResource");
                        int lubricationNameResourceIndex = ComposeHelpers.requireColumnIndex(statement, "lubricationNameResource");
                        int typeNameIndex = ComposeHelpers.requireColumnIndex(statement, "typeName");
                        int descriptionResourceIndex = ComposeHelpers.requireColumnIndex(statement, "descriptionResource");
                        int groupNameIndex = ComposeHelpers.requireColumnIndex(statement, "groupName");
                        int interfaceSizeIndex = ComposeHelpers.requireColumnIndex(statement, "interfaceSize");
                        int thumbnailFileNameIndex = ComposeHelpers.requireColumnIndex(statement, "thumbnailFileName");
                        int thumbnailPathIndex = ComposeHelpers.requireColumnIndex(statement, "thumbnailPath");
                        int zoomedFileNameIndex = ComposeHelpers.requireColumnIndex(statement, "zoomedFileName");
                        int zoomedPathIndex = ComposeHelpers.requireColumnIndex(statement, "zoomedPath");
                        // Only the first row is read. If several rows share the salesCode, the
                        // rest are ignored, and which row comes first depends on the view's
                        // ordering.
                        if (statement.step()) {
                            // id, breakerModelName, typeName, groupName, both blow frequencies and
                            // both weight columns are read with no null check, so the mapping
                            // expects the view to always fill them.
                            String id = statement.getText(idIndex);
                            String salesCode = statement.isNull(salesCodeIndex) ? null : statement.getText(salesCodeIndex);
                            String warningResource = statement.isNull(warningResourceIndex) ? null : statement.getText(warningResourceIndex);
                            String breakerModelName = statement.getText(breakerModelNameIndex);
                            // SQLite REAL values come back as double and are narrowed to float
                            // here, so they can lose precision. For example, 0.1 becomes the
                            // nearest float, not the exact double.
                            float lowSpeedBlowFrequency = (float) statement.getDouble(lowSpeedBlowFrequencyIndex);
                            float highSpeedBlowFrequency = (float) statement.getDouble(highSpeedBlowFrequencyIndex);
                            String hoseNameResource = statement.isNull(hoseNameResourceIndex) ? null : statement.getText(hoseNameResourceIndex);
                            String lubricationNameResource = statement.isNull(lubricationNameResourceIndex) ? null : statement.getText(lubricationNameResourceIndex);
                            String typeName = statement.getText(typeNameIndex);
                            String descriptionResource = statement.isNull(descriptionResourceIndex) ? null : statement.getText(descriptionResourceIndex);
                            String groupName = statement.getText(groupNameIndex);
                            String interfaceSize = statement.isNull(interfaceSizeIndex) ? null : statement.getText(interfaceSizeIndex);
                            // interfaceSize is kept as one text column and is expanded into a List
                            // only at read time. A NULL column passes null to decodeList.
                            BucketFittingCodec bucketFittingCodec = bindingRepository.codec;
                            List interfaceSizes = BucketFittingCodec.decodeList(interfaceSize);
                            String thumbnailFileName = statement.isNull(thumbnailFileNameIndex) ? null : statement.getText(thumbnailFileNameIndex);
                            String thumbnailPath = statement.isNull(thumbnailPathIndex) ? null : statement.getText(thumbnailPathIndex);
                            String zoomedFileName = statement.isNull(zoomedFileNameIndex) ? null : statement.getText(zoomedFileNameIndex);
                            String zoomedPath = statement.isNull(zoomedPathIndex) ? null : statement.getText(zoomedPathIndex);
                            float weightMetric = (float) statement.getDouble(weightMetricIndex);
                            float weightImperial = (float) statement.getDouble(weightImperialIndex);
                            // Weight is always built, unlike the energy, pressure, oil-flow and
                            // diameter groups, which can be absent.
                            Weight weight = new Weight(weightMetric, weightImperial);
                            OptionalEnergyModel impactEnergy = null;
                            // impactEnergy stays null only when both columns are NULL. If just one
                            // is present, the other side becomes a null Float. For example, metric
                            // 12.5 with imperial NULL gives OptionalEnergyModel(12.5f, null).
                            if (!statement.isNull(impactEnergyMetricIndex) || !statement.isNull(impactEnergyImperialIndex)) {
                                Float impactEnergyMetric = statement.isNull(impactEnergyMetricIndex) ? null : Float.valueOf((float) statement.getDouble(impactEnergyMetricIndex));
                                Float impactEnergyImperial = statement.isNull(impactEnergyImperialIndex) ? null : Float.valueOf((float) statement.getDouble(impactEnergyImperialIndex));
                                impactEnergy = new OptionalEnergyModel(impactEnergyMetric, impactEnergyImperial);
                            }
                            OperatingPressureRange operatingPressureRange = null;
                            // The range is created when any of its four columns has a value. Each
                            // endpoint is null on its own when both of its columns are NULL. For
                            // example, from-metric 100 with the other three NULL gives
                            // OperatingPressureRange(PressureValue(100f, null), null).
                            if (!statement.isNull(pressureFromMetricIndex) || !statement.isNull(pressureFromImperialIndex) || !statement.isNull(pressureToMetricIndex) || !statement.isNull(pressureToImperialIndex)) {
                                PressureValue pressureFrom = (statement.isNull(pressureFromMetricIndex) && statement.isNull(pressureFromImperialIndex)) ? null : new PressureValue(statement.isNull(pressureFromMetricIndex) ? null : Float.valueOf((float) statement.getDouble(pressureFromMetricIndex)), statement.isNull(pressureFromImperialIndex) ? null : Float.valueOf((float) statement.getDouble(pressureFromImperialIndex)));
                                PressureValue pressureTo = (statement.isNull(pressureToMetricIndex) && statement.isNull(pressureToImperialIndex)) ? null : new PressureValue(statement.isNull(pressureToMetricIndex) ? null : Float.valueOf((float) statement.getDouble(pressureToMetricIndex)), statement.isNull(pressureToImperialIndex) ? null : Float.valueOf((float) statement.getDouble(pressureToImperialIndex)));
                                operatingPressureRange = new OperatingPressureRange(pressureFrom, pressureTo);
                            }
                            OilFlowRange oilFlowRange = null;
                            // Same null rules as the pressure range: the range exists if any of
                            // the four oil-flow columns is set, and each endpoint is null when
                            // both of its unit columns are NULL.
                            if (!statement.isNull(oilFlowFromMetricIndex) || !statement.isNull(oilFlowFromImperialIndex) || !statement.isNull(oilFlowToMetricIndex) || !statement.isNull(oilFlowToImperialIndex)) {
                                OilFlowValue oilFlowFrom = (statement.isNull(oilFlowFromMetricIndex) && statement.isNull(oilFlowFromImperialIndex)) ? null : new OilFlowValue(statement.isNull(oilFlowFromMetricIndex) ? null : Float.valueOf((float) statement.getDouble(oilFlowFromMetricIndex)), statement.isNull(oilFlowFromImperialIndex) ? null : Float.valueOf((float) statement.getDouble(oilFlowFromImperialIndex)));
                                OilFlowValue oilFlowTo = (statement.isNull(oilFlowToMetricIndex) && statement.isNull(oilFlowToImperialIndex)) ? null : new OilFlowValue(statement.isNull(oilFlowToMetricIndex) ? null : Float.valueOf((float) statement.getDouble(oilFlowToMetricIndex)), statement.isNull(oilFlowToImperialIndex) ? null : Float.valueOf((float) statement.getDouble(oilFlowToImperialIndex)));
                                oilFlowRange = new OilFlowRange(oilFlowFrom, oilFlowTo);
                            }
                            // Diameters are read as long and cast to int, so a stored value
                            // outside the int range would wrap. The value is null only when both
                            // unit columns are NULL.
                            ToolDiameterValue toolDiameter = (statement.isNull(toolDiameterMetricIndex) && statement.isNull(toolDiameterImperialIndex)) ? null : new ToolDiameterValue(statement.isNull(toolDiameterMetricIndex) ? null : Integer.valueOf((int) statement.getLong(toolDiameterMetricIndex)), statement.isNull(toolDiameterImperialIndex) ? null : Integer.valueOf((int) statement.getLong(toolDiameterImperialIndex)));
                            // The sixth constructor argument is always passed as null by this
                            // query. Argument order has to match the constructor exactly, because
                            // many neighbouring parameters share a type.
                            return new SearchResultBreakerModel(id, salesCode, warningResource, hoseNameResource, lubricationNameResource, null, typeName, descriptionResource, groupName, breakerModelName, weight, lowSpeedBlowFrequency, highSpeedBlowFrequency, impactEnergy, operatingPressureRange, oilFlowRange, toolDiameter, interfaceSizes, thumbnailFileName, thumbnailPath, zoomedFileName, zoomedPath);
                        }
                        // Reached only when step() found no row for the key.
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultBreakerModel>.");
                    } finally {
                        // Runs after the return above and also when an exception is thrown,
                        // including the empty-result exception, so the statement is never left
                        // open.
                        statement.close();
                    }
                }
                // Every mode other than 0 ends up here. The mapping below mirrors mode 0 and
                // differs only in the filter column and the binding.
                default: {
                    BindingRepository bindingRepository = this.mapper;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Filters on id with IS. As in the salesCode query, the column positions are
                    // looked up by name afterwards.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM viewBreakerAdditionalInfo WHERE viewBreakerAdditionalInfo.id IS ?");
                    String key = this.key;
                    try {
                        // Always binds as text, with no null branch, unlike the salesCode lookup.
                        statement.bindText(1, key);
                        // Same column set as the salesCode branch. A column renamed in the view
                        // must be renamed in both lists.
                        int idIndex = ComposeHelpers.requireColumnIndex(statement, "id");
                        int salesCodeIndex = ComposeHelpers.requireColumnIndex(statement, "salesCode");
                        int warningResourceIndex = ComposeHelpers.requireColumnIndex(statement, "warningResource");
                        int breakerModelNameIndex = ComposeHelpers.requireColumnIndex(statement, "breakerModelName");
                        int lowSpeedBlowFrequencyIndex = ComposeHelpers.requireColumnIndex(statement, "lowSpeedBlowFrequencyBpm");
                        int highSpeedBlowFrequencyIndex = ComposeHelpers.requireColumnIndex(statement, "highSpeedBlowFrequencyBpm");
                        int weightMetricIndex = ComposeHelpers.requireColumnIndex(statement, "weightMetric");
                        int weightImperialIndex = ComposeHelpers.requireColumnIndex(statement, "weightImperial");
                        int impactEnergyMetricIndex = ComposeHelpers.requireColumnIndex(statement, "impactEnergyMetric");
                        int impactEnergyImperialIndex = ComposeHelpers.requireColumnIndex(statement, "impactEnergyImperial");
                        int pressureFromMetricIndex = ComposeHelpers.requireColumnIndex(statement, "operatingPressurefromMetric");
                        int pressureFromImperialIndex = ComposeHelpers.requireColumnIndex(statement, "operatingPressurefromImperial");
                        int pressureToMetricIndex = ComposeHelpers.requireColumnIndex(statement, "operatingPressuretoMetric");
                        int pressureToImperialIndex = ComposeHelpers.requireColumnIndex(statement, "operatingPressuretoImperial");
                        int oilFlowFromMetricIndex = ComposeHelpers.requireColumnIndex(statement, "oilFlowfromMetric");
                        int oilFlowFromImperialIndex = ComposeHelpers.requireColumnIndex(statement, "oilFlowfromImperial");
                        int oilFlowToMetricIndex = ComposeHelpers.requireColumnIndex(statement, "oilFlowtoMetric");
                        int oilFlowToImperialIndex = ComposeHelpers.requireColumnIndex(statement, "oilFlowtoImperial");
                        int toolDiameterMetricIndex = ComposeHelpers.requireColumnIndex(statement, "toolDiameterMetric");
                        int toolDiameterImperialIndex = ComposeHelpers.requireColumnIndex(statement, "toolDiameterImperial");
                        int hoseNameResourceIndex = ComposeHelpers.requireColumnIndex(statement, "hoseNameResource");
                        int lubricationNameResourceIndex = ComposeHelpers.requireColumnIndex(statement, "lubricationNameResource");
                        int typeNameIndex = ComposeHelpers.requireColumnIndex(statement, "typeName");
                        int descriptionResourceIndex = ComposeHelpers.requireColumnIndex(statement, "descriptionResource");
                        int groupNameIndex = ComposeHelpers.requireColumnIndex(statement, "groupName");
                        int interfaceSizeIndex = ComposeHelpers.requireColumnIndex(statement, "interfaceSize");
                        int thumbnailFileNameIndex = ComposeHelpers.requireColumnIndex(statement, "thumbnailFileName");
                        int thumbnailPathIndex = ComposeHelpers.requireColumnIndex(statement, "thumbnailPath");
                        int zoomedFileNameIndex = ComposeHelpers.requireColumnIndex(statement, "zoomedFileName");
                        int zoomedPathIndex = ComposeHelpers.requireColumnIndex(statement, "zoomedPath");
                        // As in mode 0, only the first matching row is mapped.
                        if (statement.step()) {
                            String id = statement.getText(idIndex);
                            String salesCode = statement.isNull(salesCodeIndex) ? null : statement.getText(salesCodeIndex);
                            String warningResource = statement.isNull(warningResourceIndex) ? null : statement.getText(warningResourceIndex);
                            String breakerModelName = statement.getText(breakerModelNameIndex);
                            float lowSpeedBlowFrequency = (float) statement.getDouble(lowSpeedBlowFrequencyIndex);
                            float highSpeedBlowFrequency = (float) statement.getDouble(highSpeedBlowFrequencyIndex);
                            String hoseNameResource = statement.isNull(hoseNameResourceIndex) ? null : statement.getText(hoseNameResourceIndex);
                            String lubricationNameResource = statement.isNull(lubricationNameResourceIndex) ? null : statement.getText(lubricationNameResourceIndex);
                            String typeName = statement.getText(typeNameIndex);
                            String descriptionResource = statement.isNull(descriptionResourceIndex) ? null : statement.getText(descriptionResourceIndex);
                            String groupName = statement.getText(groupNameIndex);
                            String interfaceSize = statement.isNull(interfaceSizeIndex) ? null : statement.getText(interfaceSizeIndex);
                            // The interface-size text is decoded the same way as in mode 0.
                            BucketFittingCodec bucketFittingCodec = bindingRepository.codec;
                            List interfaceSizes = BucketFittingCodec.decodeList(interfaceSize);
                            String thumbnailFileName = statement.isNull(thumbnailFileNameIndex) ? null : statement.getText(thumbnailFileNameIndex);
                            String thumbnailPath = statement.isNull(thumbnailPathIndex) ? null : statement.getText(thumbnailPathIndex);
                            String zoomedFileName = statement.isNull(zoomedFileNameIndex) ? null : statement.getText(zoomedFileNameIndex);
                            String zoomedPath = statement.isNull(zoomedPathIndex) ? null : statement.getText(zoomedPathIndex);
                            float weightMetric = (float) statement.getDouble(weightMetricIndex);
                            float weightImperial = (float) statement.getDouble(weightImperialIndex);
                            Weight weight = new Weight(weightMetric, weightImperial);
                            OptionalEnergyModel impactEnergy = null;
                            // impactEnergy is null only when both columns are NULL, so a row with
                            // one unit filled still produces a model.
                            if (!statement.isNull(impactEnergyMetricIndex) || !statement.isNull(impactEnergyImperialIndex)) {
                                Float impactEnergyMetric = statement.isNull(impactEnergyMetricIndex) ? null : Float.valueOf((float) statement.getDouble(impactEnergyMetricIndex));
                                Float impactEnergyImperial = statement.isNull(impactEnergyImperialIndex) ? null : Float.valueOf((float) statement.getDouble(impactEnergyImperialIndex));
                                impactEnergy = new OptionalEnergyModel(impactEnergyMetric, impactEnergyImperial);
                            }
                            OperatingPressureRange operatingPressureRange = null;
                            // The pressure range follows the same any-column-present rule as mode
                            // 0.
                            if (!statement.isNull(pressureFromMetricIndex) || !statement.isNull(pressureFromImperialIndex) || !statement.isNull(pressureToMetricIndex) || !statement.isNull(pressureToImperialIndex)) {
                                PressureValue pressureFrom = (statement.isNull(pressureFromMetricIndex) && statement.isNull(pressureFromImperialIndex)) ? null : new PressureValue(statement.isNull(pressureFromMetricIndex) ? null : Float.valueOf((float) statement.getDouble(pressureFromMetricIndex)), statement.isNull(pressureFromImperialIndex) ? null : Float.valueOf((float) statement.getDouble(pressureFromImperialIndex)));
                                PressureValue pressureTo = (statement.isNull(pressureToMetricIndex) && statement.isNull(pressureToImperialIndex)) ? null : new PressureValue(statement.isNull(pressureToMetricIndex) ? null : Float.valueOf((float) statement.getDouble(pressureToMetricIndex)), statement.isNull(pressureToImperialIndex) ? null : Float.valueOf((float) statement.getDouble(pressureToImperialIndex)));
                                operatingPressureRange = new OperatingPressureRange(pressureFrom, pressureTo);
                            }
                            OilFlowRange oilFlowRange = null;
                            // The oil-flow range follows the same rule: present when any of its
                            // four columns is set.
                            if (!statement.isNull(oilFlowFromMetricIndex) || !statement.isNull(oilFlowFromImperialIndex) || !statement.isNull(oilFlowToMetricIndex) || !statement.isNull(oilFlowToImperialIndex)) {
                                OilFlowValue oilFlowFrom = (statement.isNull(oilFlowFromMetricIndex) && statement.isNull(oilFlowFromImperialIndex)) ? null : new OilFlowValue(statement.isNull(oilFlowFromMetricIndex) ? null : Float.valueOf((float) statement.getDouble(oilFlowFromMetricIndex)), statement.isNull(oilFlowFromImperialIndex) ? null : Float.valueOf((float) statement.getDouble(oilFlowFromImperialIndex)));
                                OilFlowValue oilFlowTo = (statement.isNull(oilFlowToMetricIndex) && statement.isNull(oilFlowToImperialIndex)) ? null : new OilFlowValue(statement.isNull(oilFlowToMetricIndex) ? null : Float.valueOf((float) statement.getDouble(oilFlowToMetricIndex)), statement.isNull(oilFlowToImperialIndex) ? null : Float.valueOf((float) statement.getDouble(oilFlowToImperialIndex)));
                                oilFlowRange = new OilFlowRange(oilFlowFrom, oilFlowTo);
                            }
                            // The long-to-int cast is the same as in mode 0, with the same
                            // wrap-around on oversized values.
                            ToolDiameterValue toolDiameter = (statement.isNull(toolDiameterMetricIndex) && statement.isNull(toolDiameterImperialIndex)) ? null : new ToolDiameterValue(statement.isNull(toolDiameterMetricIndex) ? null : Integer.valueOf((int) statement.getLong(toolDiameterMetricIndex)), statement.isNull(toolDiameterImperialIndex) ? null : Integer.valueOf((int) statement.getLong(toolDiameterImperialIndex)));
                            // The constructor is called with the same argument order as in mode 0,
                            // including the fixed null sixth argument.
                            return new SearchResultBreakerModel(id, salesCode, warningResource, hoseNameResource, lubricationNameResource, null, typeName, descriptionResource, groupName, breakerModelName, weight, lowSpeedBlowFrequency, highSpeedBlowFrequency, impactEnergy, operatingPressureRange, oilFlowRange, toolDiameter, interfaceSizes, thumbnailFileName, thumbnailPath, zoomedFileName, zoomedPath);
                        }
                        // An empty result for the id is reported with the same message as the
                        // salesCode lookup.
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultBreakerModel>.");
                    } finally {
                        // Closes the statement on every exit from this branch.
                        statement.close();
                    }
                }
            }
        } catch (Throwable throwable) {
            // Hands the original Throwable to rethrowUnchecked, which throws it unchanged. The
            // throw keyword here only lets the compiler treat the line as ending the method,
            // because the helper never returns normally.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * At the call site, T is inferred as RuntimeException, so invoke does not have to declare
     * checked exceptions. At runtime, the exception is thrown with its original type and is never
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // The cast to T is erased, so it never fails at runtime, whatever the actual type of e.
        throw (T) e;
    }
}
