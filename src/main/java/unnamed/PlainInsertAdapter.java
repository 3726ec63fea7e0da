/*
 * Builds the insert SQL for one of eight tables in createQuery and binds one entity's fields to it
 * in bind, both chosen by the same kind value. The two switches must stay aligned in case numbers,
 * column order and parameter positions. Every statement is INSERT OR REPLACE, so a row whose key
 * already exists is overwritten. Any kind other than 0 to 6 falls through to stabilityUtilisation
 * in both methods.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

// Insert adapters, in their plainest form, for the tables no insert statement of the tree covered;
// kind selects the table.
public final class PlainInsertAdapter extends InsertionAdapter {
    public final int kind;

    public PlainInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Column order here fixes the parameter positions used in bind: kind 0 has 31 columns and
        // 31 placeholders, bound in the same order.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `tiltrotators` (`id`,`type`,`withGripper`,`gripperImageResource`,`bottomInterfaceSize`,`handlingHook`,`gripper`,`maxTiltAngle`,`rotationSpeed`,`salesCode`,`warningResource`,`weightMetric`,`weightImperial`,`buildHeightMetric`,`buildHeightImperial`,`flowRequirementfromMetric`,`flowRequirementfromImperial`,`flowRequirementtoMetric`,`flowRequirementtoImperial`,`recommendedMachineWeightfromMetric`,`recommendedMachineWeightfromImperial`,`recommendedMachineWeighttoMetric`,`recommendedMachineWeighttoImperial`,`pressureRangefromMetric`,`pressureRangefromImperial`,`pressureRangetoMetric`,`pressureRangetoImperial`,`rotationTorqueMetric`,`rotationTorqueImperial`,`tiltingForceMetric`,`tiltingForceImperial`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // nullif turns a bound id of 0 into NULL in the row; any other value is stored as
                // is.
                return "INSERT OR REPLACE INTO `bindingsToTiltrotator` (`attachmentId`,`bindingId`,`id`) VALUES (?,?,nullif(?, 0))";
            case 2:
                return "INSERT OR REPLACE INTO `tiltrotatorToMeasurements` (`attachmentId`,`measurementId`,`id`) VALUES (?,?,nullif(?, 0))";
            case 3:
                return "INSERT OR REPLACE INTO `tiltrotatorToBindingsMeasurements` (`attachmentId`,`bindingMeasurementId`,`id`) VALUES (?,?,nullif(?, 0))";
            case 4:
                // Here the id placeholder comes first, so bind puts it at position 1 rather than
                // 3.
                return "INSERT OR REPLACE INTO `countryRestrictionsToTiltrotator` (`countryRestrictionsToTiltrotatorId`,`tiltrotatorId`,`country`) VALUES (nullif(?, 0),?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `tiltrotatorMeasurements` (`id`,`imageId`,`propertyDefinitionId`,`valueMetric`,`valueImperial`) VALUES (?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `tiltrotatorBindingsMeasurements` (`id`,`imageId`,`model`,`interfaceSize`,`propertyDefinitionId`,`valueMetric`,`valueImperial`) VALUES (?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `stabilityUtilisation` (`id`,`model`,`bucketGroup`,`factor`) VALUES (?,?,?,?)";
        }
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0: {
                // Each case casts the entity to its kind's type, so passing another type throws
                // ClassCastException.
                TiltrotatorModel row = (TiltrotatorModel) entity;
                statement.bindText(1, row.id);
                statement.bindText(2, row.type);
                // Booleans are stored as 1 or 0.
                statement.bindLong(3, row.withGripper ? 1L : 0L);
                // Nullable text columns get bindNull when the field is null; the other text fields
                // are bound directly.
                if (row.gripperImageResource == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, row.gripperImageResource);
                }
                statement.bindText(5, row.bottomInterfaceSize);
                statement.bindText(6, row.handlingHook);
                statement.bindLong(7, row.gripper ? 1L : 0L);
                statement.bindLong(8, row.maxTiltAngle);
                statement.bindDouble(9, row.rotationSpeed);
                if (row.salesCode == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, row.salesCode);
                }
                if (row.warningResource == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, row.warningResource);
                }
                // Each measurement binds metric then imperial, and each range binds from before
                // to, matching the column list.
                statement.bindDouble(12, row.weightMetric);
                statement.bindDouble(13, row.weightImperial);
                statement.bindLong(14, row.buildHeightMetric);
                statement.bindLong(15, row.buildHeightImperial);
                statement.bindDouble(16, row.flowRequirementfromMetric);
                statement.bindDouble(17, row.flowRequirementfromImperial);
                statement.bindDouble(18, row.flowRequirementtoMetric);
                statement.bindDouble(19, row.flowRequirementtoImperial);
                statement.bindDouble(20, row.recommendedMachineWeightfromMetric);
                statement.bindDouble(21, row.recommendedMachineWeightfromImperial);
                statement.bindDouble(22, row.recommendedMachineWeighttoMetric);
                statement.bindDouble(23, row.recommendedMachineWeighttoImperial);
                statement.bindDouble(24, row.pressureRangefromMetric);
                statement.bindDouble(25, row.pressureRangefromImperial);
                statement.bindDouble(26, row.pressureRangetoMetric);
                statement.bindDouble(27, row.pressureRangetoImperial);
                statement.bindDouble(28, row.rotationTorqueMetric);
                statement.bindDouble(29, row.rotationTorqueImperial);
                statement.bindDouble(30, row.tiltingForceMetric);
                statement.bindDouble(31, row.tiltingForceImperial);
                return;
            }
            case 1: {
                BindingsToTiltrotator row = (BindingsToTiltrotator) entity;
                statement.bindText(1, row.attachmentId);
                statement.bindText(2, row.bindingId);
                // A 0 here becomes NULL through the nullif in the SQL.
                statement.bindLong(3, row.id);
                return;
            }
            case 2: {
                TiltrotatorToMeasurementsModel row = (TiltrotatorToMeasurementsModel) entity;
                statement.bindText(1, row.attachmentId);
                statement.bindText(2, row.measurementId);
                statement.bindLong(3, row.id);
                return;
            }
            case 3: {
                TiltrotatorToBindingsMeasurementsModel row = (TiltrotatorToBindingsMeasurementsModel) entity;
                statement.bindText(1, row.attachmentId);
                statement.bindText(2, row.bindingMeasurementId);
                statement.bindLong(3, row.id);
                return;
            }
            case 4: {
                CountryRestrictionsToTiltrotator row = (CountryRestrictionsToTiltrotator) entity;
                // A 0 here becomes NULL through the nullif in the SQL for the first column.
                statement.bindLong(1, row.countryRestrictionsToTiltrotatorId);
                statement.bindText(2, row.tiltrotatorId);
                statement.bindText(3, row.country);
                return;
            }
            case 5: {
                TiltrotatorMeasurementEntity row = (TiltrotatorMeasurementEntity) entity;
                statement.bindText(1, row.id);
                if (row.imageId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, row.imageId);
                }
                if (row.propertyDefinitionId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, row.propertyDefinitionId);
                }
                // Reads both unit values from the nested value object, which must not be null.
                statement.bindDouble(4, row.value.metric);
                statement.bindDouble(5, row.value.imperial);
                return;
            }
            case 6: {
                TiltrotatorBindingsMeasurementEntity row = (TiltrotatorBindingsMeasurementEntity) entity;
                statement.bindText(1, row.id);
                if (row.imageId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, row.imageId);
                }
                statement.bindText(3, row.model);
                statement.bindText(4, row.interfaceSize);
                statement.bindText(5, row.propertyDefinitionId);
                statement.bindDouble(6, row.value.metric);
                statement.bindDouble(7, row.value.imperial);
                return;
            }
            default: {
                // Covers every kind outside 0 to 6, matching the default SQL in createQuery.
                StabilityUtilisationEntity row = (StabilityUtilisationEntity) entity;
                statement.bindText(1, row.id);
                statement.bindText(2, row.model);
                statement.bindText(3, row.bucketGroup);
                statement.bindDouble(4, row.factor);
                return;
            }
        }
    }
}
