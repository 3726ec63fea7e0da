/*
 * Binds entity fields to the numbered placeholders of SQLite DELETE and UPDATE statements for a
 * group of equipment, measurement and country tables. The constructor's entityIndex chooses one
 * case in each of two parallel switches. createQuery returns the SQL text, and bind fills that
 * statement's placeholders from an entity of the matching type, so both switches must agree case
 * by case on table, column order and placeholder count. Delete cases bind only the row id. Update
 * cases write every column, the key included, then bind the key once more for the WHERE clause,
 * and nested nullable value objects are flattened into metric and imperial column pairs.
 */
package unnamed;

/**
 * Adds no state besides entityIndex, so all behaviour of an instance follows from that one number.
 * A statement passed to bind is expected to have been compiled from this same instance's
 * createQuery, because bind addresses placeholders only by position.
 */
public final class EntityDeleteOrUpdateAdapter extends ContextSwitchKt {
    /**
     * Values 0 to 28 each have their own case in both switches, and any other value, negative or
     * above 28, falls to the default, which updates forkAndFrameMeasurements. Being final, the
     * choice of table and operation is fixed for the life of the instance.
     */
    public final int entityIndex;

    public EntityDeleteOrUpdateAdapter(int entityIndex) {
        // The value passed up is the same for every index, so it does not vary with the table or
        // operation this instance serves.
        super(21);
        this.entityIndex = entityIndex;
    }

