/*
 * Builds SQL and binds parameters for deleting or updating single rows by id across many catalogue
 * tables, with the integer kind choosing one of thirty statements. createQuery returns the text
 * for a kind and bind fills that same statement's placeholders from an entity, so the two switches
 * must stay aligned case by case. Delete kinds bind only the id through
 * ArrayFactory.bindPrimaryKey at index 1. Update kinds bind every column in the order of the SET
 * list, then bind the id again for the WHERE clause. Nullable fields and absent nested
 * metric/imperial pairs become SQL NULL.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Shared delete/update adapter for several tables; kind selects the table and the statement.
public final class DeleteOrUpdateAdapter extends ContextSwitchKt {
    /**
     * Fixed at construction and read by both switches; any value outside 0 to 28, negatives
     * included, falls to the default case of each, which deletes from breakerMeasurements.
     */
    public final int kind;

    public DeleteOrUpdateAdapter(int i) {
        // The superclass receives 21 whatever the kind, so only kind distinguishes one instance
        // from another.
        super(21);
        this.kind = i;
    }

    /**
     * Returns the statement text for kind; each ? is filled by bind in order, so the placeholder
     * count here must equal the highest index bind uses for the same kind, or the statement runs
     * with unbound or missing parameters.
     */
    @Override // unnamed.ContextSwitchKt
    public final String createQuery() {
        // From 0 to 25 kinds pair up per table, even for DELETE and the next odd one for UPDATE;
        // 26 deletes from breakers with no matching update, and 27 and 28 are the lubrications
        // pair, so parity stops telling the two apart after 25.
        switch (this.kind) {
            case 0:
                return "DELETE FROM `adapters` WHERE `id` = ?";
            case 1:
                // UPDATE OR ABORT makes SQLite abort only this statement on a constraint conflict
                // and undo its changes. Here 8 SET placeholders plus the WHERE id make 9, matching
                // bind's indices 1 to 9 for kind 1.
                return "UPDATE OR ABORT `adapters` SET `id` = ?,`salesCode` = ?,`type` = ?,`partNumber` = ?,`size` = ?,`sortOrder` = ?,`weightMetric` = ?,`weightImperial` = ? WHERE `id` = ?";
            case 2:
                return "DELETE FROM `additionalWearParts` WHERE `id` = ?";
            case 3:
                // Eleven SET columns plus the WHERE id give 12 placeholders; width and weight each
                // take a metric and an imperial column.
                return "UPDATE OR ABORT `additionalWearParts` SET `id` = ?,`salesCode` = ?,`nameResource` = ?,`imageResource` = ?,`descriptionResource` = ?,`type` = ?,`sortOrder` = ?,`widthMetric` = ?,`widthImperial` = ?,`weightMetric` = ?,`weightImperial` = ? WHERE `id` = ?";
            case 4:
                return "DELETE FROM `arms` WHERE `id` = ?";
            case 5:
                // Arms and booms share this shape: id, name, image and a length stored as metric
                // and imperial, 6 placeholders in all.
                return "UPDATE OR ABORT `arms` SET `id` = ?,`nameResource` = ?,`imageResource` = ?,`lengthMetric` = ?,`lengthImperial` = ? WHERE `id` = ?";
            case 6:
                return "DELETE FROM `attachmentsBindings` WHERE `id` = ?";
            case 7:
                return "UPDATE OR ABORT `attachmentsBindings` SET `id` = ?,`modelId` = ?,`attachmentRangeId` = ?,`interfaceSizeId` = ?,`warningResource` = ?,`isAvailable` = ? WHERE `id` = ?";
            case 8:
                return "DELETE FROM `attachmentsGroups` WHERE `id` = ?";
            case 9:
                return "UPDATE OR ABORT `attachmentsGroups` SET `id` = ?,`nameResource` = ?,`sortOrder` = ? WHERE `id` = ?";
            case 10:
                return "DELETE FROM `attachmentRanges` WHERE `id` = ?";
            case 11:
                return "UPDATE OR ABORT `attachmentRanges` SET `id` = ?,`nameResource` = ?,`imageResource` = ?,`sortOrder` = ?,`attachmentClass` = ? WHERE `id` = ?";
            case 12:
                return "DELETE FROM `attachmentsTypes` WHERE `id` = ?";
            case 13:
                return "UPDATE OR ABORT `attachmentsTypes` SET `id` = ?,`groupId` = ?,`nameResource` = ?,`imageResource` = ?,`sortOrder` = ?,`descriptionResource` = ?,`warningResource` = ? WHERE `id` = ?";
            case 14:
                return "DELETE FROM `backrests` WHERE `id` = ?";
            case 15:
                return "UPDATE OR ABORT `backrests` SET `id` = ?,`salesCode` = ?,`warningResource` = ?,`imageResource` = ?,`heightMetric` = ?,`heightImperial` = ? WHERE `id` = ?";
            case 16:
                return "DELETE FROM `boltOnEdges` WHERE `id` = ?";
            case 17:
                return "UPDATE OR ABORT `boltOnEdges` SET `id` = ?,`salesCode` = ?,`type` = ?,`partNumber` = ?,`sortOrder` = ?,`widthMetric` = ?,`widthImperial` = ?,`weightMetric` = ?,`weightImperial` = ? WHERE `id` = ?";
            case 18:
                return "DELETE FROM `booms` WHERE `id` = ?";
            case 19:
                return "UPDATE OR ABORT `booms` SET `id` = ?,`nameResource` = ?,`imageResource` = ?,`lengthMetric` = ?,`lengthImperial` = ? WHERE `id` = ?";
            case 20:
                return "DELETE FROM `breakerBindingsMeasurements` WHERE `id` = ?";
            case 21:
                // valueMetric and valueImperial are plain columns here rather than a nullable
                // pair, and bind fills them at 6 and 7.
                return "UPDATE OR ABORT `breakerBindingsMeasurements` SET `id` = ?,`imageId` = ?,`model` = ?,`interfaceSize` = ?,`propertyDefinitionId` = ?,`valueMetric` = ?,`valueImperial` = ? WHERE `id` = ?";
            case 22:
                return "DELETE FROM `breakerBrackets` WHERE `id` = ?";
            case 23:
                return "UPDATE OR ABORT `breakerBrackets` SET `id` = ?,`salesCode` = ?,`imageResource` = ?,`weightMetric` = ?,`weightImperial` = ? WHERE `id` = ?";
            case 24:
                return "DELETE FROM `hoses` WHERE `id` = ?";
            case 25:
                return "UPDATE OR ABORT `hoses` SET `id` = ?,`nameResource` = ?,`imageResource` = ?,`descriptionResource` = ?,`salesCode` = ?,`sortOrder` = ?,`weightMetric` = ?,`weightImperial` = ? WHERE `id` = ?";
            // Breakers appear only in this delete; no kind produces an update for that table.
            case 26:
                return "DELETE FROM `breakers` WHERE `id` = ?";
            // The lubrications pair starts on an odd kind, so this DELETE sits at 27 and its
            // UPDATE at 28.
            case 27:
                return "DELETE FROM `lubrications` WHERE `id` = ?";
            case 28:
                return "UPDATE OR ABORT `lubrications` SET `id` = ?,`nameResource` = ?,`imageResource` = ?,`sortOrder` = ?,`descriptionResource` = ?,`salesCode` = ?,`weightMetric` = ?,`weightImperial` = ? WHERE `id` = ?";
            // Any kind above 28 or below 0 reaches this delete.
            default:
                return "DELETE FROM `breakerMeasurements` WHERE `id` = ?";
        }
    }

    /**
     * Fills the placeholders of the statement createQuery gives for the same kind. entity is cast
     * to the type that kind expects, so passing the wrong entity class throws ClassCastException
     * before anything is bound.
     */
    @Override // unnamed.ContextSwitchKt
    public final void bind(DbStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                // Every delete kind goes through ArrayFactory.bindPrimaryKey with the entity as
                // IdentifiedEntity and index 1, the position of the sole WHERE placeholder, so
                // delete entities must implement IdentifiedEntity.
                ArrayFactory.bindPrimaryKey(statement, "statement", (IdentifiedEntity) entity, "entity", 1);
                return;
            case 1:
                AdapterEntity adapterEntity = (AdapterEntity) entity;
                // Update cases check statement and entity themselves; a null in either makes
                // Intrinsics throw before the first bind, so no statement is left half filled.
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(adapterEntity, "entity");
                // The id is read once and bound twice: at 1 to rewrite the id column with the same
                // value and at 9 for the WHERE clause, so the row keeps its key.
                String adapterId = adapterEntity.id;
                statement.bindString(1, adapterId);
                String adapterSalesCode = adapterEntity.salesCode;
                // Nullable text binds SQL NULL when absent rather than handing null to bindString.
                if (adapterSalesCode == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, adapterSalesCode);
                }
                // type has no null check and goes straight to bindString at 3.
                statement.bindString(3, adapterEntity.type);
                String adapterPartNumber = adapterEntity.partNumber;
                if (adapterPartNumber == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, adapterPartNumber);
                }
                // The boxed size is unboxed and widened to long for bindLong; null yields SQL NULL
                // at 5.
                Integer adapterSize = adapterEntity.size;
                if (adapterSize == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, adapterSize.intValue());
                }
                statement.bindLong(6, adapterEntity.sortOrder);
                // A missing weight object nulls both weight columns; a present one is checked per
                // part, so metric 12.5 with no imperial binds 12.5 at 7 and NULL at 8.
                FloatRange adapterWeight = adapterEntity.weight;
                if (adapterWeight != null) {
                    Float adapterWeightMetric = adapterWeight.metric;
                    if (adapterWeightMetric == null) {
                        statement.bindNull(7);
                    } else {
                        // bindFloat takes the value first and the index second, unlike bindString
                        // and bindLong; swapping the arguments would write into the wrong slot.
                        statement.bindFloat(adapterWeightMetric.floatValue(), 7);
                    }
                    Float adapterWeightImperial = adapterWeight.imperial;
                    if (adapterWeightImperial == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindFloat(adapterWeightImperial.floatValue(), 8);
                    }
                } else {
                    statement.bindNull(7);
                    statement.bindNull(8);
                }
                // Index 9 is the WHERE id placeholder that picks the row to overwrite.
                statement.bindString(9, adapterId);
                return;
            case 2:
                ArrayFactory.bindPrimaryKey(statement, "statement", (IdentifiedEntity) entity, "entity", 1);
                return;
            case 3:
                // Columns follow the SET order: id, salesCode, nameResource, imageResource,
                // descriptionResource, type, sortOrder, then the width pair at 8 and 9, the weight
                // pair at 10 and 11, and the id again at 12.
                AdditionalWearPartEntity additionalWearPartEntity = (AdditionalWearPartEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(additionalWearPartEntity, "entity");
                String wearPartId = additionalWearPartEntity.id;
                statement.bindString(1, wearPartId);
                String wearPartSalesCode = additionalWearPartEntity.salesCode;
                if (wearPartSalesCode == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, wearPartSalesCode);
                }
                statement.bindString(3, additionalWearPartEntity.nameResource);
                String wearPartImage = additionalWearPartEntity.imageResource;
                if (wearPartImage == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, wearPartImage);
                }
                String wearPartDescription = additionalWearPartEntity.descriptionResource;
                if (wearPartDescription == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, wearPartDescription);
                }
                statement.bindString(6, additionalWearPartEntity.type);
                statement.bindLong(7, additionalWearPartEntity.sortOrder);
                // Width parts go to bindLong without per-part null checks; only a missing width
                // object gives NULL in both 8 and 9.
                WidthModel wearPartWidth = additionalWearPartEntity.width;
                if (wearPartWidth != null) {
                    statement.bindLong(8, wearPartWidth.metric);
                    statement.bindLong(9, wearPartWidth.imperial);
                } else {
                    statement.bindNull(8);
                    statement.bindNull(9);
                }
                // Same weight handling as the adapter case, shifted to indices 10 and 11.
                FloatRange wearPartWeight = additionalWearPartEntity.weight;
                if (wearPartWeight != null) {
                    Float wearPartWeightMetric = wearPartWeight.metric;
                    if (wearPartWeightMetric == null) {
                        statement.bindNull(10);
                    } else {
                        statement.bindFloat(wearPartWeightMetric.floatValue(), 10);
                    }
                    Float wearPartWeightImperial = wearPartWeight.imperial;
                    if (wearPartWeightImperial == null) {
                        statement.bindNull(11);
                    } else {
                        statement.bindFloat(wearPartWeightImperial.floatValue(), 11);
                    }
                } else {
                    statement.bindNull(10);
                    statement.bindNull(11);
                }
                // Index 12 closes the WHERE clause with the id read at the start.
                statement.bindString(12, wearPartId);
                return;
            case 4:
                ArrayFactory.bindPrimaryKey(statement, "statement", (IdentifiedEntity) entity, "entity", 1);
                return;
            case 5:
                // Arms take their key from modelId, which fills both the id column at 1 and the
                // WHERE placeholder at 6.
                ArmModel armModel = (ArmModel) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(armModel, "entity");
                String armId = armModel.modelId;
                statement.bindString(1, armId);
                statement.bindString(2, armModel.nameResource);
                String armImage = armModel.imageResource;
                if (armImage == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, armImage);
                }
                // The length pair mixes types: metric is a Float bound with bindFloat at 4,
                // imperial an Integer bound with bindLong at 5; a missing pair nulls both.
                MeasurementPair armLength = armModel.length;
                if (armLength != null) {
                    Float armLengthMetric = armLength.metric;
                    if (armLengthMetric == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindFloat(armLengthMetric.floatValue(), 4);
                    }
                    Integer armLengthImperial = armLength.imperial;
                    if (armLengthImperial == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindLong(5, armLengthImperial.intValue());
                    }
                } else {
                    statement.bindNull(4);
                    statement.bindNull(5);
                }
                // Index 6 is the WHERE id for arms.
                statement.bindString(6, armId);
                return;
            case 6:
                ArrayFactory.bindPrimaryKey(statement, "statement", (IdentifiedEntity) entity, "entity", 1);
                return;
            case 7:
                // Besides the id, three foreign ids are bound without null checks at 2 to 4; only
                // warningResource may be NULL.
                AttachmentBindingEntity attachmentBindingEntity = (AttachmentBindingEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(attachmentBindingEntity, "entity");
                String bindingId = attachmentBindingEntity.id;
                statement.bindString(1, bindingId);
                statement.bindString(2, attachmentBindingEntity.modelId);
                statement.bindString(3, attachmentBindingEntity.attachmentRangeId);
                statement.bindString(4, attachmentBindingEntity.interfaceSizeId);
                String bindingWarning = attachmentBindingEntity.warningResource;
                if (bindingWarning == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, bindingWarning);
                }
                // The flag is stored as 1 or 0, since SQLite has no boolean column type.
                statement.bindLong(6, attachmentBindingEntity.isAvailable ? 1L : 0L);
                // Index 7 closes the WHERE clause.
                statement.bindString(7, bindingId);
                return;
            case 8:
                ArrayFactory.bindPrimaryKey(statement, "statement", (IdentifiedEntity) entity, "entity", 1);
                return;
            case 9:
                // The smallest update: 3 SET placeholders plus the WHERE id make 4.
                AttachmentGroupEntity attachmentGroupEntity = (AttachmentGroupEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(attachmentGroupEntity, "entity");
                String attachmentGroupId = attachmentGroupEntity.id;
                statement.bindString(1, attachmentGroupId);
                statement.bindString(2, attachmentGroupEntity.nameResource);
                statement.bindLong(3, attachmentGroupEntity.sortOrder);
                statement.bindString(4, attachmentGroupId);
                return;
            case 10:
                ArrayFactory.bindPrimaryKey(statement, "statement", (IdentifiedEntity) entity, "entity", 1);
                return;
            case 11:
                // nameResource and attachmentClass go to bindString unchecked; only imageResource
                // may be NULL, at 3.
                AttachmentRangeEntity attachmentRangeEntity = (AttachmentRangeEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(attachmentRangeEntity, "entity");
                String rangeId = attachmentRangeEntity.id;
                statement.bindString(1, rangeId);
                statement.bindString(2, attachmentRangeEntity.nameResource);
                String rangeImage = attachmentRangeEntity.imageResource;
                if (rangeImage == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, rangeImage);
                }
                statement.bindLong(4, attachmentRangeEntity.sortOrder);
                statement.bindString(5, attachmentRangeEntity.attachmentClass);
                // Index 6 is the WHERE id for attachment ranges.
                statement.bindString(6, rangeId);
                return;
            case 12:
                ArrayFactory.bindPrimaryKey(statement, "statement", (IdentifiedEntity) entity, "entity", 1);
                return;
            case 13:
                // In this table sortOrder precedes descriptionResource and warningResource, so the
                // bindLong at 5 sits between the image at 4 and those two text columns at 6 and 7.
                AttachmentTypeModel attachmentTypeModel = (AttachmentTypeModel) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(attachmentTypeModel, "entity");
                String typeId = attachmentTypeModel.id;
                statement.bindString(1, typeId);
                statement.bindString(2, attachmentTypeModel.groupId);
                statement.bindString(3, attachmentTypeModel.nameResource);
                String typeImage = attachmentTypeModel.imageResource;
                if (typeImage == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, typeImage);
                }
                statement.bindLong(5, attachmentTypeModel.sortOrder);
                String typeDescription = attachmentTypeModel.descriptionResource;
                if (typeDescription == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, typeDescription);
                }
                String typeWarning = attachmentTypeModel.warningResource;
                if (typeWarning == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, typeWarning);
                }
                // Index 8 closes the WHERE clause for attachment types.
                statement.bindString(8, typeId);
                return;
            case 14:
                ArrayFactory.bindPrimaryKey(statement, "statement", (IdentifiedEntity) entity, "entity", 1);
                return;
            case 15:
                // Every column but the id may be NULL here; the height pair holds two Integers
                // bound as longs.
                BackrestEntity backrestEntity = (BackrestEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(backrestEntity, "entity");
                String backrestId = backrestEntity.id;
                statement.bindString(1, backrestId);
                String backrestSalesCode = backrestEntity.salesCode;
                if (backrestSalesCode == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, backrestSalesCode);
                }
                String backrestWarning = backrestEntity.warningResource;
                if (backrestWarning == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, backrestWarning);
                }
                String backrestImage = backrestEntity.imageResource;
                if (backrestImage == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, backrestImage);
                }
                // A null height nulls both 5 and 6; otherwise metric and imperial are checked one
                // by one.
                OptionalHeightModel backrestHeight = backrestEntity.height;
                if (backrestHeight != null) {
                    Integer backrestHeightMetric = backrestHeight.metric;
                    if (backrestHeightMetric == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindLong(5, backrestHeightMetric.intValue());
                    }
                    Integer backrestHeightImperial = backrestHeight.imperial;
                    if (backrestHeightImperial == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindLong(6, backrestHeightImperial.intValue());
                    }
                } else {
                    statement.bindNull(5);
                    statement.bindNull(6);
                }
                // Index 7 is the WHERE id for backrests.
                statement.bindString(7, backrestId);
                return;
            case 16:
                ArrayFactory.bindPrimaryKey(statement, "statement", (IdentifiedEntity) entity, "entity", 1);
                return;
            case 17:
                // Same pattern as the adapter case, but the width pair at 6 and 7 comes before the
                // weight pair at 8 and 9, and the id repeats at 10.
                BoltOnEdgeEntity boltOnEdgeEntity = (BoltOnEdgeEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(boltOnEdgeEntity, "entity");
                String edgeId = boltOnEdgeEntity.id;
                statement.bindString(1, edgeId);
                String edgeSalesCode = boltOnEdgeEntity.salesCode;
                if (edgeSalesCode == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, edgeSalesCode);
                }
                statement.bindString(3, boltOnEdgeEntity.type);
                String edgePartNumber = boltOnEdgeEntity.partNumber;
                if (edgePartNumber == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, edgePartNumber);
                }
                statement.bindLong(5, boltOnEdgeEntity.sortOrder);
                WidthModel edgeWidth = boltOnEdgeEntity.width;
                if (edgeWidth != null) {
                    statement.bindLong(6, edgeWidth.metric);
                    statement.bindLong(7, edgeWidth.imperial);
                } else {
                    statement.bindNull(6);
                    statement.bindNull(7);
                }
                FloatRange edgeWeight = boltOnEdgeEntity.weight;
                if (edgeWeight != null) {
                    Float edgeWeightMetric = edgeWeight.metric;
                    if (edgeWeightMetric == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindFloat(edgeWeightMetric.floatValue(), 8);
                    }
                    Float edgeWeightImperial = edgeWeight.imperial;
                    if (edgeWeightImperial == null) {
                        statement.bindNull(9);
                    } else {
                        statement.bindFloat(edgeWeightImperial.floatValue(), 9);
                    }
                } else {
                    statement.bindNull(8);
                    statement.bindNull(9);
                }
                statement.bindString(10, edgeId);
                return;
            case 18:
                ArrayFactory.bindPrimaryKey(statement, "statement", (IdentifiedEntity) entity, "entity", 1);
                return;
            case 19:
                // Booms bind exactly like arms, keyed by modelId at 1 and 6, with the same
                // Float/Integer length pair at 4 and 5.
                BoomModel boomModel = (BoomModel) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(boomModel, "entity");
                String boomId = boomModel.modelId;
                statement.bindString(1, boomId);
                statement.bindString(2, boomModel.nameResource);
                String boomImage = boomModel.imageResource;
                if (boomImage == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, boomImage);
                }
                MeasurementPair boomLength = boomModel.length;
                if (boomLength != null) {
                    Float boomLengthMetric = boomLength.metric;
                    if (boomLengthMetric == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindFloat(boomLengthMetric.floatValue(), 4);
                    }
                    Integer boomLengthImperial = boomLength.imperial;
                    if (boomLengthImperial == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindLong(5, boomLengthImperial.intValue());
                    }
                } else {
                    statement.bindNull(4);
                    statement.bindNull(5);
                }
                statement.bindString(6, boomId);
                return;
            case 20:
                ArrayFactory.bindPrimaryKey(statement, "statement", (IdentifiedEntity) entity, "entity", 1);
                return;
            case 21:
                // Two id-like columns, imageId and propertyDefinitionId, may be NULL; model and
                // interfaceSize are bound unchecked.
                BreakerBindingMeasurementEntity breakerBindingMeasurementEntity = (BreakerBindingMeasurementEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(breakerBindingMeasurementEntity, "entity");
                String measurementId = breakerBindingMeasurementEntity.id;
                statement.bindString(1, measurementId);
                String measurementImageId = breakerBindingMeasurementEntity.imageId;
                if (measurementImageId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, measurementImageId);
                }
                statement.bindString(3, breakerBindingMeasurementEntity.model);
                statement.bindString(4, breakerBindingMeasurementEntity.interfaceSize);
                String propertyDefinitionId = breakerBindingMeasurementEntity.propertyDefinitionId;
                if (propertyDefinitionId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, propertyDefinitionId);
                }
                // values is read without a null check and its two floats go straight to 6 and 7,
                // so this path cannot write NULL into those columns.
                MeasurementValues measurementValues = breakerBindingMeasurementEntity.values;
                statement.bindFloat(measurementValues.metric, 6);
                statement.bindFloat(measurementValues.imperial, 7);
                // Index 8 closes the WHERE clause.
                statement.bindString(8, measurementId);
                return;
            case 22:
                ArrayFactory.bindPrimaryKey(statement, "statement", (IdentifiedEntity) entity, "entity", 1);
                return;
            case 23:
                // Only the id is required here; salesCode, image and both weight parts may be
                // NULL.
                BreakerBracketEntity breakerBracketEntity = (BreakerBracketEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(breakerBracketEntity, "entity");
                String bracketId = breakerBracketEntity.id;
                statement.bindString(1, bracketId);
                String bracketSalesCode = breakerBracketEntity.salesCode;
                if (bracketSalesCode == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, bracketSalesCode);
                }
                String bracketImage = breakerBracketEntity.imageResource;
                if (bracketImage == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, bracketImage);
                }
                // Weight pair lands at 4 and 5 with the same per-part null checks.
                FloatRange bracketWeight = breakerBracketEntity.weight;
                if (bracketWeight != null) {
                    Float bracketWeightMetric = bracketWeight.metric;
                    if (bracketWeightMetric == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindFloat(bracketWeightMetric.floatValue(), 4);
                    }
                    Float bracketWeightImperial = bracketWeight.imperial;
                    if (bracketWeightImperial == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindFloat(bracketWeightImperial.floatValue(), 5);
                    }
                } else {
                    statement.bindNull(4);
                    statement.bindNull(5);
                }
                statement.bindString(6, bracketId);
                return;
            case 24:
                ArrayFactory.bindPrimaryKey(statement, "statement", (IdentifiedEntity) entity, "entity", 1);
                return;
            case 25:
                // The hoses query lists descriptionResource and salesCode before sortOrder, so
                // sortOrder binds at 6 here, while the lubrications case puts it at 4.
                BreakerHoseKey breakerHoseKey = (BreakerHoseKey) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(breakerHoseKey, "entity");
                String hoseId = breakerHoseKey.id;
                statement.bindString(1, hoseId);
                statement.bindString(2, breakerHoseKey.nameResource);
                String hoseImage = breakerHoseKey.imageResource;
                if (hoseImage == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, hoseImage);
                }
                String hoseDescription = breakerHoseKey.descriptionResource;
                if (hoseDescription == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, hoseDescription);
                }
                String hoseSalesCode = breakerHoseKey.salesCode;
                if (hoseSalesCode == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, hoseSalesCode);
                }
                statement.bindLong(6, breakerHoseKey.sortOrder);
                // Weight pair at 7 and 8, handled per part as in the other cases.
                FloatRange hoseWeight = breakerHoseKey.weight;
                if (hoseWeight != null) {
                    Float hoseWeightMetric = hoseWeight.metric;
                    if (hoseWeightMetric == null) {
                        statement.bindNull(7);
                    } else {
                        statement.bindFloat(hoseWeightMetric.floatValue(), 7);
                    }
                    Float hoseWeightImperial = hoseWeight.imperial;
                    if (hoseWeightImperial == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindFloat(hoseWeightImperial.floatValue(), 8);
                    }
                } else {
                    statement.bindNull(7);
                    statement.bindNull(8);
                }
                // Index 9 is the WHERE id for hoses.
                statement.bindString(9, hoseId);
                return;
            case 26:
                // Kinds 26 and 27 both delete by id alone, for breakers and lubrications.
                ArrayFactory.bindPrimaryKey(statement, "statement", (IdentifiedEntity) entity, "entity", 1);
                return;
            case 27:
                ArrayFactory.bindPrimaryKey(statement, "statement", (IdentifiedEntity) entity, "entity", 1);
                return;
            case 28:
                // Order follows the lubrications query: sortOrder at 4, descriptionResource at 5,
                // salesCode at 6, the weight pair at 7 and 8, then the id at 9.
                BreakerLubricationKey breakerLubricationKey = (BreakerLubricationKey) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(breakerLubricationKey, "entity");
                String lubricationId = breakerLubricationKey.id;
                statement.bindString(1, lubricationId);
                statement.bindString(2, breakerLubricationKey.nameResource);
                String lubricationImage = breakerLubricationKey.imageResource;
                if (lubricationImage == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, lubricationImage);
                }
                statement.bindLong(4, breakerLubricationKey.sortOrder);
                String lubricationDescription = breakerLubricationKey.descriptionResource;
                if (lubricationDescription == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, lubricationDescription);
                }
                String lubricationSalesCode = breakerLubricationKey.salesCode;
                if (lubricationSalesCode == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, lubricationSalesCode);
                }
                FloatRange lubricationWeight = breakerLubricationKey.weight;
                if (lubricationWeight != null) {
                    Float lubricationWeightMetric = lubricationWeight.metric;
                    if (lubricationWeightMetric == null) {
                        statement.bindNull(7);
                    } else {
                        statement.bindFloat(lubricationWeightMetric.floatValue(), 7);
                    }
                    Float lubricationWeightImperial = lubricationWeight.imperial;
                    if (lubricationWeightImperial == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindFloat(lubricationWeightImperial.floatValue(), 8);
                    }
                } else {
                    statement.bindNull(7);
                    statement.bindNull(8);
                }
                statement.bindString(9, lubricationId);
                return;
            default:
                // Matches the default of createQuery, so an out-of-range kind still binds one id
                // for the breakerMeasurements delete.
                ArrayFactory.bindPrimaryKey(statement, "statement", (IdentifiedEntity) entity, "entity", 1);
                return;
        }
    }
}
