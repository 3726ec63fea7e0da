/*
 * Maps an integer kind, fixed at construction, to one database table and supplies both halves of
 * an insert for it. createQuery returns an INSERT OR REPLACE statement with positional
 * placeholders. bind fills those placeholders from an entity object whose class is chosen by the
 * same kind. Both methods switch on the same field, so the column order in each SQL string and the
 * index order used in the matching bind case must stay in step. Nullable fields become SQL NULL,
 * and nested metric/imperial value holders are flattened into pairs of adjacent columns.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves thirty tables. Kinds 0 to 28 have explicit cases, and every other int value,
 * negatives included, falls to the default branch in both methods, which targets
 * grappleToBindingsMeasurements. Adding a table means adding the same case number to both
 * switches.
 */
public final class InsertionAdapterSet extends InsertionAdapter {
        /**
         * Selects both the table and the entity class. It is final and set once, so an instance
         * cannot target one table in createQuery and a different one in bind.
         */
        public final int kind;

        /**
         * No range check is done here; an out-of-range kind is accepted and handled by the default
         * branches.
         */
        public InsertionAdapterSet(int kind) {
            this.kind = kind;
        }

        /**
         * Each case casts obj to its entity class first. An object of another class fails with
         * ClassCastException, while a null obj passes the cast and is then rejected by the
         * "entity" check. Placeholder indexes are 1-based and follow the column order of the
         * createQuery string for the same kind. As called here, bindString and bindLong take the
         * index first, whereas bindDouble takes the value first and the index second.
         */
        @Override
        public final void bind(SqlStatement stmt, Object obj) {
            switch (this.kind) {
                case 0:
                    InterfaceSize entity = (InterfaceSize) obj;
                    // Intrinsics.checkNotNullParameter throws when its argument is null, naming
                    // the given parameter in the error; every case repeats this pair of checks
                    // before binding anything.
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity, "entity");
                    // id is passed to bindString without a null check, while name is checked and
                    // bound as SQL NULL at position 2 when missing; sortOrder fills the third
                    // placeholder.
                    stmt.bindString(1, entity.id);
                    String str = entity.name;
                    if (str == null) {
                        stmt.bindNull(2);
                    } else {
                        stmt.bindString(2, str);
                    }
                    stmt.bindLong(3, entity.sortOrder);
                    return;
                case 1:
                    InterfaceToSizeEntity entityToProperty = (InterfaceToSizeEntity) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entityToProperty, "entity");
                    // The two link ids go to positions 1 and 2 and the numeric id to position 3,
                    // where the SQL wraps it in nullif(?, 0), so an id of 0 is stored as NULL
                    // rather than 0.
                    stmt.bindString(1, entityToProperty.interfaceId);
                    stmt.bindString(2, entityToProperty.interfaceSizeId);
                    stmt.bindLong(3, entityToProperty.id);
                    return;
                case 2:
                    LanguageEntity entity2 = (LanguageEntity) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity2, "entity");
                    // Unlike most kinds, the nullif-wrapped id is the first placeholder here, so
                    // bind and the query agree only while id stays at position 1 and language at
                    // position 2.
                    stmt.bindLong(1, entity2.id);
                    stmt.bindLong(2, entity2.language);
                    return;
                case 3:
                    MhaBindingMeasurementModel entity3 = (MhaBindingMeasurementModel) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity3, "entity");
                    // measurementId fills the id column, modelId fills model and interfaceSizeId
                    // fills interfaceSize; the SQL column names differ from the field names, so
                    // renaming either side must keep these positions aligned.
                    stmt.bindString(1, entity3.measurementId);
                    String str2 = entity3.imageId;
                    if (str2 == null) {
                        stmt.bindNull(2);
                    } else {
                        stmt.bindString(2, str2);
                    }
                    stmt.bindString(3, entity3.modelId);
                    stmt.bindString(4, entity3.interfaceSizeId);
                    stmt.bindString(5, entity3.propertyDefinitionId);
                    // value is dereferenced without a null check, so the entity must carry a
                    // MeasurementValues; its metric and imperial numbers fill positions 6 and 7.
                    MeasurementValues measurementValues = entity3.value;
                    stmt.bindDouble(measurementValues.metric, 6);
                    stmt.bindDouble(measurementValues.imperial, 7);
                    return;
                case 4:
                    MhaSpecificMeasurementsEntity entity4 = (MhaSpecificMeasurementsEntity) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity4, "entity");
                    // The three ids are bound without null checks. Six capacity columns follow at
                    // positions 4 to 9: fullyExtended, midPosition and fullyRetracted in that
                    // order, each as a metric then an imperial value.
                    stmt.bindString(1, entity4.id);
                    stmt.bindString(2, entity4.modelId);
                    stmt.bindString(3, entity4.interfaceSizeId);
                    // Nullability is handled at three levels: a null liftingCapacities nulls all
                    // six columns, a null FloatRange nulls its own pair, and a null Float nulls
                    // one column. For example, fullyExtended with metric 1200.0 and imperial null,
                    // with midPosition and fullyRetracted both null, binds 1200.0 at 4 and NULL at
                    // 5 through 9.
                    LiftingCapacities liftingCapacities = entity4.liftingCapacities;
                    if (liftingCapacities != null) {
                        FloatRange floatRange = liftingCapacities.fullyExtended;
                        if (floatRange != null) {
                            Float f = floatRange.metric;
                            if (f == null) {
                                stmt.bindNull(4);
                            } else {
                                stmt.bindDouble(f.floatValue(), 4);
                            }
                            Float f2 = floatRange.imperial;
                            if (f2 == null) {
                                stmt.bindNull(5);
                            } else {
                                stmt.bindDouble(f2.floatValue(), 5);
                            }
                        } else {
                            stmt.bindNull(4);
                            stmt.bindNull(5);
                        }
                        // midPosition has no early return, so control always continues to the
                        // fullyRetracted pair whichever branch runs here.
                        FloatRange floatRange2 = liftingCapacities.midPosition;
                        if (floatRange2 != null) {
                            Float f3 = floatRange2.metric;
                            if (f3 == null) {
                                stmt.bindNull(6);
                            } else {
                                stmt.bindDouble(f3.floatValue(), 6);
                            }
                            Float f4 = floatRange2.imperial;
                            if (f4 == null) {
                                stmt.bindNull(7);
                            } else {
                                stmt.bindDouble(f4.floatValue(), 7);
                            }
                        } else {
                            stmt.bindNull(6);
                            stmt.bindNull(7);
                        }
                        // Both inner paths of this block end in return, so the two bindNull calls
                        // after it run only when fullyRetracted is null. Moving this block ahead
                        // of the midPosition block would skip binding positions 6 and 7.
                        FloatRange floatRange3 = liftingCapacities.fullyRetracted;
                        if (floatRange3 != null) {
                            Float f5 = floatRange3.metric;
                            if (f5 == null) {
                                stmt.bindNull(8);
                            } else {
                                stmt.bindDouble(f5.floatValue(), 8);
                            }
                            Float f6 = floatRange3.imperial;
                            if (f6 == null) {
                                stmt.bindNull(9);
                                return;
                            } else {
                                stmt.bindDouble(f6.floatValue(), 9);
                                return;
                            }
                        }
                        stmt.bindNull(8);
                        stmt.bindNull(9);
                        return;
                    }
                    // Reached only when liftingCapacities is null; every placeholder from 4 to 9
                    // still gets an explicit NULL so the statement is fully bound.
                    stmt.bindNull(4);
                    stmt.bindNull(5);
                    stmt.bindNull(6);
                    stmt.bindNull(7);
                    stmt.bindNull(8);
                    stmt.bindNull(9);
                    return;
                case 5:
                    MhaMeasurementsEntity entity5 = (MhaMeasurementsEntity) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity5, "entity");
                    // id is required, while imageId and propertyDefinitionId are optional and
                    // become NULL. This table has no model or interfaceSize columns, so the value
                    // pair lands at positions 4 and 5 instead of 6 and 7 as in case 3.
                    stmt.bindString(1, entity5.id);
                    String str3 = entity5.imageId;
                    if (str3 == null) {
                        stmt.bindNull(2);
                    } else {
                        stmt.bindString(2, str3);
                    }
                    String str4 = entity5.propertyDefinitionId;
                    if (str4 == null) {
                        stmt.bindNull(3);
                    } else {
                        stmt.bindString(3, str4);
                    }
                    // value is read without a null check, so the entity must carry a
                    // MeasurementValues.
                    MeasurementValues measurementValues2 = entity5.value;
                    stmt.bindDouble(measurementValues2.metric, 4);
                    stmt.bindDouble(measurementValues2.imperial, 5);
                    return;
                case 6:
                    MachineLine entity6 = (MachineLine) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity6, "entity");
                    // nameResourceId is bound without a null check, while imageResourceId may be
                    // missing and then becomes NULL at position 3.
                    stmt.bindString(1, entity6.id);
                    stmt.bindString(2, entity6.nameResourceId);
                    String str5 = entity6.imageResourceId;
                    if (str5 == null) {
                        stmt.bindNull(3);
                    } else {
                        stmt.bindString(3, str5);
                    }
                    stmt.bindLong(4, entity6.sortOrder);
                    return;
                case 7:
                    MachineOptionSetEntity entity7 = (MachineOptionSetEntity) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity7, "entity");
                    // The three component ids at positions 2 to 4 are checked one by one, and each
                    // is bound as NULL when absent, independently of the others.
                    stmt.bindString(1, entity7.id);
                    String str6 = entity7.counterweightId;
                    if (str6 == null) {
                        stmt.bindNull(2);
                    } else {
                        stmt.bindString(2, str6);
                    }
                    String str7 = entity7.boomId;
                    if (str7 == null) {
                        stmt.bindNull(3);
                    } else {
                        stmt.bindString(3, str7);
                    }
                    String str8 = entity7.armId;
                    if (str8 == null) {
                        stmt.bindNull(4);
                    } else {
                        stmt.bindString(4, str8);
                    }
                    // tippingLoadDelta is the last pair. Both inner paths return early, so the
                    // trailing bindNull calls for positions 5 and 6 run only when the range itself
                    // is null.
                    FloatRange floatRange4 = entity7.tippingLoadDelta;
                    if (floatRange4 != null) {
                        Float f7 = floatRange4.metric;
                        if (f7 == null) {
                            stmt.bindNull(5);
                        } else {
                            stmt.bindDouble(f7.floatValue(), 5);
                        }
                        Float f8 = floatRange4.imperial;
                        if (f8 == null) {
                            stmt.bindNull(6);
                            return;
                        } else {
                            stmt.bindDouble(f8.floatValue(), 6);
                            return;
                        }
                    }
                    stmt.bindNull(5);
                    stmt.bindNull(6);
                    return;
                case 8:
                    MeasurementDeltasEntity entity8 = (MeasurementDeltasEntity) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity8, "entity");
                    // The id at position 3 is nullif-wrapped in the SQL, and the two delta values
                    // follow it. deltaValues itself is read without a null check, though each of
                    // its Floats may be null; metric 2.0 with imperial null binds 2.0 at 4 and
                    // NULL at 5.
                    stmt.bindString(1, entity8.optionSetId);
                    stmt.bindString(2, entity8.propertyId);
                    stmt.bindLong(3, entity8.id);
                    DeltaValues deltaValues = entity8.deltaValues;
                    Float f9 = deltaValues.metric;
                    if (f9 == null) {
                        stmt.bindNull(4);
                    } else {
                        stmt.bindDouble(f9.floatValue(), 4);
                    }
                    Float f10 = deltaValues.imperial;
                    if (f10 == null) {
                        stmt.bindNull(5);
                        return;
                    } else {
                        stmt.bindDouble(f10.floatValue(), 5);
                        return;
                    }
                case 9:
                    MachineRangeEntity entity9 = (MachineRangeEntity) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity9, "entity");
                    // All four values are bound without null checks, and sortOrder goes last at
                    // position 4.
                    stmt.bindString(1, entity9.id);
                    stmt.bindString(2, entity9.name);
                    stmt.bindString(3, entity9.lineId);
                    stmt.bindLong(4, entity9.sortOrder);
                    return;
                case 10:
                    MachineOptionModel entity10 = (MachineOptionModel) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity10, "entity");
                    // rowId fills the id column at position 3, where nullif(?, 0) turns 0 into
                    // NULL; the field name rowId differs from the column name id.
                    stmt.bindString(1, entity10.machineId);
                    stmt.bindString(2, entity10.optionId);
                    stmt.bindLong(3, entity10.rowId);
                    return;
                case 11:
                    Machine entity11 = (Machine) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity11, "entity");
                    // imageResourceId is the only nullable value here; machineRange is bound as a
                    // string at position 4, before sortOrder.
                    stmt.bindString(1, entity11.id);
                    stmt.bindString(2, entity11.name);
                    String str9 = entity11.imageResourceId;
                    if (str9 == null) {
                        stmt.bindNull(3);
                    } else {
                        stmt.bindString(3, str9);
                    }
                    stmt.bindString(4, entity11.machineRange);
                    stmt.bindLong(5, entity11.sortOrder);
                    return;
                case 12:
                    PartnerAttachmentMeasurementModel entity12 = (PartnerAttachmentMeasurementModel) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity12, "entity");
                    // Same layout as case 3 but for a different table; here the id column takes
                    // the entity's id field rather than a measurementId field.
                    stmt.bindString(1, entity12.id);
                    String str10 = entity12.imageId;
                    if (str10 == null) {
                        stmt.bindNull(2);
                    } else {
                        stmt.bindString(2, str10);
                    }
                    stmt.bindString(3, entity12.modelId);
                    stmt.bindString(4, entity12.interfaceSizeId);
                    stmt.bindString(5, entity12.propertyDefinitionId);
                    MeasurementValues measurementValues3 = entity12.value;
                    stmt.bindDouble(measurementValues3.metric, 6);
                    stmt.bindDouble(measurementValues3.imperial, 7);
                    return;
                case 13:
                    PartnerAttachmentEntity entity13 = (PartnerAttachmentEntity) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity13, "entity");
                    // Ten positions: id, two optional strings, type, then three metric/imperial
                    // pairs in the order weight, width, area.
                    stmt.bindString(1, entity13.id);
                    String str11 = entity13.salesCode;
                    if (str11 == null) {
                        stmt.bindNull(2);
                    } else {
                        stmt.bindString(2, str11);
                    }
                    String str12 = entity13.warningResource;
                    if (str12 == null) {
                        stmt.bindNull(3);
                    } else {
                        stmt.bindString(3, str12);
                    }
                    stmt.bindString(4, entity13.type);
                    // weight and width are read without null checks, so both must be present,
                    // while area may be null as a whole or value by value.
                    Weight weight = entity13.weight;
                    stmt.bindDouble(weight.metric, 5);
                    stmt.bindDouble(weight.imperial, 6);
                    WidthModel widthModel = entity13.width;
                    // width goes through bindLong while weight uses bindDouble, so the width
                    // columns receive integer values.
                    stmt.bindLong(7, widthModel.metric);
                    stmt.bindLong(8, widthModel.imperial);
                    AreaRange areaRange = entity13.area;
                    // area is the last pair, so both inner branches return directly; the bindNull
                    // calls for positions 9 and 10 run only when area is null.
                    if (areaRange != null) {
                        Float f11 = areaRange.metric;
                        if (f11 == null) {
                            stmt.bindNull(9);
                        } else {
                            stmt.bindDouble(f11.floatValue(), 9);
                        }
                        Float f12 = areaRange.imperial;
                        if (f12 == null) {
                            stmt.bindNull(10);
                            return;
                        } else {
                            stmt.bindDouble(f12.floatValue(), 10);
                            return;
                        }
                    }
                    stmt.bindNull(9);
                    stmt.bindNull(10);
                    return;
                case 14:
                    PartnerAttachmentMeasurementsEntity entity14 = (PartnerAttachmentMeasurementsEntity) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity14, "entity");
                    stmt.bindString(1, entity14.id);
                    String str13 = entity14.imageId;
                    if (str13 == null) {
                        stmt.bindNull(2);
                    } else {
                        stmt.bindString(2, str13);
                    }
                    String str14 = entity14.propertyDefinitionId;
                    if (str14 == null) {
                        stmt.bindNull(3);
                    } else {
                        stmt.bindString(3, str14);
                    }
                    // value is read without a null check; its pair fills positions 4 and 5 as in
                    // case 5.
                    MeasurementValues measurementValues4 = entity14.value;
                    stmt.bindDouble(measurementValues4.metric, 4);
                    stmt.bindDouble(measurementValues4.imperial, 5);
                    return;
                case 15:
                    PartnerAttachmentToBindingsMeasurementsEntity entity15 = (PartnerAttachmentToBindingsMeasurementsEntity) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity15, "entity");
                    // The constant 0 is bound at position 3, and nullif(?, 0) in the SQL turns it
                    // into NULL, so the id column never receives a value taken from the entity.
                    stmt.bindString(1, entity15.attachmentId);
                    stmt.bindString(2, entity15.bindingMeasurementId);
                    stmt.bindLong(3, 0);
                    return;
                case 16:
                    PartnerAttachmentToMeasurementsEntity entity16 = (PartnerAttachmentToMeasurementsEntity) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity16, "entity");
                    // As in case 15, the constant 0 reaches the id column as NULL.
                    stmt.bindString(1, entity16.attachmentId);
                    stmt.bindString(2, entity16.measurementId);
                    stmt.bindLong(3, 0);
                    return;
                case 17:
                    PointEntity entity17 = (PointEntity) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity17, "entity");
                    // size and teethCount are nullable Integers bound through intValue() and
                    // bindLong, with NULL when absent. For example, size 3 with teethCount null
                    // binds 3 at position 4 and NULL at position 5.
                    stmt.bindString(1, entity17.id);
                    String str15 = entity17.salesCode;
                    if (str15 == null) {
                        stmt.bindNull(2);
                    } else {
                        stmt.bindString(2, str15);
                    }
                    stmt.bindString(3, entity17.type);
                    Integer num = entity17.size;
                    if (num == null) {
                        stmt.bindNull(4);
                    } else {
                        stmt.bindLong(4, num.intValue());
                    }
                    Integer num2 = entity17.teethCount;
                    if (num2 == null) {
                        stmt.bindNull(5);
                    } else {
                        stmt.bindLong(5, num2.intValue());
                    }
                    String str16 = entity17.partNumber;
                    if (str16 == null) {
                        stmt.bindNull(6);
                    } else {
                        stmt.bindString(6, str16);
                    }
                    // sortOrder sits between partNumber and the weight pair, so the weight columns
                    // start at position 8.
                    stmt.bindLong(7, entity17.sortOrder);
                    FloatRange floatRange5 = entity17.weight;
                    if (floatRange5 != null) {
                        Float f13 = floatRange5.metric;
                        if (f13 == null) {
                            stmt.bindNull(8);
                        } else {
                            stmt.bindDouble(f13.floatValue(), 8);
                        }
                        Float f14 = floatRange5.imperial;
                        if (f14 == null) {
                            stmt.bindNull(9);
                            return;
                        } else {
                            stmt.bindDouble(f14.floatValue(), 9);
                            return;
                        }
                    }
                    stmt.bindNull(8);
                    stmt.bindNull(9);
                    return;
                case 18:
                    PropertyDefinition entity18 = (PropertyDefinition) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity18, "entity");
                    // letter may be NULL, but descriptionResource is bound without a check. The
                    // unit pair holds strings, so unitMetric and unitImperial are bound with
                    // bindString rather than bindDouble.
                    stmt.bindString(1, entity18.id);
                    String str17 = entity18.letter;
                    if (str17 == null) {
                        stmt.bindNull(2);
                    } else {
                        stmt.bindString(2, str17);
                    }
                    stmt.bindString(3, entity18.descriptionResource);
                    stmt.bindLong(4, entity18.sortOrder);
                    MeasurementUnit measurementUnit = entity18.unit;
                    // A null unit nulls both unit columns. Within a unit, each string is checked
                    // separately, and both inner paths return, leaving the trailing bindNull calls
                    // for the null-unit case only.
                    if (measurementUnit != null) {
                        String str18 = measurementUnit.metric;
                        if (str18 == null) {
                            stmt.bindNull(5);
                        } else {
                            stmt.bindString(5, str18);
                        }
                        String str19 = measurementUnit.imperial;
                        if (str19 == null) {
                            stmt.bindNull(6);
                            return;
                        } else {
                            stmt.bindString(6, str19);
                            return;
                        }
                    }
                    stmt.bindNull(5);
                    stmt.bindNull(6);
                    return;
                case 19:
                    SegmentEntity entity19 = (SegmentEntity) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity19, "entity");
                    // Follows the points layout without size and teethCount, so sortOrder sits at
                    // 5 and the weight pair at 6 and 7.
                    stmt.bindString(1, entity19.id);
                    String str20 = entity19.salesCode;
                    if (str20 == null) {
                        stmt.bindNull(2);
                    } else {
                        stmt.bindString(2, str20);
                    }
                    stmt.bindString(3, entity19.type);
                    String str21 = entity19.partNumber;
                    if (str21 == null) {
                        stmt.bindNull(4);
                    } else {
                        stmt.bindString(4, str21);
                    }
                    stmt.bindLong(5, entity19.sortOrder);
                    // A null weight range nulls both positions 6 and 7, and a null Float inside it
                    // nulls only its own position.
                    FloatRange floatRange6 = entity19.weight;
                    if (floatRange6 != null) {
                        Float f15 = floatRange6.metric;
                        if (f15 == null) {
                            stmt.bindNull(6);
                        } else {
                            stmt.bindDouble(f15.floatValue(), 6);
                        }
                        Float f16 = floatRange6.imperial;
                        if (f16 == null) {
                            stmt.bindNull(7);
                            return;
                        } else {
                            stmt.bindDouble(f16.floatValue(), 7);
                            return;
                        }
                    }
                    stmt.bindNull(6);
                    stmt.bindNull(7);
                    return;
                case 20:
                    ForkAndFramesModel entity20 = (ForkAndFramesModel) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity20, "entity");
                    // type is bound at position 2, before salesCode, unlike partnerAttachments
                    // where type comes fourth. Each case must follow its own table's column order
                    // in the SQL.
                    stmt.bindString(1, entity20.id);
                    stmt.bindString(2, entity20.type);
                    String str22 = entity20.salesCode;
                    if (str22 == null) {
                        stmt.bindNull(3);
                    } else {
                        stmt.bindString(3, str22);
                    }
                    String str23 = entity20.warningResource;
                    if (str23 == null) {
                        stmt.bindNull(4);
                    } else {
                        stmt.bindString(4, str23);
                    }
                    String str24 = entity20.frameTineIsoClassification;
                    if (str24 == null) {
                        stmt.bindNull(5);
                    } else {
                        stmt.bindString(5, str24);
                    }
                    // The tine field is written to the tineId column at position 6.
                    String str25 = entity20.tine;
                    if (str25 == null) {
                        stmt.bindNull(6);
                    } else {
                        stmt.bindString(6, str25);
                    }
                    IntRangeValues intRangeValues = entity20.width;
                    // width holds nullable Integers bound with bindLong. A null width nulls
                    // positions 7 and 8, and each null Integer nulls its own position; metric 1200
                    // with imperial null binds 1200 at 7 and NULL at 8.
                    if (intRangeValues != null) {
                        Integer num3 = intRangeValues.metric;
                        if (num3 == null) {
                            stmt.bindNull(7);
                        } else {
                            stmt.bindLong(7, num3.intValue());
                        }
                        Integer num4 = intRangeValues.imperial;
                        if (num4 == null) {
                            stmt.bindNull(8);
                            return;
                        } else {
                            stmt.bindLong(8, num4.intValue());
                            return;
                        }
                    }
                    stmt.bindNull(7);
                    stmt.bindNull(8);
                    return;
                case 21:
                    CountryRestrictionToForkAndFrameEntity entity21 = (CountryRestrictionToForkAndFrameEntity) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity21, "entity");
                    // The numeric id is bound first, at the nullif-wrapped position 1, so an id of
                    // 0 is stored as NULL; forkAndFrameId and country follow without null checks.
                    stmt.bindLong(1, entity21.countryRestrictionsToForkAndFrameId);
                    stmt.bindString(2, entity21.forkAndFrameId);
                    stmt.bindString(3, entity21.country);
                    return;
                case 22:
                    BindingToForkAndFrameEntity entity22 = (BindingToForkAndFrameEntity) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity22, "entity");
                    // The entity's own id is bound at position 3. Cases 23 to 25 and the default
                    // bind the constant 0 there instead.
                    stmt.bindString(1, entity22.attachmentId);
                    stmt.bindString(2, entity22.bindingId);
                    stmt.bindLong(3, entity22.id);
                    return;
                case 23:
                    ForkAndFrameToMeasurementsEntity entity23 = (ForkAndFrameToMeasurementsEntity) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity23, "entity");
                    // As in case 15, the id column always receives NULL from the bound 0.
                    stmt.bindString(1, entity23.attachmentId);
                    stmt.bindString(2, entity23.measurementId);
                    stmt.bindLong(3, 0);
                    return;
                case 24:
                    ForkAndFrameToBindingsMeasurementsEntity entity24 = (ForkAndFrameToBindingsMeasurementsEntity) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity24, "entity");
                    // Same three-position shape as case 15, with the constant 0 becoming NULL in
                    // the id column.
                    stmt.bindString(1, entity24.attachmentId);
                    stmt.bindString(2, entity24.bindingMeasurementId);
                    stmt.bindLong(3, 0);
                    return;
                case 25:
                    ForkAndFrameToBindingSpecificMeasurementsEntity entity25 = (ForkAndFrameToBindingSpecificMeasurementsEntity) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity25, "entity");
                    // Same shape again; only the table name in createQuery distinguishes this case
                    // from case 24.
                    stmt.bindString(1, entity25.attachmentId);
                    stmt.bindString(2, entity25.bindingMeasurementId);
                    stmt.bindLong(3, 0);
                    return;
                case 26:
                    GrappleEntity entity26 = (GrappleEntity) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity26, "entity");
                    // This table has no nullable pair. area and width are read without null
                    // checks, with area bound through bindDouble and width through bindLong; only
                    // the three optional strings at positions 3 to 5 can become NULL.
                    stmt.bindString(1, entity26.id);
                    stmt.bindString(2, entity26.type);
                    String str26 = entity26.salesCode;
                    if (str26 == null) {
                        stmt.bindNull(3);
                    } else {
                        stmt.bindString(3, str26);
                    }
                    String str27 = entity26.warningResource;
                    if (str27 == null) {
                        stmt.bindNull(4);
                    } else {
                        stmt.bindString(4, str27);
                    }
                    String str28 = entity26.heelKickOutId;
                    if (str28 == null) {
                        stmt.bindNull(5);
                    } else {
                        stmt.bindString(5, str28);
                    }
                    DimensionPair dimensionPair = entity26.area;
                    stmt.bindDouble(dimensionPair.metric, 6);
                    stmt.bindDouble(dimensionPair.imperial, 7);
                    WidthModel widthModel2 = entity26.width;
                    stmt.bindLong(8, widthModel2.metric);
                    stmt.bindLong(9, widthModel2.imperial);
                    return;
                case 27:
                    CountryRestrictionToGrappleEntity entity27 = (CountryRestrictionToGrappleEntity) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity27, "entity");
                    // Same shape as case 21: the numeric id at position 1 goes through nullif, so
                    // 0 becomes NULL.
                    stmt.bindLong(1, entity27.countryRestrictionsToGrappleId);
                    stmt.bindString(2, entity27.grappleId);
                    stmt.bindString(3, entity27.country);
                    return;
                case 28:
                    BindingToGrappleEntity entity28 = (BindingToGrappleEntity) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity28, "entity");
                    // Same shape as case 22: the entity's id, not a constant, fills position 3.
                    stmt.bindString(1, entity28.attachmentId);
                    stmt.bindString(2, entity28.bindingId);
                    stmt.bindLong(3, entity28.id);
                    return;
                default:
                    // Serves every kind above 28 and every negative kind. An unexpected kind
                    // therefore binds as this entity class and fails at this cast if obj is of
                    // another class.
                    GrappleToBindingsMeasurementsEntity entity29 = (GrappleToBindingsMeasurementsEntity) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    Intrinsics.checkNotNullParameter(entity29, "entity");
                    // As in case 15, the constant 0 at position 3 reaches the id column as NULL.
                    stmt.bindString(1, entity29.attachmentId);
                    stmt.bindString(2, entity29.bindingMeasurementId);
                    stmt.bindLong(3, 0);
                    return;
            }
        }

        /**
         * Returns the SQL for this instance's kind. The number and order of question marks must
         * equal the positions bound by the same case in bind. With INSERT OR REPLACE, a row that
         * conflicts with an existing row on a unique or primary-key constraint replaces that row
         * instead of failing the insert.
         */
        @Override
        public final String createQuery() {
            switch (this.kind) {
                case 0:
                    return "INSERT OR REPLACE INTO `interfaceSize` (`id`,`name`,`sortOrder`) VALUES (?,?,?)";
                case 1:
                    // nullif(?, 0) yields NULL when the bound value is 0 and the value itself
                    // otherwise, so the id column gets NULL for 0 and 7 for 7.
                    return "INSERT OR REPLACE INTO `interfaceToSize` (`interfaceId`,`interfaceSizeId`,`id`) VALUES (?,?,nullif(?, 0))";
                case 2:
                    // The nullif placeholder comes first here, matching bind case 2, which binds
                    // the id at position 1.
                    return "INSERT OR REPLACE INTO `languages` (`id`,`language`) VALUES (nullif(?, 0),?)";
                case 3:
                    return "INSERT OR REPLACE INTO `MHABindingsMeasurements` (`id`,`imageId`,`model`,`interfaceSize`,`propertyDefinitionId`,`valueMetric`,`valueImperial`) VALUES (?,?,?,?,?,?,?)";
                case 4:
                    // Nine placeholders match the nine positions that bind case 4 fills, whichever
                    // nullability branch runs.
                    return "INSERT OR REPLACE INTO `mhaSpecificMeasurements` (`id`,`model`,`interfaceSize`,`liftingCapacityFullyExtendedMetric`,`liftingCapacityFullyExtendedImperial`,`liftingCapacityMidPositionMetric`,`liftingCapacityMidPositionImperial`,`liftingCapacityFullyRetractedMetric`,`liftingCapacityFullyRetractedImperial`) VALUES (?,?,?,?,?,?,?,?,?)";
                case 5:
                    return "INSERT OR REPLACE INTO `MHAMeasurements` (`id`,`imageId`,`propertyDefinitionId`,`valueMetric`,`valueImperial`) VALUES (?,?,?,?,?)";
                case 6:
                    return "INSERT OR REPLACE INTO `machineLines` (`id`,`nameResourceId`,`imageResourceId`,`sortOrder`) VALUES (?,?,?,?)";
                case 7:
                    return "INSERT OR REPLACE INTO `machineOptionSets` (`id`,`counterweightId`,`boomId`,`armId`,`tippingLoadDeltaMetric`,`tippingLoadDeltaImperial`) VALUES (?,?,?,?,?,?)";
                case 8:
                    // nullif wraps the third placeholder, where bind case 8 puts the entity id.
                    return "INSERT OR REPLACE INTO `measurementDeltas` (`optionSetId`,`propertyId`,`id`,`deltaValueMetric`,`deltaValueImperial`) VALUES (?,?,nullif(?, 0),?,?)";
                case 9:
                    return "INSERT OR REPLACE INTO `machineRanges` (`id`,`name`,`lineId`,`sortOrder`) VALUES (?,?,?,?)";
                case 10:
                    return "INSERT OR REPLACE INTO `machineToOption` (`machineId`,`optionId`,`id`) VALUES (?,?,nullif(?, 0))";
                case 11:
                    return "INSERT OR REPLACE INTO `machines` (`id`,`name`,`imageResourceId`,`machineRange`,`sortOrder`) VALUES (?,?,?,?,?)";
                case 12:
                    return "INSERT OR REPLACE INTO `partnerAttachmentBindingsMeasurements` (`id`,`imageId`,`model`,`interfaceSize`,`propertyDefinitionId`,`valueMetric`,`valueImperial`) VALUES (?,?,?,?,?,?,?)";
                case 13:
                    // Ten placeholders, with width before area, match the ten positions bound in
                    // case 13.
                    return "INSERT OR REPLACE INTO `partnerAttachments` (`id`,`salesCode`,`warningResource`,`type`,`weightMetric`,`weightImperial`,`widthMetric`,`widthImperial`,`areaMetric`,`areaImperial`) VALUES (?,?,?,?,?,?,?,?,?,?)";
                case 14:
                    return "INSERT OR REPLACE INTO `partnerAttachmentMeasurements` (`id`,`imageId`,`propertyDefinitionId`,`valueMetric`,`valueImperial`) VALUES (?,?,?,?,?)";
                case 15:
                    return "INSERT OR REPLACE INTO `partnerAttachmentToBindingsMeasurements` (`attachmentId`,`bindingMeasurementId`,`id`) VALUES (?,?,nullif(?, 0))";
                case 16:
                    return "INSERT OR REPLACE INTO `partnerAttachmentToMeasurements` (`attachmentId`,`measurementId`,`id`) VALUES (?,?,nullif(?, 0))";
                case 17:
                    return "INSERT OR REPLACE INTO `points` (`id`,`salesCode`,`type`,`size`,`teethCount`,`partNumber`,`sortOrder`,`weightMetric`,`weightImperial`) VALUES (?,?,?,?,?,?,?,?,?)";
                case 18:
                    return "INSERT OR REPLACE INTO `propertyDefinitions` (`id`,`letter`,`descriptionResource`,`sortOrder`,`unitMetric`,`unitImperial`) VALUES (?,?,?,?,?,?)";
                case 19:
                    return "INSERT OR REPLACE INTO `segments` (`id`,`salesCode`,`type`,`partNumber`,`sortOrder`,`weightMetric`,`weightImperial`) VALUES (?,?,?,?,?,?,?)";
                case 20:
                    // The tineId column receives the tine field, and this column order fixes the
                    // position order in bind case 20.
                    return "INSERT OR REPLACE INTO `forksAndFrames` (`id`,`type`,`salesCode`,`warningResource`,`frameTineISOClassification`,`tineId`,`widthMetric`,`widthImperial`) VALUES (?,?,?,?,?,?,?,?)";
                case 21:
                    // The first placeholder is wrapped in nullif, matching the id that bind case
                    // 21 puts at position 1.
                    return "INSERT OR REPLACE INTO `countryRestrictionsToForkAndFrame` (`countryRestrictionsToForkAndFrameId`,`forkAndFrameId`,`country`) VALUES (nullif(?, 0),?,?)";
                case 22:
                    return "INSERT OR REPLACE INTO `bindingsToForkAndFrames` (`attachmentId`,`bindingId`,`id`) VALUES (?,?,nullif(?, 0))";
                case 23:
                    return "INSERT OR REPLACE INTO `forkAndFrameToMeasurements` (`attachmentId`,`measurementId`,`id`) VALUES (?,?,nullif(?, 0))";
                case 24:
                    // This three-column shape is shared with cases 15, 16, 23 and 25 and the
                    // default. bind always sends 0 for the third placeholder in these kinds, so
                    // their id column always receives NULL.
                    return "INSERT OR REPLACE INTO `forkAndFrameToBindingsMeasurements` (`attachmentId`,`bindingMeasurementId`,`id`) VALUES (?,?,nullif(?, 0))";
                case 25:
                    return "INSERT OR REPLACE INTO `forkAndFrameToBindingSpecificMeasurements` (`attachmentId`,`bindingMeasurementId`,`id`) VALUES (?,?,nullif(?, 0))";
                case 26:
                    // areaMetric and areaImperial precede widthMetric and widthImperial here, the
                    // reverse of partnerAttachments; bind case 26 follows this table's own order.
                    return "INSERT OR REPLACE INTO `grapples` (`id`,`type`,`salesCode`,`warningResource`,`heelKickOutId`,`areaMetric`,`areaImperial`,`widthMetric`,`widthImperial`) VALUES (?,?,?,?,?,?,?,?,?)";
                case 27:
                    // The nullif placeholder is first, matching the numeric id that bind case 27
                    // binds at position 1.
                    return "INSERT OR REPLACE INTO `countryRestrictionsToGrapple` (`countryRestrictionsToGrappleId`,`grappleId`,`country`) VALUES (nullif(?, 0),?,?)";
                case 28:
                    return "INSERT OR REPLACE INTO `bindingsToGrapple` (`attachmentId`,`bindingId`,`id`) VALUES (?,?,nullif(?, 0))";
                default:
                    // Covers every kind not listed above and must stay paired with the default
                    // branch of bind.
                    return "INSERT OR REPLACE INTO `grappleToBindingsMeasurements` (`attachmentId`,`bindingMeasurementId`,`id`) VALUES (?,?,nullif(?, 0))";
            }
        }
    }
