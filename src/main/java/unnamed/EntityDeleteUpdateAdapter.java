/*
 * Builds the delete and update statements for fourteen tables in one class, with tableIndex
 * choosing both the SQL text and how an entity is written into it. createQuery returns the
 * statement for the index, and bind fills that statement's placeholders from an entity of the
 * matching type, so the two switches must stay aligned case for case. Delete cases write only the
 * row id. Update cases write every SET column in order and then the id again for the WHERE clause.
 * A nullable column that is null goes through c at the same index, so no position is skipped.
 */
package unnamed;

/**
 * The constructor passes 21 to ContextSwitchKt whatever tableIndex is.
 */
public final class EntityDeleteUpdateAdapter
extends ContextSwitchKt {
    // Selects the table and whether this adapter deletes or updates.
    public final int tableIndex;

    /**
     * Indexes 0 to 24 each pick one statement. Any other value, negative or above 24, reaches the
     * default branch of both switches and acts as the wearPartTypes update. For example, an index
     * of 17 pairs the tiltrotatorMeasurements UPDATE with a TiltrotatorMeasurementEntity binder.
     */
    public EntityDeleteUpdateAdapter(int n) {
        super(21);
        this.tableIndex = n;
    }

    /**
     * Casts obj to the entity class for the current index, so passing another class throws
     * ClassCastException. An update case with N placeholders fills positions 1 to N-1 in SET
     * column order and puts the id at N. Changing a column list in createQuery means renumbering
     * the matching case here.
     */
    @Override
    public void bind(SQLiteStatement statement, Object obj) {
        switch (this.tableIndex) {
            // The wearPartTypes update has five SET columns plus the WHERE id, six positions in
            // all. imageResource and descriptionResource may be null, while nameResource and
            // sortOrder are written without a check.
            default: {
                WearPartTypeEntity wearPartType = (WearPartTypeEntity)obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter((Object)wearPartType, "entity");
                // The id is read once and written both at 1 and at the last position, so the SET
                // keeps the same id and the WHERE selects that row.
                String id = wearPartType.id;
                statement.X(1, id);
                statement.X(2, wearPartType.nameResource);
                String value = wearPartType.imageResource;
                if (value == null) {
                    statement.c(3);
                } else {
                    statement.X(3, value);
                }
                statement.e(4, wearPartType.sortOrder);
                value = wearPartType.descriptionResource;
                if (value == null) {
                    statement.c(5);
                } else {
                    statement.X(5, value);
                }
                statement.X(6, id);
                return;
            }
            case 24: {
                // Every delete case uses this helper with index 1, the only placeholder in a
                // DELETE ... WHERE id = ? query.
                ArrayFactory.bindId(statement, "statement", (Entity)obj, "entity", 1);
                return;
            }
            // The tineTypes update has seven SET columns and the WHERE id at 8. imageResource,
            // descriptionResource and warningResource are null-checked, while groupNameResource,
            // nameResource and sortOrder are written directly.
            case 23: {
                TineTypeEntity tineType = (TineTypeEntity)obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter((Object)tineType, "entity");
                String id = tineType.id;
                statement.X(1, id);
                statement.X(2, tineType.groupNameResource);
                statement.X(3, tineType.nameResource);
                String value = tineType.imageResource;
                if (value == null) {
                    statement.c(4);
                } else {
                    statement.X(4, value);
                }
                statement.e(5, tineType.sortOrder);
                value = tineType.descriptionResource;
                if (value == null) {
                    statement.c(6);
                } else {
                    statement.X(6, value);
                }
                value = tineType.warningResource;
                if (value == null) {
                    statement.c(7);
                } else {
                    statement.X(7, value);
                }
                statement.X(8, id);
                return;
            }
            case 22: {
                ArrayFactory.bindId(statement, "statement", (Entity)obj, "entity", 1);
                return;
            }
            // The tines update is the widest, with 13 SET columns and the WHERE id at 14. The six
            // strings after the id are each null-checked, and three two-position measurement pairs
            // follow them.
            case 21: {
                TineEntity tine = (TineEntity)obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter((Object)tine, "entity");
                String id = tine.id;
                statement.X(1, id);
                String value = tine.type;
                if (value == null) {
                    statement.c(2);
                } else {
                    statement.X(2, value);
                }
                value = tine.kitSalesCode;
                if (value == null) {
                    statement.c(3);
                } else {
                    statement.X(3, value);
                }
                value = tine.leftTineSalesCode;
                if (value == null) {
                    statement.c(4);
                } else {
                    statement.X(4, value);
                }
                value = tine.rightTineSalesCode;
                if (value == null) {
                    statement.c(5);
                } else {
                    statement.X(5, value);
                }
                value = tine.backrestId;
                if (value == null) {
                    statement.c(6);
                } else {
                    statement.X(6, value);
                }
                value = tine.extensionId;
                if (value == null) {
                    statement.c(7);
                } else {
                    statement.X(7, value);
                }
                // Each dimension object fills two adjacent positions, metric first and imperial
                // second. If the object is null, both positions go through c. If it is present,
                // each Integer is checked on its own. Example: a length with metric 1200 and
                // imperial null gives e(8, 1200) then c(9).
                LengthValues length = tine.length;
                if (length != null) {
                    Integer metric = length.metric;
                    if (metric == null) {
                        statement.c(8);
                    } else {
                        statement.e(8, metric.intValue());
                    }
                    Integer imperial = length.imperial;
                    if (imperial == null) {
                        statement.c(9);
                    } else {
                        statement.e(9, imperial.intValue());
                    }
                } else {
                    statement.c(8);
                    statement.c(9);
                }
                // Width takes positions 10 and 11 under the same rules as length.
                WidthValues width = tine.width;
                if (width != null) {
                    Integer metric = width.metric;
                    if (metric == null) {
                        statement.c(10);
                    } else {
                        statement.e(10, metric.intValue());
                    }
                    Integer imperial = width.imperial;
                    if (imperial == null) {
                        statement.c(11);
                    } else {
                        statement.e(11, imperial.intValue());
                    }
                } else {
                    statement.c(10);
                    statement.c(11);
                }
                // Thickness takes the last pair, 12 and 13, which leaves 14 for the WHERE id.
                ThicknessValues thickness = tine.thickness;
                if (thickness != null) {
                    Integer metric = thickness.metric;
                    if (metric == null) {
                        statement.c(12);
                    } else {
                        statement.e(12, metric.intValue());
                    }
                    Integer imperial = thickness.imperial;
                    if (imperial == null) {
                        statement.c(13);
                    } else {
                        statement.e(13, imperial.intValue());
                    }
                } else {
                    statement.c(12);
                    statement.c(13);
                }
                statement.X(14, id);
                return;
            }
            case 20: {
                ArrayFactory.bindId(statement, "statement", (Entity)obj, "entity", 1);
                return;
            }
            // The tineExtensions update has nullable salesCode and imageResource at 2 and 3, a
            // length pair at 4 and 5 handled as in the tines case, and the id again at 6.
            case 19: {
                TineExtensionEntity tineExtension = (TineExtensionEntity)obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter((Object)tineExtension, "entity");
                String id = tineExtension.id;
                statement.X(1, id);
                String value = tineExtension.salesCode;
                if (value == null) {
                    statement.c(2);
                } else {
                    statement.X(2, value);
                }
                value = tineExtension.imageResource;
                if (value == null) {
                    statement.c(3);
                } else {
                    statement.X(3, value);
                }
                LengthValues length = tineExtension.length;
                if (length != null) {
                    Integer metric = length.metric;
                    if (metric == null) {
                        statement.c(4);
                    } else {
                        statement.e(4, metric.intValue());
                    }
                    Integer imperial = length.imperial;
                    if (imperial == null) {
                        statement.c(5);
                    } else {
                        statement.e(5, imperial.intValue());
                    }
                } else {
                    statement.c(4);
                    statement.c(5);
                }
                statement.X(6, id);
                return;
            }
            case 18: {
                ArrayFactory.bindId(statement, "statement", (Entity)obj, "entity", 1);
                return;
            }
            // The tiltrotatorMeasurements update has the same layout as case 1: the id, two
            // nullable id strings, the value pair at 4 and 5, and the WHERE id at 6.
            case 17: {
                TiltrotatorMeasurementEntity measurement = (TiltrotatorMeasurementEntity)obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter((Object)measurement, "entity");
                String id = measurement.id;
                statement.X(1, id);
                String value = measurement.imageId;
                if (value == null) {
                    statement.c(2);
                } else {
                    statement.X(2, value);
                }
                value = measurement.propertyDefinitionId;
                if (value == null) {
                    statement.c(3);
                } else {
                    statement.X(3, value);
                }
                // value is dereferenced with no null check, so the entity must carry a non-null
                // value or a NullPointerException is thrown before positions 4 and 5. Its metric
                // and imperial parts are passed to a as they are.
                MeasurementValues values = measurement.value;
                statement.a(values.metric, 4);
                statement.a(values.imperial, 5);
                statement.X(6, id);
                return;
            }
            // Cases 16 and 15 are both deletes, for tiltrotatorMeasurements and tiltrotators. From
            // 12 upward the numbering no longer alternates between delete and update, and
            // tiltrotators has no update case.
            case 16: {
                ArrayFactory.bindId(statement, "statement", (Entity)obj, "entity", 1);
                return;
            }
            case 15: {
                ArrayFactory.bindId(statement, "statement", (Entity)obj, "entity", 1);
                return;
            }
            // The tiltrotatorBindingsMeasurements update null-checks only imageId. model,
            // interfaceSize and propertyDefinitionId at 3 to 5 are written directly, the value
            // pair lands at 6 and 7, and the id at 8.
            case 14: {
                TiltrotatorBindingsMeasurementEntity measurement = (TiltrotatorBindingsMeasurementEntity)obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter((Object)measurement, "entity");
                String id = measurement.id;
                statement.X(1, id);
                String value = measurement.imageId;
                if (value == null) {
                    statement.c(2);
                } else {
                    statement.X(2, value);
                }
                statement.X(3, measurement.model);
                statement.X(4, measurement.interfaceSize);
                statement.X(5, measurement.propertyDefinitionId);
                // As in case 17, a null value object throws here.
                MeasurementValues values = measurement.value;
                statement.a(values.metric, 6);
                statement.a(values.imperial, 7);
                statement.X(8, id);
                return;
            }
            // Cases 13 and 12 are consecutive deletes, for tiltrotatorBindingsMeasurements and
            // thumbs, and thumbs has no update case.
            case 13: {
                ArrayFactory.bindId(statement, "statement", (Entity)obj, "entity", 1);
                return;
            }
            case 12: {
                ArrayFactory.bindId(statement, "statement", (Entity)obj, "entity", 1);
                return;
            }
            // The stabilityUtilisation update has no null checks: id, model, bucketGroup and
            // factor go to 1 to 4, and the WHERE id to 5.
            case 11: {
                StabilityUtilisationEntity utilisation = (StabilityUtilisationEntity)obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter((Object)utilisation, "entity");
                String id = utilisation.id;
                statement.X(1, id);
                statement.X(2, utilisation.model);
                statement.X(3, utilisation.bucketGroup);
                statement.a(utilisation.factor, 4);
                statement.X(5, id);
                return;
            }
            case 10: {
                ArrayFactory.bindId(statement, "statement", (Entity)obj, "entity", 1);
                return;
            }
            // The sideCuttingEdges update has nullable salesCode and partNumber at 2 and 4, type
            // at 3, sortOrder at 5, a weight pair at 6 and 7, and the id at 8.
            case 9: {
                SideCuttingEdgeEntity sideCuttingEdge = (SideCuttingEdgeEntity)obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter((Object)sideCuttingEdge, "entity");
                String id = sideCuttingEdge.id;
                statement.X(1, id);
                String value = sideCuttingEdge.salesCode;
                if (value == null) {
                    statement.c(2);
                } else {
                    statement.X(2, value);
                }
                statement.X(3, sideCuttingEdge.type);
                value = sideCuttingEdge.partNumber;
                if (value == null) {
                    statement.c(4);
                } else {
                    statement.X(4, value);
                }
                statement.e(5, sideCuttingEdge.sortOrder);
                // A null weight sends both 6 and 7 through c. Otherwise each Float is checked
                // separately and unboxed before it is passed to a. Example: metric 2.5f with
                // imperial null gives a(2.5f, 6) then c(7).
                FloatRange weight = sideCuttingEdge.weight;
                if (weight != null) {
                    Float f = weight.metric;
                    if (f == null) {
                        statement.c(6);
                    } else {
                        statement.a(f.floatValue(), 6);
                    }
                    Float imperial = weight.imperial;
                    if (imperial == null) {
                        statement.c(7);
                    } else {
                        statement.a(imperial.floatValue(), 7);
                    }
                } else {
                    statement.c(6);
                    statement.c(7);
                }
                statement.X(8, id);
                return;
            }
            case 8: {
                ArrayFactory.bindId(statement, "statement", (Entity)obj, "entity", 1);
                return;
            }
            // Mirrors case 9 position for position, against the segments query.
            case 7: {
                SegmentEntity segment = (SegmentEntity)obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter((Object)segment, "entity");
                String id = segment.id;
                statement.X(1, id);
                String value = segment.salesCode;
                if (value == null) {
                    statement.c(2);
                } else {
                    statement.X(2, value);
                }
                statement.X(3, segment.type);
                value = segment.partNumber;
                if (value == null) {
                    statement.c(4);
                } else {
                    statement.X(4, value);
                }
                statement.e(5, segment.sortOrder);
                FloatRange weight = segment.weight;
                if (weight != null) {
                    Float f = weight.metric;
                    if (f == null) {
                        statement.c(6);
                    } else {
                        statement.a(f.floatValue(), 6);
                    }
                    Float imperial = weight.imperial;
                    if (imperial == null) {
                        statement.c(7);
                    } else {
                        statement.a(imperial.floatValue(), 7);
                    }
                } else {
                    statement.c(6);
                    statement.c(7);
                }
                statement.X(8, id);
                return;
            }
            case 6: {
                ArrayFactory.bindId(statement, "statement", (Entity)obj, "entity", 1);
                return;
            }
            // The propertyDefinitions update has a nullable letter at 2, with descriptionResource
            // and sortOrder written directly at 3 and 4. The unit strings at 5 and 6 follow the
            // same null-object rule as the dimension pairs, and the id goes to 7.
            case 5: {
                PropertyDefinition propertyDefinition = (PropertyDefinition)obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter((Object)propertyDefinition, "entity");
                String id = propertyDefinition.id;
                statement.X(1, id);
                String value = propertyDefinition.letter;
                if (value == null) {
                    statement.c(2);
                } else {
                    statement.X(2, value);
                }
                statement.X(3, propertyDefinition.descriptionResource);
                statement.e(4, propertyDefinition.sortOrder);
                MeasurementUnit unit = propertyDefinition.unit;
                if (unit != null) {
                    String string = unit.metric;
                    if (string == null) {
                        statement.c(5);
                    } else {
                        statement.X(5, string);
                    }
                    String imperial = unit.imperial;
                    if (imperial == null) {
                        statement.c(6);
                    } else {
                        statement.X(6, imperial);
                    }
                } else {
                    statement.c(5);
                    statement.c(6);
                }
                statement.X(7, id);
                return;
            }
            case 4: {
                ArrayFactory.bindId(statement, "statement", (Entity)obj, "entity", 1);
                return;
            }
            // The points update fills ten positions. size and teethCount are nullable Integers
            // that are unboxed only when present, partNumber is at 6, sortOrder at 7, the weight
            // pair at 8 and 9, and the WHERE id at 10. Example: size null and teethCount 4 give
            // c(4) then e(5, 4).
            case 3: {
                PointEntity pointEntity = (PointEntity)obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter((Object)pointEntity, "entity");
                String id = pointEntity.id;
                statement.X(1, id);
                String value = pointEntity.salesCode;
                if (value == null) {
                    statement.c(2);
                } else {
                    statement.X(2, value);
                }
                statement.X(3, pointEntity.type);
                Integer size = pointEntity.size;
                if (size == null) {
                    statement.c(4);
                } else {
                    statement.e(4, size.intValue());
                }
                Integer teethCount = pointEntity.teethCount;
                if (teethCount == null) {
                    statement.c(5);
                } else {
                    statement.e(5, teethCount.intValue());
                }
                value = pointEntity.partNumber;
                if (value == null) {
                    statement.c(6);
                } else {
                    statement.X(6, value);
                }
                statement.e(7, pointEntity.sortOrder);
                FloatRange weight = pointEntity.weight;
                if (weight != null) {
                    Float f = weight.metric;
                    if (f == null) {
                        statement.c(8);
                    } else {
                        statement.a(f.floatValue(), 8);
                    }
                    Float imperial = weight.imperial;
                    if (imperial == null) {
                        statement.c(9);
                    } else {
                        statement.a(imperial.floatValue(), 9);
                    }
                } else {
                    statement.c(8);
                    statement.c(9);
                }
                statement.X(10, id);
                return;
            }
            case 2: {
                ArrayFactory.bindId(statement, "statement", (Entity)obj, "entity", 1);
                return;
            }
            // The partnerAttachmentMeasurements update has the same layout as case 17, and it
            // likewise needs a non-null value object for positions 4 and 5.
            case 1: {
                PartnerAttachmentMeasurementsEntity measurement = (PartnerAttachmentMeasurementsEntity)obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter((Object)measurement, "entity");
                String id = measurement.id;
                statement.X(1, id);
                String value = measurement.imageId;
                if (value == null) {
                    statement.c(2);
                } else {
                    statement.X(2, value);
                }
                value = measurement.propertyDefinitionId;
                if (value == null) {
                    statement.c(3);
                } else {
                    statement.X(3, value);
                }
                MeasurementValues values = measurement.value;
                statement.a(values.metric, 4);
                statement.a(values.imperial, 5);
                statement.X(6, id);
                return;
            }
            // Case 0 has no body, so it leaves the switch and reaches the delete binding below,
            // which fits the partnerAttachmentMeasurements DELETE.
            case 0: 
        }
        ArrayFactory.bindId(statement, "statement", (Entity)obj, "entity", 1);
    }

    /**
     * Returns a fixed SQL string for each index. Each UPDATE rewrites every listed column, the id
     * included, and selects the row by id in the WHERE clause. OR ABORT makes SQLite abort the
     * statement and undo its changes on a constraint conflict. The placeholder count sets how many
     * positions bind must fill: one for a delete, or the SET columns plus one for an update.
     */
    @Override
    public String createQuery() {
        switch (this.tableIndex) {
            case 0: {
                return "DELETE FROM `partnerAttachmentMeasurements` WHERE `id` = ?";
            }
            case 1: {
                return "UPDATE OR ABORT `partnerAttachmentMeasurements` SET `id` = ?,`imageId` = ?,`propertyDefinitionId` = ?,`valueMetric` = ?,`valueImperial` = ? WHERE `id` = ?";
            }
            case 2: {
                return "DELETE FROM `points` WHERE `id` = ?";
            }
            case 3: {
                return "UPDATE OR ABORT `points` SET `id` = ?,`salesCode` = ?,`type` = ?,`size` = ?,`teethCount` = ?,`partNumber` = ?,`sortOrder` = ?,`weightMetric` = ?,`weightImperial` = ? WHERE `id` = ?";
            }
            case 4: {
                return "DELETE FROM `propertyDefinitions` WHERE `id` = ?";
            }
            case 5: {
                return "UPDATE OR ABORT `propertyDefinitions` SET `id` = ?,`letter` = ?,`descriptionResource` = ?,`sortOrder` = ?,`unitMetric` = ?,`unitImperial` = ? WHERE `id` = ?";
            }
            case 6: {
                return "DELETE FROM `segments` WHERE `id` = ?";
            }
            case 7: {
                return "UPDATE OR ABORT `segments` SET `id` = ?,`salesCode` = ?,`type` = ?,`partNumber` = ?,`sortOrder` = ?,`weightMetric` = ?,`weightImperial` = ? WHERE `id` = ?";
            }
            case 8: {
                return "DELETE FROM `sideCuttingEdges` WHERE `id` = ?";
            }
            case 9: {
                return "UPDATE OR ABORT `sideCuttingEdges` SET `id` = ?,`salesCode` = ?,`type` = ?,`partNumber` = ?,`sortOrder` = ?,`weightMetric` = ?,`weightImperial` = ? WHERE `id` = ?";
            }
            case 10: {
                return "DELETE FROM `stabilityUtilisation` WHERE `id` = ?";
            }
            case 11: {
                return "UPDATE OR ABORT `stabilityUtilisation` SET `id` = ?,`model` = ?,`bucketGroup` = ?,`factor` = ? WHERE `id` = ?";
            }
            case 12: {
                return "DELETE FROM `thumbs` WHERE `id` = ?";
            }
            case 13: {
                return "DELETE FROM `tiltrotatorBindingsMeasurements` WHERE `id` = ?";
            }
            case 14: {
                return "UPDATE OR ABORT `tiltrotatorBindingsMeasurements` SET `id` = ?,`imageId` = ?,`model` = ?,`interfaceSize` = ?,`propertyDefinitionId` = ?,`valueMetric` = ?,`valueImperial` = ? WHERE `id` = ?";
            }
            case 15: {
                return "DELETE FROM `tiltrotators` WHERE `id` = ?";
            }
            case 16: {
                return "DELETE FROM `tiltrotatorMeasurements` WHERE `id` = ?";
            }
            case 17: {
                return "UPDATE OR ABORT `tiltrotatorMeasurements` SET `id` = ?,`imageId` = ?,`propertyDefinitionId` = ?,`valueMetric` = ?,`valueImperial` = ? WHERE `id` = ?";
            }
            case 18: {
                return "DELETE FROM `tineExtensions` WHERE `id` = ?";
            }
            case 19: {
                return "UPDATE OR ABORT `tineExtensions` SET `id` = ?,`salesCode` = ?,`imageResource` = ?,`lengthMetric` = ?,`lengthImperial` = ? WHERE `id` = ?";
            }
            case 20: {
                return "DELETE FROM `tines` WHERE `id` = ?";
            }
            case 21: {
                return "UPDATE OR ABORT `tines` SET `id` = ?,`type` = ?,`kitSalesCode` = ?,`leftTineSalesCode` = ?,`rightTineSalesCode` = ?,`backrestId` = ?,`extensionId` = ?,`lengthMetric` = ?,`lengthImperial` = ?,`widthMetric` = ?,`widthImperial` = ?,`thicknessMetric` = ?,`thicknessImperial` = ? WHERE `id` = ?";
            }
            case 22: {
                return "DELETE FROM `tineTypes` WHERE `id` = ?";
            }
            case 23: {
                return "UPDATE OR ABORT `tineTypes` SET `id` = ?,`groupNameResource` = ?,`nameResource` = ?,`imageResource` = ?,`sortOrder` = ?,`descriptionResource` = ?,`warningResource` = ? WHERE `id` = ?";
            }
            case 24: {
                return "DELETE FROM `wearPartTypes` WHERE `id` = ?";
            }
        }
        // Reached for index 25 and for every index outside 0 to 24, and it pairs with the default
        // branch in bind.
        return "UPDATE OR ABORT `wearPartTypes` SET `id` = ?,`nameResource` = ?,`imageResource` = ?,`sortOrder` = ?,`descriptionResource` = ? WHERE `id` = ?";
    }
}