    @Override // unnamed.ContextSwitchKt
    public final void bind(SQLiteStatement statement, Object entity) {
        switch (entityIndex) {
            case 0: {
                // Six placeholders: five SET columns in query order, then the WHERE id. id fills
                // both 1 and 6, so the row is matched by the entity's own id and the SET leaves
                // the key unchanged; adding a SET column means moving the final index up by one.
                BreakerMeasurement breakerMeasurement = (BreakerMeasurement) entity;
                statement.bindString(1, breakerMeasurement.id);
                String imageId = breakerMeasurement.imageId;
                // A null text field is written as SQL NULL through bindNull instead of being
                // skipped, so each placeholder gets a value on both paths and the column is
                // cleared rather than left as it was.
                if (imageId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, imageId);
                }
                String propertyDefinitionId = breakerMeasurement.propertyDefinitionId;
                if (propertyDefinitionId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, propertyDefinitionId);
                }
                // value is dereferenced without a null check, so a null value throws
                // NullPointerException here; its two numbers fill valueMetric and valueImperial.
                MeasurementValues measurementValues = breakerMeasurement.value;
                // bindDouble takes the value first and the parameter index second, the reverse of
                // bindString, bindLong and bindNull, so new calls must follow the same order.
                statement.bindDouble(measurementValues.metric, 4);
                statement.bindDouble(measurementValues.imperial, 5);
                statement.bindString(6, breakerMeasurement.id);
                return;
            }
            case 1:
                // Delete case: the query has only the WHERE id placeholder, so the entity is
                // handed to EntityBindings.bindId with position 1. The cast is to the shared
                // Entity type, so any entity class passes it here.
                EntityBindings.bindId(statement, "statement", (Entity) entity, "entity", 1);
                return;
            case 2: {
                // Twelve placeholders: eleven SET columns and the WHERE id. id, nameResource,
                // diameter and weight are used without null checks; imageResource,
                // descriptionResource, salesCode and partNumber may be null.
                FittingV2 fittingV2 = (FittingV2) entity;
                statement.bindString(1, fittingV2.id);
                statement.bindString(2, fittingV2.nameResource);
                String imageResource = fittingV2.imageResource;
                if (imageResource == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, imageResource);
                }
                // sortOrder goes through bindLong, so it is stored as an integer value.
                statement.bindLong(4, fittingV2.sortOrder);
                String descriptionResource = fittingV2.descriptionResource;
                if (descriptionResource == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, descriptionResource);
                }
                String salesCode = fittingV2.salesCode;
                if (salesCode == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, salesCode);
                }
                String partNumber = fittingV2.partNumber;
                if (partNumber == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, partNumber);
                }
                Diameter diameter = fittingV2.diameter;
                // Diameter parts are bound as integers with bindLong, while the weight parts just
                // below go through bindDouble; each pair must match the column types in the
                // schema.
                statement.bindLong(8, diameter.metric);
                statement.bindLong(9, diameter.imperial);
                Weight weight = fittingV2.weight;
                statement.bindDouble(weight.metric, 10);
                statement.bindDouble(weight.imperial, 11);
                // Position 12 is the WHERE id: eleven SET columns plus one.
                statement.bindString(12, fittingV2.id);
                return;
            }
            case 3:
                // Same single-id binding as the other delete cases; the target table is
                // bucketBindingsMeasurements, as chosen by createQuery for index 3.
                EntityBindings.bindId(statement, "statement", (Entity) entity, "entity", 1);
                return;
            case 4: {
                // Nine placeholders. Unlike case 0, propertyDefinitionId is bound without a null
                // check here, and so are model and interfaceSize; only profileId and imageId may
                // be null.
                BucketBindingsMeasurement bucketBindingsMeasurement = (BucketBindingsMeasurement) entity;
                statement.bindString(1, bucketBindingsMeasurement.id);
                String profileId = bucketBindingsMeasurement.profileId;
                if (profileId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, profileId);
                }
                String imageId = bucketBindingsMeasurement.imageId;
                if (imageId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, imageId);
                }
                statement.bindString(4, bucketBindingsMeasurement.model);
                statement.bindString(5, bucketBindingsMeasurement.interfaceSize);
                statement.bindString(6, bucketBindingsMeasurement.propertyDefinitionId);
                MeasurementValues measurementValues = bucketBindingsMeasurement.value;
                statement.bindDouble(measurementValues.metric, 7);
                statement.bindDouble(measurementValues.imperial, 8);
                statement.bindString(9, bucketBindingsMeasurement.id);
                return;
            }
            case 5:
                // Deletes from bucketSpecificMeasurements; the matching update is case 6.
                EntityBindings.bindId(statement, "statement", (Entity) entity, "entity", 1);
                return;
            case 6: {
                // Six placeholders; model and interfaceSize are required, and the optional
                // tippingLoad range fills positions 4 and 5.
                BucketSpecificMeasurement bucketSpecificMeasurement = (BucketSpecificMeasurement) entity;
                statement.bindString(1, bucketSpecificMeasurement.id);
                statement.bindString(2, bucketSpecificMeasurement.model);
                statement.bindString(3, bucketSpecificMeasurement.interfaceSize);
                FloatRange floatRange = bucketSpecificMeasurement.tippingLoad;
                // A null tippingLoad and a present one whose parts are both null store the same
                // row, with NULL at 4 and 5, so the stored data cannot tell them apart.
                if (floatRange != null) {
                    Float metric = floatRange.metric;
                    if (metric == null) {
                        statement.bindNull(4);
                    } else {
                        // floatValue() unboxes the Float, which is then widened to double for the
                        // bind; for example 0.1f is bound as 0.10000000149011612, not as 0.1.
                        statement.bindDouble(metric.floatValue(), 4);
                    }
                    Float imperial = floatRange.imperial;
                    if (imperial == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindDouble(imperial.floatValue(), 5);
                    }
                } else {
                    // Both columns are cleared explicitly so that every branch binds the same two
                    // positions and the count still matches the query.
                    statement.bindNull(4);
                    statement.bindNull(5);
                }
                statement.bindString(6, bucketSpecificMeasurement.id);
                return;
            }
            case 7:
                // Deletes from bucketExtension; the matching update is case 8.
                EntityBindings.bindId(statement, "statement", (Entity) entity, "entity", 1);
                return;
            case 8: {
                // Nine placeholders. nameResource is bound without a null check while salesCode,
                // imageResource and descriptionResource may be null; sortOrder sits at 6, ahead of
                // the volume pair at 7 and 8.
                BucketExtensionKey bucketExtensionKey = (BucketExtensionKey) entity;
                statement.bindString(1, bucketExtensionKey.id);
                String salesCode = bucketExtensionKey.salesCode;
                if (salesCode == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, salesCode);
                }
                statement.bindString(3, bucketExtensionKey.nameResource);
                String imageResource = bucketExtensionKey.imageResource;
                if (imageResource == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, imageResource);
                }
                String descriptionResource = bucketExtensionKey.descriptionResource;
                if (descriptionResource == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, descriptionResource);
                }
                statement.bindLong(6, bucketExtensionKey.sortOrder);
                // The volume pair follows the same rule as the other optional ranges: a null
                // container clears both columns, and a present one clears only the part that is
                // null.
                NullableVolume nullableVolume = bucketExtensionKey.volume;
                if (nullableVolume != null) {
                    Float metric = nullableVolume.metric;
                    if (metric == null) {
                        statement.bindNull(7);
                    } else {
                        statement.bindDouble(metric.floatValue(), 7);
                    }
                    Float imperial = nullableVolume.imperial;
                    if (imperial == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindDouble(imperial.floatValue(), 8);
                    }
                } else {
                    statement.bindNull(7);
                    statement.bindNull(8);
                }
                statement.bindString(9, bucketExtensionKey.id);
                return;
            }
            case 9:
                // Deletes from bucketFittings; the matching update is case 10.
                EntityBindings.bindId(statement, "statement", (Entity) entity, "entity", 1);
                return;
            case 10: {
                // Smallest update here: three SET columns plus the WHERE id gives four
                // placeholders, with id at 1 and 4 and both resource strings required.
                BucketFittings bucketFittings = (BucketFittings) entity;
                statement.bindString(1, bucketFittings.id);
                statement.bindString(2, bucketFittings.nameResource);
                statement.bindString(3, bucketFittings.abbreviationResource);
                statement.bindString(4, bucketFittings.id);
                return;
            }
            case 11:
                // Cases 11 and 12 are both deletes. createQuery has no UPDATE for buckets, so this
                // adapter can only remove rows from that table.
                EntityBindings.bindId(statement, "statement", (Entity) entity, "entity", 1);
                return;
            case 12:
                EntityBindings.bindId(statement, "statement", (Entity) entity, "entity", 1);
                return;
            case 13: {
                // Seven placeholders. Like case 0, but with a nullable profileId added at 2, which
                // moves every later position up by one.
                BucketMeasurement bucketMeasurement = (BucketMeasurement) entity;
                statement.bindString(1, bucketMeasurement.id);
                String profileId = bucketMeasurement.profileId;
                if (profileId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, profileId);
                }
                String imageId = bucketMeasurement.imageId;
                if (imageId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, imageId);
                }
                String propertyDefinitionId = bucketMeasurement.propertyDefinitionId;
                if (propertyDefinitionId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, propertyDefinitionId);
                }
                MeasurementValues measurementValues = bucketMeasurement.value;
                statement.bindDouble(measurementValues.metric, 5);
                statement.bindDouble(measurementValues.imperial, 6);
                statement.bindString(7, bucketMeasurement.id);
                return;
            }
            case 14:
                // Deletes from bucketProfiles; the matching update is case 15.
                EntityBindings.bindId(statement, "statement", (Entity) entity, "entity", 1);
                return;
            case 15: {
                // Eleven placeholders: type is required, the six part strings at 3 to 8 may each
                // be null, heapedVolume fills 9 and 10, and id is bound again at 11.
                BucketProfileModel bucketProfileModel = (BucketProfileModel) entity;
                statement.bindString(1, bucketProfileModel.id);
                statement.bindString(2, bucketProfileModel.type);
                String boltonEdge = bucketProfileModel.boltonEdge;
                if (boltonEdge == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, boltonEdge);
                }
                String point = bucketProfileModel.point;
                if (point == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, point);
                }
                String adapter = bucketProfileModel.adapter;
                if (adapter == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, adapter);
                }
                String sideCuttingEdge = bucketProfileModel.sideCuttingEdge;
                if (sideCuttingEdge == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, sideCuttingEdge);
                }
                String segment = bucketProfileModel.segment;
                if (segment == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, segment);
                }
                String handlingHook = bucketProfileModel.handlingHook;
                if (handlingHook == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, handlingHook);
                }
                // A null heapedVolume clears both 9 and 10; a present one with only imperial set
                // binds NULL at 9 and the value at 10.
                NullableVolume nullableVolume = bucketProfileModel.heapedVolume;
                if (nullableVolume != null) {
                    Float metric = nullableVolume.metric;
                    if (metric == null) {
                        statement.bindNull(9);
                    } else {
                        statement.bindDouble(metric.floatValue(), 9);
                    }
                    Float imperial = nullableVolume.imperial;
                    if (imperial == null) {
                        statement.bindNull(10);
                    } else {
                        statement.bindDouble(imperial.floatValue(), 10);
                    }
                } else {
                    statement.bindNull(9);
                    statement.bindNull(10);
                }
                statement.bindString(11, bucketProfileModel.id);
                return;
            }
            case 16:
                // Deletes from bucketProfileTypes; the matching update is case 17.
                EntityBindings.bindId(statement, "statement", (Entity) entity, "entity", 1);
                return;
            case 17: {
                // Six placeholders, in the same order as breakerTools' first five columns,
                // followed by the WHERE id at 6.
                BucketProfileTypeModel bucketProfileTypeModel = (BucketProfileTypeModel) entity;
                statement.bindString(1, bucketProfileTypeModel.id);
                statement.bindString(2, bucketProfileTypeModel.nameResource);
                String imageResource = bucketProfileTypeModel.imageResource;
                if (imageResource == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, imageResource);
                }
                statement.bindLong(4, bucketProfileTypeModel.sortOrder);
                String descriptionResource = bucketProfileTypeModel.descriptionResource;
                if (descriptionResource == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, descriptionResource);
                }
                statement.bindString(6, bucketProfileTypeModel.id);
                return;
            }
            case 18:
                // Deletes from counterweights; the matching update is case 19.
                EntityBindings.bindId(statement, "statement", (Entity) entity, "entity", 1);
                return;
            case 19: {
                // Six placeholders. Unlike breakerTools, weight here is an optional FloatRange
                // whose missing parts become NULL instead of a required object.
                CounterweightModel counterweight = (CounterweightModel) entity;
                statement.bindString(1, counterweight.id);
                statement.bindString(2, counterweight.nameResource);
                String imageResource = counterweight.imageResource;
                if (imageResource == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, imageResource);
                }
                FloatRange floatRange = counterweight.weight;
                if (floatRange != null) {
                    Float metric = floatRange.metric;
                    if (metric == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindDouble(metric.floatValue(), 4);
                    }
                    Float imperial = floatRange.imperial;
                    if (imperial == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindDouble(imperial.floatValue(), 5);
                    }
                } else {
                    statement.bindNull(4);
                    statement.bindNull(5);
                }
                statement.bindString(6, counterweight.id);
                return;
            }
            case 20: {
                // countries is keyed by countryId, bound with bindLong at 1 and again at 5, the
                // only update here that is not matched on a string id. code, nameResourceId and
                // email have no null checks, and createQuery has no DELETE for this table.
                CountryModel countryModel = (CountryModel) entity;
                statement.bindLong(1, countryModel.countryId);
                statement.bindString(2, countryModel.code);
                statement.bindString(3, countryModel.nameResourceId);
                statement.bindString(4, countryModel.email);
                statement.bindLong(5, countryModel.countryId);
                return;
            }
            case 21:
                // Deletes from couplings; the matching update is case 22.
                EntityBindings.bindId(statement, "statement", (Entity) entity, "entity", 1);
                return;
            case 22: {
                // Twenty-eight placeholders: nine text fields at 1 to 9, two optional integers at
                // 10 and 11, seven metric and imperial pairs at 12 to 25 and 26 to 27, then the
                // WHERE id at 28. Only id is required; every other field may be null.
                Coupling coupling = (Coupling) entity;
                statement.bindString(1, coupling.id);
                String imageResource = coupling.imageResource;
                if (imageResource == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, imageResource);
                }
                String operation = coupling.operation;
                if (operation == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, operation);
                }
                String feature = coupling.feature;
                if (feature == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, feature);
                }
                String handlingHook = coupling.handlingHook;
                if (handlingHook == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, handlingHook);
                }
                String salesCode = coupling.salesCode;
                if (salesCode == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, salesCode);
                }
                String descriptionResource = coupling.descriptionResource;
                if (descriptionResource == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, descriptionResource);
                }
                String additionalFeaturesResource = coupling.additionalFeaturesResource;
                if (additionalFeaturesResource == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, additionalFeaturesResource);
                }
                String warningResource = coupling.warningResource;
                if (warningResource == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, warningResource);
                }
                // Optional Integer values are unboxed with intValue() and bound through bindLong;
                // null becomes SQL NULL.
                Integer hydraulicPorts = coupling.hydraulicPorts;
                if (hydraulicPorts == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, hydraulicPorts.intValue());
                }
                Integer tiltAngle = coupling.tiltAngle;
                if (tiltAngle == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, tiltAngle.intValue());
                }
                FloatRange weight = coupling.weight;
                if (weight != null) {
                    Float weightMetric = weight.metric;
                    if (weightMetric == null) {
                        statement.bindNull(12);
                    } else {
                        statement.bindDouble(weightMetric.floatValue(), 12);
                    }
                    Float weightImperial = weight.imperial;
                    if (weightImperial == null) {
                        statement.bindNull(13);
                    } else {
                        statement.bindDouble(weightImperial.floatValue(), 13);
                    }
                } else {
                    statement.bindNull(12);
                    statement.bindNull(13);
                }
                // buildingHeight holds integers, so its pair at 14 and 15 uses bindLong, unlike
                // the float weight pair just above.
                OptionalHeightModel optionalHeightModel = coupling.buildingHeight;
                if (optionalHeightModel != null) {
                    Integer heightMetric = optionalHeightModel.metric;
                    if (heightMetric == null) {
                        statement.bindNull(14);
                    } else {
                        statement.bindLong(14, heightMetric.intValue());
                    }
                    Integer heightImperial = optionalHeightModel.imperial;
                    if (heightImperial == null) {
                        statement.bindNull(15);
                    } else {
                        statement.bindLong(15, heightImperial.intValue());
                    }
                } else {
                    statement.bindNull(14);
                    statement.bindNull(15);
                }
                // Two levels of nullability. A null pinDiameter clears all of 16 to 19, while a
                // null from or to clears only its own pair. For example, from with metric 50 and
                // imperial null, and to null, binds 50 at 16 and NULL at 17, 18 and 19.
                DiameterRange diameterRange = coupling.pinDiameter;
                if (diameterRange != null) {
                    ToolDiameterValue diameterFrom = diameterRange.from;
                    if (diameterFrom != null) {
                        Integer diameterFromMetric = diameterFrom.metric;
                        if (diameterFromMetric == null) {
                            statement.bindNull(16);
                        } else {
                            statement.bindLong(16, diameterFromMetric.intValue());
                        }
                        Integer diameterFromImperial = diameterFrom.imperial;
                        if (diameterFromImperial == null) {
                            statement.bindNull(17);
                        } else {
                            statement.bindLong(17, diameterFromImperial.intValue());
                        }
                    } else {
                        statement.bindNull(16);
                        statement.bindNull(17);
                    }
                    ToolDiameterValue diameterTo = diameterRange.to;
                    if (diameterTo != null) {
                        Integer diameterToMetric = diameterTo.metric;
                        if (diameterToMetric == null) {
                            statement.bindNull(18);
                        } else {
                            statement.bindLong(18, diameterToMetric.intValue());
                        }
                        Integer diameterToImperial = diameterTo.imperial;
                        if (diameterToImperial == null) {
                            statement.bindNull(19);
                        } else {
                            statement.bindLong(19, diameterToImperial.intValue());
                        }
                    } else {
                        statement.bindNull(18);
                        statement.bindNull(19);
                    }
                } else {
                    statement.bindNull(16);
                    statement.bindNull(17);
                    statement.bindNull(18);
                    statement.bindNull(19);
                }
                // pinDistance is split the same way across 20 to 23: from fills 20 and 21, to
                // fills 22 and 23, and each level that is null clears its columns.
                LoadCenterDistanceRange loadCenterDistanceRange = coupling.pinDistance;
                if (loadCenterDistanceRange != null) {
                    LoadCenterDistance distanceFrom = loadCenterDistanceRange.from;
                    if (distanceFrom != null) {
                        Integer distanceFromMetric = distanceFrom.metric;
                        if (distanceFromMetric == null) {
                            statement.bindNull(20);
                        } else {
                            statement.bindLong(20, distanceFromMetric.intValue());
                        }
                        Integer distanceFromImperial = distanceFrom.imperial;
                        if (distanceFromImperial == null) {
                            statement.bindNull(21);
                        } else {
                            statement.bindLong(21, distanceFromImperial.intValue());
                        }
                    } else {
                        statement.bindNull(20);
                        statement.bindNull(21);
                    }
                    LoadCenterDistance distanceTo = loadCenterDistanceRange.to;
                    if (distanceTo != null) {
                        Integer distanceToMetric = distanceTo.metric;
                        if (distanceToMetric == null) {
                            statement.bindNull(22);
                        } else {
                            statement.bindLong(22, distanceToMetric.intValue());
                        }
                        Integer distanceToImperial = distanceTo.imperial;
                        if (distanceToImperial == null) {
                            statement.bindNull(23);
                        } else {
                            statement.bindLong(23, distanceToImperial.intValue());
                        }
                    } else {
                        statement.bindNull(22);
                        statement.bindNull(23);
                    }
                } else {
                    statement.bindNull(20);
                    statement.bindNull(21);
                    statement.bindNull(22);
                    statement.bindNull(23);
                }
                // Capacity parts are floats, widened to double for positions 24 and 25.
                FloatRange liftingHookCapacity = coupling.liftingHookCapacity;
                if (liftingHookCapacity != null) {
                    Float capacityMetric = liftingHookCapacity.metric;
                    if (capacityMetric == null) {
                        statement.bindNull(24);
                    } else {
                        statement.bindDouble(capacityMetric.floatValue(), 24);
                    }
                    Float capacityImperial = liftingHookCapacity.imperial;
                    if (capacityImperial == null) {
                        statement.bindNull(25);
                    } else {
                        statement.bindDouble(capacityImperial.floatValue(), 25);
                    }
                } else {
                    statement.bindNull(24);
                    statement.bindNull(25);
                }
                // bottomWidth holds Integer parts, bound as longs at 26 and 27.
                IntRange2 intRange2 = coupling.bottomWidth;
                if (intRange2 != null) {
                    Integer widthMetric = intRange2.metric;
                    if (widthMetric == null) {
                        statement.bindNull(26);
                    } else {
                        statement.bindLong(26, widthMetric.intValue());
                    }
                    Integer widthImperial = intRange2.imperial;
                    if (widthImperial == null) {
                        statement.bindNull(27);
                    } else {
                        statement.bindLong(27, widthImperial.intValue());
                    }
                } else {
                    statement.bindNull(26);
                    statement.bindNull(27);
                }
                // Position 28 is the WHERE id: twenty-seven SET columns plus one.
                statement.bindString(28, coupling.id);
                return;
            }
            case 23:
                // Deletes from forkAndFrameBindingsMeasurements; the matching update is case 24.
                EntityBindings.bindId(statement, "statement", (Entity) entity, "entity", 1);
                return;
            case 24: {
                // Eight placeholders: the same layout as case 4 but without profileId, so each
                // later field sits one position lower.
                BindingMeasurementModel bindingMeasurementModel = (BindingMeasurementModel) entity;
                statement.bindString(1, bindingMeasurementModel.id);
                String imageId = bindingMeasurementModel.imageId;
                if (imageId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, imageId);
                }
                statement.bindString(3, bindingMeasurementModel.model);
                statement.bindString(4, bindingMeasurementModel.interfaceSize);
                statement.bindString(5, bindingMeasurementModel.propertyDefinitionId);
                MeasurementValues measurementValues = bindingMeasurementModel.value;
                statement.bindDouble(measurementValues.metric, 6);
                statement.bindDouble(measurementValues.imperial, 7);
                statement.bindString(8, bindingMeasurementModel.id);
                return;
            }
            case 25:
                EntityBindings.bindId(statement, "statement", (Entity) entity, "entity", 1);
                return;
            case 26: {
                // Sixteen placeholders: three required strings, two optional strings at 4 and 5,
                // four load ranges at 6 to 13, the load center distance at 14 and 15, and the
                // WHERE id at 16.
                ForkAndFrameSpecificMeasurement forkAndFrameSpecificMeasurement = (ForkAndFrameSpecificMeasurement) entity;
                statement.bindString(1, forkAndFrameSpecificMeasurement.id);
                statement.bindString(2, forkAndFrameSpecificMeasurement.model);
                statement.bindString(3, forkAndFrameSpecificMeasurement.interfaceSize);
                String tineTypePerMachine = forkAndFrameSpecificMeasurement.tineTypePerMachine;
                if (tineTypePerMachine == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, tineTypePerMachine);
                }
                String groupName = forkAndFrameSpecificMeasurement.groupName;
                if (groupName == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, groupName);
                }
                // maxLoad nests four optional FloatRanges, each tied to its own pair:
                // evenLevelTerrain 6 and 7, roughTerrain 8 and 9, firmAndGroundLevelTerrain 10 and
                // 11, maxCapacity 12 and 13. A null maxLoad clears all eight.
                LoadCapacities loadCapacities = forkAndFrameSpecificMeasurement.maxLoad;
                if (loadCapacities != null) {
                    FloatRange evenLevelTerrain = loadCapacities.evenLevelTerrain;
                    if (evenLevelTerrain != null) {
                        Float evenLevelMetric = evenLevelTerrain.metric;
                        if (evenLevelMetric == null) {
                            statement.bindNull(6);
                        } else {
                            statement.bindDouble(evenLevelMetric.floatValue(), 6);
                        }
                        Float evenLevelImperial = evenLevelTerrain.imperial;
                        if (evenLevelImperial == null) {
                            statement.bindNull(7);
                        } else {
                            statement.bindDouble(evenLevelImperial.floatValue(), 7);
                        }
                    } else {
                        statement.bindNull(6);
                        statement.bindNull(7);
                    }
                    FloatRange roughTerrain = loadCapacities.roughTerrain;
                    if (roughTerrain != null) {
                        Float roughMetric = roughTerrain.metric;
                        if (roughMetric == null) {
                            statement.bindNull(8);
                        } else {
                            statement.bindDouble(roughMetric.floatValue(), 8);
                        }
                        Float roughImperial = roughTerrain.imperial;
                        if (roughImperial == null) {
                            statement.bindNull(9);
                        } else {
                            statement.bindDouble(roughImperial.floatValue(), 9);
                        }
                    } else {
                        statement.bindNull(8);
                        statement.bindNull(9);
                    }
                    FloatRange firmAndGroundLevelTerrain = loadCapacities.firmAndGroundLevelTerrain;
                    if (firmAndGroundLevelTerrain != null) {
                        Float firmMetric = firmAndGroundLevelTerrain.metric;
                        if (firmMetric == null) {
                            statement.bindNull(10);
                        } else {
                            statement.bindDouble(firmMetric.floatValue(), 10);
                        }
                        Float firmImperial = firmAndGroundLevelTerrain.imperial;
                        if (firmImperial == null) {
                            statement.bindNull(11);
                        } else {
                            statement.bindDouble(firmImperial.floatValue(), 11);
                        }
                    } else {
                        statement.bindNull(10);
                        statement.bindNull(11);
                    }
                    FloatRange maxCapacity = loadCapacities.maxCapacity;
                    if (maxCapacity != null) {
                        Float maxCapacityMetric = maxCapacity.metric;
                        if (maxCapacityMetric == null) {
                            statement.bindNull(12);
                        } else {
                            statement.bindDouble(maxCapacityMetric.floatValue(), 12);
                        }
                        Float maxCapacityImperial = maxCapacity.imperial;
                        if (maxCapacityImperial == null) {
                            statement.bindNull(13);
                        } else {
                            statement.bindDouble(maxCapacityImperial.floatValue(), 13);
                        }
                    } else {
                        statement.bindNull(12);
                        statement.bindNull(13);
                    }
                } else {
                    statement.bindNull(6);
                    statement.bindNull(7);
                    statement.bindNull(8);
                    statement.bindNull(9);
                    statement.bindNull(10);
                    statement.bindNull(11);
                    statement.bindNull(12);
                    statement.bindNull(13);
                }
                // Integer parts again, bound with bindLong at 14 and 15; a null container clears
                // both.
                LoadCenterDistance loadCenterDistance = forkAndFrameSpecificMeasurement.loadCenterDistance;
                if (loadCenterDistance != null) {
                    Integer distanceMetric = loadCenterDistance.metric;
                    if (distanceMetric == null) {
                        statement.bindNull(14);
                    } else {
                        statement.bindLong(14, distanceMetric.intValue());
                    }
                    Integer distanceImperial = loadCenterDistance.imperial;
                    if (distanceImperial == null) {
                        statement.bindNull(15);
                    } else {
                        statement.bindLong(15, distanceImperial.intValue());
                    }
                } else {
                    statement.bindNull(14);
                    statement.bindNull(15);
                }
                statement.bindString(16, forkAndFrameSpecificMeasurement.id);
                return;
            }
            case 27:
                // Cases 27 and 28 are deletes. createQuery has no UPDATE for forksAndFrames, while
                // forkAndFrameMeasurements is updated by the default case below.
                EntityBindings.bindId(statement, "statement", (Entity) entity, "entity", 1);
                return;
            case 28:
                EntityBindings.bindId(statement, "statement", (Entity) entity, "entity", 1);
                return;
            default: {
                // Reached by 29 and also by any index not matched above. Such an index binds as
                // ForkAndFrameMeasurement and pairs with the default query in createQuery, so the
                // two defaults must stay in step.
                ForkAndFrameMeasurement forkAndFrameMeasurement = (ForkAndFrameMeasurement) entity;
                statement.bindString(1, forkAndFrameMeasurement.id);
                String imageId = forkAndFrameMeasurement.imageId;
                if (imageId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, imageId);
                }
                String tineImageId = forkAndFrameMeasurement.tineImageId;
                if (tineImageId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, tineImageId);
                }
                String propertyDefinitionId = forkAndFrameMeasurement.propertyDefinitionId;
                if (propertyDefinitionId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, propertyDefinitionId);
                }
                MeasurementValues measurementValues = forkAndFrameMeasurement.value;
                // value must be non-null. Its metric and imperial parts fill 5 and 6, and the id
                // at 7 closes the WHERE clause.
                statement.bindDouble(measurementValues.metric, 5);
                statement.bindDouble(measurementValues.imperial, 6);
                statement.bindString(7, forkAndFrameMeasurement.id);
                return;
            }
        }
    }

    @Override // unnamed.ContextSwitchKt
    public final String createQuery() {
        switch (this.entityIndex) {
            case 0:
                // OR ABORT is SQLite's conflict rule: a constraint violation stops this statement
                // and undoes its own changes, while earlier statements in an open transaction stay
                // in place. If no row has the id, nothing is updated and no error is raised.
                return "UPDATE OR ABORT `breakerMeasurements` SET `id` = ?,`imageId` = ?,`propertyDefinitionId` = ?,`valueMetric` = ?,`valueImperial` = ? WHERE `id` = ?";
            case 1:
                // A delete with a single id placeholder; if no row has that id, SQLite deletes
                // nothing and reports no error.
                return "DELETE FROM `breakerTools` WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `breakerTools` SET `id` = ?,`nameResource` = ?,`imageResource` = ?,`sortOrder` = ?,`descriptionResource` = ?,`salesCode` = ?,`partNumber` = ?,`diameterMetric` = ?,`diameterImperial` = ?,`weightMetric` = ?,`weightImperial` = ? WHERE `id` = ?";
            case 3:
                return "DELETE FROM `bucketBindingsMeasurements` WHERE `id` = ?";
            case 4:
                return "UPDATE OR ABORT `bucketBindingsMeasurements` SET `id` = ?,`profileId` = ?,`imageId` = ?,`model` = ?,`interfaceSize` = ?,`propertyDefinitionId` = ?,`valueMetric` = ?,`valueImperial` = ? WHERE `id` = ?";
            case 5:
                return "DELETE FROM `bucketSpecificMeasurements` WHERE `id` = ?";
            case 6:
                return "UPDATE OR ABORT `bucketSpecificMeasurements` SET `id` = ?,`model` = ?,`interfaceSize` = ?,`tippingLoadMetric` = ?,`tippingLoadImperial` = ? WHERE `id` = ?";
            case 7:
                return "DELETE FROM `bucketExtension` WHERE `id` = ?";
            case 8:
                return "UPDATE OR ABORT `bucketExtension` SET `id` = ?,`salesCode` = ?,`nameResource` = ?,`imageResource` = ?,`descriptionResource` = ?,`sortOrder` = ?,`volumeMetric` = ?,`volumeImperial` = ? WHERE `id` = ?";
            case 9:
                return "DELETE FROM `bucketFittings` WHERE `id` = ?";
            case 10:
                return "UPDATE OR ABORT `bucketFittings` SET `id` = ?,`nameResource` = ?,`abbreviationResource` = ? WHERE `id` = ?";
            case 11:
                return "DELETE FROM `buckets` WHERE `id` = ?";
            case 12:
                return "DELETE FROM `bucketMeasurements` WHERE `id` = ?";
            case 13:
                return "UPDATE OR ABORT `bucketMeasurements` SET `id` = ?,`profileId` = ?,`imageId` = ?,`propertyDefinitionId` = ?,`valueMetric` = ?,`valueImperial` = ? WHERE `id` = ?";
            case 14:
                return "DELETE FROM `bucketProfiles` WHERE `id` = ?";
            case 15:
                return "UPDATE OR ABORT `bucketProfiles` SET `id` = ?,`type` = ?,`boltonEdge` = ?,`point` = ?,`adapter` = ?,`sideCuttingEdge` = ?,`segment` = ?,`handlingHook` = ?,`heapedVolumeMetric` = ?,`heapedVolumeImperial` = ? WHERE `id` = ?";
            case 16:
                return "DELETE FROM `bucketProfileTypes` WHERE `id` = ?";
            case 17:
                return "UPDATE OR ABORT `bucketProfileTypes` SET `id` = ?,`nameResource` = ?,`imageResource` = ?,`sortOrder` = ?,`descriptionResource` = ? WHERE `id` = ?";
            case 18:
                return "DELETE FROM `counterweights` WHERE `id` = ?";
            case 19:
                return "UPDATE OR ABORT `counterweights` SET `id` = ?,`nameResource` = ?,`imageResource` = ?,`weightMetric` = ?,`weightImperial` = ? WHERE `id` = ?";
            case 20:
                // countries is matched on countryId instead of id, which is why bind uses bindLong
                // for both its first and last placeholders.
                return "UPDATE OR ABORT `countries` SET `countryId` = ?,`code` = ?,`nameResourceId` = ?,`email` = ? WHERE `countryId` = ?";
            case 21:
                return "DELETE FROM `couplings` WHERE `id` = ?";
            case 22:
                // Twenty-seven SET columns, listed in the order bind fills positions 1 to 27, with
                // the WHERE id at 28.
                return "UPDATE OR ABORT `couplings` SET `id` = ?,`imageResource` = ?,`operation` = ?,`feature` = ?,`handlingHook` = ?,`salesCode` = ?,`descriptionResource` = ?,`additionalFeaturesResource` = ?,`warningResource` = ?,`hydraulicPorts` = ?,`tiltAngle` = ?,`weightMetric` = ?,`weightImperial` = ?,`buildingHeightMetric` = ?,`buildingHeightImperial` = ?,`pinDiameterfromMetric` = ?,`pinDiameterfromImperial` = ?,`pinDiametertoMetric` = ?,`pinDiametertoImperial` = ?,`pinDistanceFromMetric` = ?,`pinDistanceFromImperial` = ?,`pinDistanceToMetric` = ?,`pinDistanceToImperial` = ?,`liftingHookCapacityMetric` = ?,`liftingHookCapacityImperial` = ?,`bottomWidthMetric` = ?,`bottomWidthImperial` = ? WHERE `id` = ?";
            case 23:
                return "DELETE FROM `forkAndFrameBindingsMeasurements` WHERE `id` = ?";
            case 24:
                return "UPDATE OR ABORT `forkAndFrameBindingsMeasurements` SET `id` = ?,`imageId` = ?,`model` = ?,`interfaceSize` = ?,`propertyDefinitionId` = ?,`valueMetric` = ?,`valueImperial` = ? WHERE `id` = ?";
            case 25:
                return "DELETE FROM `forkAndFrameSpecificMeasurements` WHERE `id` = ?";
            case 26:
                // The eight maxLoad columns come in the order bind reads the four ranges, metric
                // before imperial in each pair.
                return "UPDATE OR ABORT `forkAndFrameSpecificMeasurements` SET `id` = ?,`model` = ?,`interfaceSize` = ?,`tineTypePerMachine` = ?,`groupName` = ?,`maxLoadEvenLevelTerrainMetric` = ?,`maxLoadEvenLevelTerrainImperial` = ?,`maxLoadRoughTerrainMetric` = ?,`maxLoadRoughTerrainImperial` = ?,`maxLoadFirmAndGroundLevelTerrainMetric` = ?,`maxLoadFirmAndGroundLevelTerrainImperial` = ?,`maxLoadMaxCapacityMetric` = ?,`maxLoadMaxCapacityImperial` = ?,`loadCenterDistanceMetric` = ?,`loadCenterDistanceImperial` = ? WHERE `id` = ?";
            case 27:
                return "DELETE FROM `forksAndFrames` WHERE `id` = ?";
            case 28:
                return "DELETE FROM `forkAndFrameMeasurements` WHERE `id` = ?";
            default:
                // Used for index 29 and for every index outside 0 to 28, mirroring the default
                // branch of bind.
                return "UPDATE OR ABORT `forkAndFrameMeasurements` SET `id` = ?,`imageId` = ?,`tineImageId` = ?,`propertyDefinitionId` = ?,`valueMetric` = ?,`valueImperial` = ? WHERE `id` = ?";
        }
    }
}
