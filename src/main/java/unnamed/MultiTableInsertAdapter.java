/*
 * Binds one entity object into an INSERT OR REPLACE statement, with the table, column list and
 * parameter layout chosen by an integer kind that is fixed at construction. createQuery returns
 * the SQL text for that kind. bind fills the text's ? placeholders from the matching model class,
 * so the two switches must stay in step: the same kind numbers, the same column order and the same
 * parameter count. Nested objects that hold a metric and an imperial value are split into two
 * adjacent columns, metric first, and NULL is written wherever the object or one of its values is
 * absent. Kinds 0 through 28 are listed explicitly, and every other int, negative values included,
 * falls to the default branch, which writes interfaces rows.
 */
package unnamed;

/**
 * Insert adapter shared by several tables; {@code kind} selects the table and entity type.
 */
public final class MultiTableInsertAdapter extends InsertionAdapter {
    /**
     * Selects both the table in createQuery and the model class cast in bind. It is final, so one
     * adapter instance only ever writes one table. Any value other than 0 to 28 selects the
     * interfaces layout.
     */
    public final int kind;

    /**
     * No range check is made here. An unlisted kind is not rejected; both methods silently treat
     * it as the default interfaces case.
     */
    public MultiTableInsertAdapter(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Casts entity to the class expected for this kind and binds its fields by parameter index,
     * starting at 1, in the order of the column list createQuery returns. An entity of the wrong
     * class throws ClassCastException at the cast. Required fields are bound directly. Nullable
     * String, Integer and Float fields and nullable nested objects go through null checks that
     * call bindNull. bindFloat takes the value first and the index second, the reverse of
     * bindString and bindInt.
     */
    @Override
    public final void bind(BindableStatement statement, Object entity) {
        int i = this.kind;

        switch (i) {
            // Cases 0 to 2 fill link tables with three parameters. The third is always the literal
            // 0, which the query's nullif(?, 0) turns into NULL, so these rows never take an id
            // from the entity.
            case 0: {
                BucketToBindingsSpecificMeasurementsModel bucketToBindingsSpecificMeasurementsModel
                        = (BucketToBindingsSpecificMeasurementsModel) entity;
                statement.bindString(1, bucketToBindingsSpecificMeasurementsModel.attachmentId);
                statement.bindString(2, bucketToBindingsSpecificMeasurementsModel.bindingMeasurementId);
                // A constant 0, not an entity field: nullif in the query makes the stored id NULL
                // every time.
                statement.bindInt(3, 0);
                break;
            }

            // Same binding layout as case 0; only the table name in createQuery differs.
            case 1: {
                BucketToBindingsMeasurementsModel bucketToBindingsMeasurementsModel
                        = (BucketToBindingsMeasurementsModel) entity;
                statement.bindString(1, bucketToBindingsMeasurementsModel.attachmentId);
                statement.bindString(2, bucketToBindingsMeasurementsModel.bindingMeasurementId);
                statement.bindInt(3, 0);
                break;
            }

            // Same three-slot layout, but the second value comes from measurementId rather than
            // bindingMeasurementId as in cases 0 and 1.
            case 2: {
                BucketToMeasurementsModel bucketToMeasurementsModel
                        = (BucketToMeasurementsModel) entity;
                statement.bindString(1, bucketToMeasurementsModel.attachmentId);
                statement.bindString(2, bucketToMeasurementsModel.measurementId);
                statement.bindInt(3, 0);
                break;
            }

            // Buckets fill eighteen parameters: six scalar columns, then six metric/imperial pairs
            // at 7-8, 9-10, 11-12, 13-14, 15-16 and 17-18. A null pair object binds NULL to both
            // of its slots. A present object with one missing value binds NULL only to that slot.
            case 3: {
                BucketModel bucketModel = (BucketModel) entity;
                statement.bindString(1, bucketModel.bucketId);
                statement.bindString(2, bucketModel.bucketType);
                // salesCode is optional; index 3 gets NULL when it is missing.
                String salesCode = bucketModel.salesCode;

                if (salesCode == null)
                    statement.bindNull(3);
                else
                    statement.bindString(3, salesCode);

                // bucketFittingId fills the column named bucketFitting in the query.
                statement.bindString(4, bucketModel.bucketFittingId);
                // fillFactor is bound with no null check as parameter 5, using bindFloat's
                // value-then-index order.
                statement.bindFloat(bucketModel.fillFactor, 5);
                String additionalFeaturesResource = bucketModel.additionalFeaturesResource;

                if (additionalFeaturesResource == null)
                    statement.bindNull(6);
                else
                    statement.bindString(6, additionalFeaturesResource);

                // Example: a heapedVolume with metric 1.5 and imperial null binds 1.5 to index 7
                // and NULL to index 8. A null heapedVolume binds NULL to both 7 and 8.
                NullableVolume nullableVolume = bucketModel.heapedVolume;
                if (nullableVolume != null) {
                    Float metric = nullableVolume.metric;

                    if (metric == null)
                        statement.bindNull(7);
                    else
                        statement.bindFloat(metric, 7);

                    Float imperial = nullableVolume.imperial;

                    if (imperial == null)
                        statement.bindNull(8);
                    else
                        statement.bindFloat(imperial, 8);
                } else {
                    // Both slots are set on this path too, so every one of the eighteen
                    // placeholders receives a value whichever branch runs.
                    statement.bindNull(7);
                    statement.bindNull(8);
                }
                // width has no null check. It is required, and a null width throws
                // NullPointerException when its fields are read.
                WidthModel widthModel = bucketModel.width;
                // The width values are primitive ints bound directly, so these two columns never
                // receive NULL from this code.
                statement.bindInt(9, widthModel.metric);
                statement.bindInt(10, widthModel.imperial);
                // Weight is a nullable float pair written to 11 and 12 under the same rules as
                // heapedVolume.
                FloatRange floatRange2 = bucketModel.weight;

                if (floatRange2 != null) {
                    Float metric = floatRange2.metric;

                    if (metric == null)
                        statement.bindNull(11);
                    else
                        statement.bindFloat(metric, 11);

                    Float imperial = floatRange2.imperial;

                    if (imperial == null)
                        statement.bindNull(12);
                    else
                        statement.bindFloat(imperial, 12);
                } else {
                    statement.bindNull(11);
                    statement.bindNull(12);
                }
                // Work temperature holds Integer values. Each is unboxed with intValue only after
                // its null check, so a missing value becomes NULL rather than throwing.
                OptionalWorkTemperatureModel optionalWorkTemperatureModel = bucketModel.workTemperature;

                if (optionalWorkTemperatureModel != null) {
                    Integer metricValue = optionalWorkTemperatureModel.metricValue;

                    if (metricValue == null)
                        statement.bindNull(13);
                    else
                        statement.bindInt(13, metricValue.intValue());

                    Integer imperialValue = optionalWorkTemperatureModel.imperialValue;

                    if (imperialValue == null)
                        statement.bindNull(14);
                    else
                        statement.bindInt(14, imperialValue.intValue());
                } else {
                    statement.bindNull(13);
                    statement.bindNull(14);
                }
                // Minimum density fills 15 and 16; a null object writes NULL to both.
                NullableDensity minimumDensity = bucketModel.minimumDensity;

                if (minimumDensity != null) {
                    Float metric = minimumDensity.metric;

                    if (metric == null)
                        statement.bindNull(15);
                    else
                        statement.bindFloat(metric, 15);

                    Float imperial = minimumDensity.imperial;

                    if (imperial == null)
                        statement.bindNull(16);
                    else
                        statement.bindFloat(imperial, 16);
                } else {
                    statement.bindNull(15);
                    statement.bindNull(16);
                }
                // Maximum density fills the last two parameters, 17 and 18, ending the
                // eighteen-column bucket row.
                NullableDensity nullableDensity2 = bucketModel.maximumDensity;

                if (nullableDensity2 != null) {
                    Float metric = nullableDensity2.metric;

                    if (metric == null)
                        statement.bindNull(17);
                    else
                        statement.bindFloat(metric, 17);

                    Float imperial = nullableDensity2.imperial;

                    if (imperial == null)
                        statement.bindNull(18);
                    else
                        statement.bindFloat(imperial, 18);
                } else {
                    statement.bindNull(17);
                    statement.bindNull(18);
                }
                break;
            }

            // Cases 4 to 7 bind the entity's own id through nullif(?, 0). An id of 0 is stored as
            // NULL and any other value is stored as given; for example, id 0 becomes NULL and id
            // 12 stays 12.
            case 4: {
                BindingsToBucketModel bindingsToBucketModel = (BindingsToBucketModel) entity;
                statement.bindString(1, bindingsToBucketModel.attachmentId);
                statement.bindString(2, bindingsToBucketModel.bindingId);
                statement.bindInt(3, bindingsToBucketModel.id);
                break;
            }

            // profileId and bucketId go to the first two columns of profilesToBucket, and the id
            // goes third.
            case 5: {
                ProfilesToBucketModel profilesToBucketModel = (ProfilesToBucketModel) entity;
                statement.bindString(1, profilesToBucketModel.profileId);
                statement.bindString(2, profilesToBucketModel.bucketId);
                statement.bindInt(3, profilesToBucketModel.id);
                break;
            }

            // Same three-slot layout for extensionsToBucket.
            case 6: {
                ExtensionsToBucketModel extensionsToBucketModel = (ExtensionsToBucketModel) entity;
                statement.bindString(1, extensionsToBucketModel.extensionId);
                statement.bindString(2, extensionsToBucketModel.bucketId);
                statement.bindInt(3, extensionsToBucketModel.id);
                break;
            }

            // The first column of additionalWearPartsToBucket is also named extensionId, matching
            // the field read here.
            case 7: {
                AdditionalWearPartsToBucketModel additionalWearPartsToBucketModel
                        = (AdditionalWearPartsToBucketModel) entity;
                statement.bindString(1, additionalWearPartsToBucketModel.extensionId);
                statement.bindString(2, additionalWearPartsToBucketModel.bucketId);
                statement.bindInt(3, additionalWearPartsToBucketModel.id);
                break;
            }

            // Bucket measurements use six parameters. profileId, imageId and propertyDefinitionId
            // are optional; the metric/imperial values are required.
            case 8: {
                BucketMeasurementModel bucketMeasurementModel = (BucketMeasurementModel) entity;
                statement.bindString(1, bucketMeasurementModel.id);
                String profileId = bucketMeasurementModel.profileId;

                if (profileId == null)
                    statement.bindNull(2);
                else
                    statement.bindString(2, profileId);

                String imageId = bucketMeasurementModel.imageId;

                if (imageId == null)
                    statement.bindNull(3);
                else
                    statement.bindString(3, imageId);

                // Stored in the propertyDefinitionId column; NULL is allowed here, unlike the
                // measurement kinds 18 and 21.
                String propertyId = bucketMeasurementModel.propertyDefinitionId;

                if (propertyId == null)
                    statement.bindNull(4);
                else
                    statement.bindString(4, propertyId);

                // values is read without a null check, so it must be present. Its metric and
                // imperial floats go to valueMetric and valueImperial.
                MeasurementValues measurementValues = bucketMeasurementModel.values;
                statement.bindFloat(measurementValues.metric, 5);
                statement.bindFloat(measurementValues.imperial, 6);
                break;
            }

            // Bucket profiles use ten parameters: a required id and type, six optional part
            // references at 3 to 8, and a heapedVolume pair at 9 and 10.
            case 9: {
                BucketProfileModel bucketProfileModel = (BucketProfileModel) entity;
                statement.bindString(1, bucketProfileModel.id);
                statement.bindString(2, bucketProfileModel.type);
                String boltonEdge = bucketProfileModel.boltonEdge;

                if (boltonEdge == null)
                    statement.bindNull(3);
                else
                    statement.bindString(3, boltonEdge);

                String point = bucketProfileModel.point;

                if (point == null)
                    statement.bindNull(4);
                else
                    statement.bindString(4, point);

                String adapter = bucketProfileModel.adapter;

                if (adapter == null)
                    statement.bindNull(5);
                else
                    statement.bindString(5, adapter);

                String sideCuttingEdge = bucketProfileModel.sideCuttingEdge;

                if (sideCuttingEdge == null)
                    statement.bindNull(6);
                else
                    statement.bindString(6, sideCuttingEdge);

                String segment = bucketProfileModel.segment;

                if (segment == null)
                    statement.bindNull(7);
                else
                    statement.bindString(7, segment);

                String handlingHook = bucketProfileModel.handlingHook;

                if (handlingHook == null)
                    statement.bindNull(8);
                else
                    statement.bindString(8, handlingHook);

                // Same nullable volume handling as buckets, but shifted to slots 9 and 10.
                NullableVolume heapedVolume = bucketProfileModel.heapedVolume;

                if (heapedVolume != null) {
                    Float metric = heapedVolume.metric;

                    if (metric == null)
                        statement.bindNull(9);
                    else
                        statement.bindFloat(metric, 9);

                    Float imperial = heapedVolume.imperial;

                    if (imperial == null)
                        statement.bindNull(10);
                    else
                        statement.bindFloat(imperial, 10);
                } else {
                    statement.bindNull(9);
                    statement.bindNull(10);
                }
                break;
            }

            // Profile types use five parameters. The int sortOrder at 4 sits between two optional
            // strings, imageResource at 3 and descriptionResource at 5.
            case 10: {
                BucketProfileTypeModel bucketProfileTypeModel = (BucketProfileTypeModel) entity;
                statement.bindString(1, bucketProfileTypeModel.id);
                statement.bindString(2, bucketProfileTypeModel.nameResource);
                String imageResource = bucketProfileTypeModel.imageResource;

                if (imageResource == null)
                    statement.bindNull(3);
                else
                    statement.bindString(3, imageResource);

                // sortOrder is a primitive int, so it is always written as a number, never NULL.
                statement.bindInt(4, bucketProfileTypeModel.sortOrder);
                String descriptionResource = bucketProfileTypeModel.descriptionResource;

                if (descriptionResource == null)
                    statement.bindNull(5);
                else
                    statement.bindString(5, descriptionResource);

                break;
            }

            // Counterweights use five parameters: id, nameResource, an optional imageResource, and
            // a weight float pair at 4 and 5.
            case 11: {
                CounterweightModel counterweightModel = (CounterweightModel) entity;
                statement.bindString(1, counterweightModel.id);
                statement.bindString(2, counterweightModel.nameResource);
                String imageResource = counterweightModel.imageResource;

                if (imageResource == null)
                    statement.bindNull(3);
                else
                    statement.bindString(3, imageResource);

                FloatRange weight = counterweightModel.weight;

                if (weight != null) {
                    Float metric = weight.metric;

                    if (metric == null)
                        statement.bindNull(4);
                    else
                        statement.bindFloat(metric, 4);

                    Float imperial = weight.imperial;

                    if (imperial == null)
                        statement.bindNull(5);
                    else
                        statement.bindFloat(imperial, 5);
                } else {
                    statement.bindNull(4);
                    statement.bindNull(5);
                }
                break;
            }

            // Countries bind all four columns directly. countryId is not wrapped in nullif, so an
            // id of 0 is stored as 0.
            case 12: {
                CountryModel countryModel = (CountryModel) entity;
                statement.bindInt(1, countryModel.countryId);
                statement.bindString(2, countryModel.code);
                statement.bindString(3, countryModel.nameResourceId);
                statement.bindString(4, countryModel.email);
                break;
            }

            // Here the id comes first. The query puts nullif on the first placeholder, so an id of
            // 0 becomes NULL in countryRestrictionsToMachineId.
            case 13: {
                CountryRestrictionsToMachineModel countryRestrictionsToMachineModel
                        = (CountryRestrictionsToMachineModel) entity;
                statement.bindInt(1, countryRestrictionsToMachineModel.id);
                statement.bindString(2, countryRestrictionsToMachineModel.machineId);
                statement.bindString(3, countryRestrictionsToMachineModel.country);
                break;
            }

            // The id is third and lands in countryRestrictionsToPartnerAttachmentId via nullif, so
            // 0 becomes NULL.
            case 14: {
                CountryRestrictionsToPartnerAttachmentModel countryRestrictionsToPartnerAttachmentModel = (CountryRestrictionsToPartnerAttachmentModel) entity;
                statement.bindString(1, countryRestrictionsToPartnerAttachmentModel.partnerAttachmentId);
                statement.bindString(2, countryRestrictionsToPartnerAttachmentModel.country);
                statement.bindInt(3, countryRestrictionsToPartnerAttachmentModel.id);
                break;
            }

            // Couplings use 27 parameters. Nine strings come first (only id is required), then two
            // optional Integers at 10 and 11. After that come the weight float pair at 12-13, the
            // buildingHeight int pair at 14-15, pinDiameter's from/to pairs at 16-19,
            // pinDistance's from/to pairs at 20-23, liftingHookCapacity at 24-25 and bottomWidth
            // at 26-27.
            case 15: {
                CouplingModel couplingModel = (CouplingModel) entity;
                statement.bindString(1, couplingModel.id);
                String imageResource = couplingModel.imageResource;

                if (imageResource == null)
                    statement.bindNull(2);
                else
                    statement.bindString(2, imageResource);

                String operation = couplingModel.operation;

                if (operation == null)
                    statement.bindNull(3);
                else
                    statement.bindString(3, operation);

                String feature = couplingModel.feature;

                if (feature == null)
                    statement.bindNull(4);
                else
                    statement.bindString(4, feature);

                String handlingHook = couplingModel.handlingHook;

                if (handlingHook == null)
                    statement.bindNull(5);
                else
                    statement.bindString(5, handlingHook);

                String salesCode = couplingModel.salesCode;

                if (salesCode == null)
                    statement.bindNull(6);
                else
                    statement.bindString(6, salesCode);

                String descriptionResource = couplingModel.descriptionResource;

                if (descriptionResource == null)
                    statement.bindNull(7);
                else
                    statement.bindString(7, descriptionResource);

                String additionalFeaturesResource = couplingModel.additionalFeaturesResource;

                if (additionalFeaturesResource == null)
                    statement.bindNull(8);
                else
                    statement.bindString(8, additionalFeaturesResource);

                String warningResource = couplingModel.warningResource;

                if (warningResource == null)
                    statement.bindNull(9);
                else
                    statement.bindString(9, warningResource);

                // hydraulicPorts is a nullable Integer, unboxed only when present.
                Integer hydraulicPorts = couplingModel.hydraulicPorts;

                if (hydraulicPorts == null)
                    statement.bindNull(10);
                else
                    statement.bindInt(10, hydraulicPorts.intValue());

                // tiltAngle is handled the same way at index 11.
                Integer tiltAngle = couplingModel.tiltAngle;

                if (tiltAngle == null)
                    statement.bindNull(11);
                else
                    statement.bindInt(11, tiltAngle.intValue());

                // Weight is a nullable float pair at 12 and 13.
                FloatRange weight = couplingModel.weight;

                if (weight != null) {
                    Float metric = weight.metric;

                    if (metric == null)
                        statement.bindNull(12);
                    else
                        statement.bindFloat(metric, 12);

                    Float imperial = weight.imperial;

                    if (imperial == null)
                        statement.bindNull(13);
                    else
                        statement.bindFloat(imperial, 13);
                } else {
                    statement.bindNull(12);
                    statement.bindNull(13);
                }
                // buildingHeight is an Integer pair, so it is bound with bindInt, not bindFloat.
                OptionalHeightModel buildingHeight = couplingModel.buildingHeight;

                if (buildingHeight != null) {
                    Integer metric = buildingHeight.metric;

                    if (metric == null)
                        statement.bindNull(14);
                    else
                        statement.bindInt(14, metric.intValue());

                    Integer imperial = buildingHeight.imperial;

                    if (imperial == null)
                        statement.bindNull(15);
                    else
                        statement.bindInt(15, imperial.intValue());
                } else {
                    statement.bindNull(14);
                    statement.bindNull(15);
                }
                // pinDiameter nests two levels. A null outer object writes NULL to all four slots
                // 16 to 19. Otherwise from and to are each checked separately. Example: from null
                // and to metric 40, imperial 2 gives NULL, NULL, 40, 2.
                PinDiameterModel pinDiameter = couplingModel.pinDiameter;

                if (pinDiameter != null) {
                    ToolDiameterValue from = pinDiameter.from;

                    if (from != null) {
                        Integer metric = from.metric;

                        if (metric == null)
                            statement.bindNull(16);
                        else
                            statement.bindInt(16, metric.intValue());

                        Integer imperial = from.imperial;

                        if (imperial == null)
                            statement.bindNull(17);
                        else
                            statement.bindInt(17, imperial.intValue());
                    } else {
                        // A missing lower bound still fills its two slots so that the upper bound
                        // stays at 18 and 19.
                        statement.bindNull(16);
                        statement.bindNull(17);
                    }
                    ToolDiameterValue to = pinDiameter.to;

                    if (to != null) {
                        Integer metric = to.metric;

                        if (metric == null)
                            statement.bindNull(18);
                        else
                            statement.bindInt(18, metric.intValue());

                        Integer imperial = to.imperial;

                        if (imperial == null)
                            statement.bindNull(19);
                        else
                            statement.bindInt(19, imperial.intValue());
                    } else {
                        statement.bindNull(18);
                        statement.bindNull(19);
                    }
                } else {
                    // The whole range is absent, so NULL goes to both halves, four slots in all.
                    statement.bindNull(16);
                    statement.bindNull(17);
                    statement.bindNull(18);
                    statement.bindNull(19);
                }
                // pinDistance has the same two-level shape as pinDiameter, with LoadCenterDistance
                // objects as its bounds. It fills 20 to 23.
                PinDistanceModel pinDistance = couplingModel.pinDistance;

                if (pinDistance != null) {
                    LoadCenterDistance from = pinDistance.from;

                    if (from != null) {
                        Integer metric = from.metric;

                        if (metric == null)
                            statement.bindNull(20);
                        else
                            statement.bindInt(20, metric.intValue());

                        Integer imperial = from.imperial;

                        if (imperial == null)
                            statement.bindNull(21);
                        else
                            statement.bindInt(21, imperial.intValue());
                    } else {
                        statement.bindNull(20);
                        statement.bindNull(21);
                    }
                    LoadCenterDistance to = pinDistance.to;

                    if (to != null) {
                        Integer metric = to.metric;

                        if (metric == null)
                            statement.bindNull(22);
                        else
                            statement.bindInt(22, metric.intValue());

                        Integer imperial = to.imperial;

                        if (imperial == null)
                            statement.bindNull(23);
                        else
                            statement.bindInt(23, imperial.intValue());
                    } else {
                        statement.bindNull(22);
                        statement.bindNull(23);
                    }
                } else {
                    // A null pinDistance clears all four of its slots.
                    statement.bindNull(20);
                    statement.bindNull(21);
                    statement.bindNull(22);
                    statement.bindNull(23);
                }
                // liftingHookCapacity is a float pair at 24 and 25.
                FloatRange liftingHookCapacity = couplingModel.liftingHookCapacity;

                if (liftingHookCapacity != null) {
                    Float metric = liftingHookCapacity.metric;

                    if (metric == null)
                        statement.bindNull(24);
                    else
                        statement.bindFloat(metric, 24);

                    Float imperial = liftingHookCapacity.imperial;

                    if (imperial == null)
                        statement.bindNull(25);
                    else
                        statement.bindFloat(imperial, 25);
                } else {
                    statement.bindNull(24);
                    statement.bindNull(25);
                }
                // bottomWidth is an Integer pair in the last two slots, 26 and 27, which must
                // match the final two columns of the coupling query.
                IntRange2 bottomWidth = couplingModel.bottomWidth;

                if (bottomWidth != null) {
                    Integer metric = bottomWidth.metric;

                    if (metric == null)
                        statement.bindNull(26);
                    else
                        statement.bindInt(26, metric.intValue());

                    Integer imperial = bottomWidth.imperial;

                    if (imperial == null)
                        statement.bindNull(27);
                    else
                        statement.bindInt(27, imperial.intValue());
                } else {
                    statement.bindNull(26);
                    statement.bindNull(27);
                }
                break;
            }

            // Coupling-to-model links put the id third through nullif, so 0 becomes NULL.
            case 16: {
                CouplingToModel couplingToModel = (CouplingToModel) entity;
                statement.bindString(1, couplingToModel.couplingId);
                statement.bindString(2, couplingToModel.modelId);
                statement.bindInt(3, couplingToModel.id);
                break;
            }

            // The id comes first, matching nullif on the first placeholder of the query;
            // couplingId and country follow.
            case 17: {
                CountryRestrictionsToInterfaceOptionModel countryRestrictionsToInterfaceOptionModel
                        = (CountryRestrictionsToInterfaceOptionModel) entity;
                statement.bindInt(1, countryRestrictionsToInterfaceOptionModel.id);
                statement.bindString(2, countryRestrictionsToInterfaceOptionModel.couplingId);
                statement.bindString(3, countryRestrictionsToInterfaceOptionModel.country);
                break;
            }

            // This layout writes the forkAndFrameBindingsMeasurements table. modelId fills the
            // model column and interfaceSizeId fills interfaceSize. Only imageId may be NULL.
            case 18: {
                BindingMeasurementModel bindingMeasurementModel = (BindingMeasurementModel) entity;
                statement.bindString(1, bindingMeasurementModel.id);
                String imageId = bindingMeasurementModel.imageId;

                if (imageId == null)
                    statement.bindNull(2);
                else
                    statement.bindString(2, imageId);

                statement.bindString(3, bindingMeasurementModel.modelId);
                statement.bindString(4, bindingMeasurementModel.interfaceSizeId);
                statement.bindString(5, bindingMeasurementModel.propertyDefinitionId);
                // The field here is named value, singular. It is required, and its two floats go
                // to 6 and 7.
                MeasurementValues measurementValues2 = bindingMeasurementModel.value;
                statement.bindFloat(measurementValues2.metric, 6);
                statement.bindFloat(measurementValues2.imperial, 7);
                break;
            }

            // Fork and frame specific measurements use fifteen parameters: three required strings,
            // two optional strings, four load-capacity float pairs at 6 to 13, and a
            // loadCenterDistance int pair at 14 and 15.
            case 19: {
                ForkAndFrameSpecificMeasurement forkAndFrameSpecificMeasurement
                        = (ForkAndFrameSpecificMeasurement) entity;
                statement.bindString(1, forkAndFrameSpecificMeasurement.id);
                statement.bindString(2, forkAndFrameSpecificMeasurement.model);
                statement.bindString(3, forkAndFrameSpecificMeasurement.interfaceSize);
                String tineTypePerMachine = forkAndFrameSpecificMeasurement.tineTypePerMachine;

                if (tineTypePerMachine == null)
                    statement.bindNull(4);
                else
                    statement.bindString(4, tineTypePerMachine);

                String groupName = forkAndFrameSpecificMeasurement.groupName;

                if (groupName == null)
                    statement.bindNull(5);
                else
                    statement.bindString(5, groupName);

                // loadCapacities groups four nullable ranges. Each range is checked on its own, so
                // one missing range nulls only its two slots.
                LoadCapacities loadCapacities = forkAndFrameSpecificMeasurement.loadCapacities;

                if (loadCapacities != null) {
                    FloatRange maxLoadEvenLevelTerrain = loadCapacities.maxLoadEvenLevelTerrain;

                    if (maxLoadEvenLevelTerrain != null) {
                        Float metric = maxLoadEvenLevelTerrain.metric;

                        if (metric == null)
                            statement.bindNull(6);
                        else
                            statement.bindFloat(metric, 6);

                        Float imperial = maxLoadEvenLevelTerrain.imperial;

                        if (imperial == null)
                            statement.bindNull(7);
                        else
                            statement.bindFloat(imperial, 7);
                    } else {
                        statement.bindNull(6);
                        statement.bindNull(7);
                    }
                    FloatRange maxLoadRoughTerrain = loadCapacities.maxLoadRoughTerrain;

                    if (maxLoadRoughTerrain != null) {
                        Float metric = maxLoadRoughTerrain.metric;

                        if (metric == null)
                            statement.bindNull(8);
                        else
                            statement.bindFloat(metric, 8);

                        Float imperial = maxLoadRoughTerrain.imperial;

                        if (imperial == null)
                            statement.bindNull(9);
                        else
                            statement.bindFloat(imperial, 9);
                    } else {
                        statement.bindNull(8);
                        statement.bindNull(9);
                    }
                    FloatRange maxLoadFirmAndGroundLevelTerrain = loadCapacities.maxLoadFirmAndGroundLevelTerrain;

                    if (maxLoadFirmAndGroundLevelTerrain != null) {
                        Float metric = maxLoadFirmAndGroundLevelTerrain.metric;

                        if (metric == null)
                            statement.bindNull(10);
                        else
                            statement.bindFloat(metric, 10);

                        Float imperial = maxLoadFirmAndGroundLevelTerrain.imperial;

                        if (imperial == null)
                            statement.bindNull(11);
                        else
                            statement.bindFloat(imperial, 11);
                    } else {
                        statement.bindNull(10);
                        statement.bindNull(11);
                    }
                    FloatRange maxLoadMaxCapacity = loadCapacities.maxLoadMaxCapacity;

                    if (maxLoadMaxCapacity != null) {
                        Float metric = maxLoadMaxCapacity.metric;

                        if (metric == null)
                            statement.bindNull(12);
                        else
                            statement.bindFloat(metric, 12);

                        Float imperial = maxLoadMaxCapacity.imperial;

                        if (imperial == null)
                            statement.bindNull(13);
                        else
                            statement.bindFloat(imperial, 13);
                    } else {
                        statement.bindNull(12);
                        statement.bindNull(13);
                    }
                } else {
                    // With no loadCapacities at all, all eight slots from 6 to 13 are set to NULL.
                    statement.bindNull(6);
                    statement.bindNull(7);
                    statement.bindNull(8);
                    statement.bindNull(9);
                    statement.bindNull(10);
                    statement.bindNull(11);
                    statement.bindNull(12);
                    statement.bindNull(13);
                }
                // loadCenterDistance is an Integer pair that fills the last two slots.
                LoadCenterDistance loadCenterDistance = forkAndFrameSpecificMeasurement.loadCenterDistance;

                if (loadCenterDistance != null) {
                    Integer metric = loadCenterDistance.metric;

                    if (metric == null)
                        statement.bindNull(14);
                    else
                        statement.bindInt(14, metric.intValue());

                    Integer imperial = loadCenterDistance.imperial;

                    if (imperial == null)
                        statement.bindNull(15);
                    else
                        statement.bindInt(15, imperial.intValue());

                    // This break leaves the switch, so the NULL writes below run only when
                    // loadCenterDistance is null.
                    break;
                }

                // Reached only for a null loadCenterDistance; it clears 14 and 15.
                statement.bindNull(14);
                statement.bindNull(15);
                break;
            }

            // Fork and frame measurements use six parameters: three optional strings after id,
            // then the required values pair at 5 and 6.
            case 20: {
                ForkAndFrameMeasurementModel forkAndFrameMeasurementModel = (ForkAndFrameMeasurementModel) entity;
                statement.bindString(1, forkAndFrameMeasurementModel.id);
                String imageId = forkAndFrameMeasurementModel.imageId;

                if (imageId == null)
                    statement.bindNull(2);
                else
                    statement.bindString(2, imageId);

                String tineImageId = forkAndFrameMeasurementModel.tineImageId;

                if (tineImageId == null)
                    statement.bindNull(3);
                else
                    statement.bindString(3, tineImageId);

                String propertyId = forkAndFrameMeasurementModel.propertyDefinitionId;

                if (propertyId == null)
                    statement.bindNull(4);
                else
                    statement.bindString(4, propertyId);

                MeasurementValues measurementValues3 = forkAndFrameMeasurementModel.values;
                statement.bindFloat(measurementValues3.metric, 5);
                statement.bindFloat(measurementValues3.imperial, 6);
                break;
            }

            // Same seven-slot layout as case 18, but the source fields are named model and
            // interfaceSize directly.
            case 21: {
                GrappleBindingsMeasurementModel grappleBindingsMeasurementModel = (GrappleBindingsMeasurementModel) entity;
                statement.bindString(1, grappleBindingsMeasurementModel.id);
                String imageId = grappleBindingsMeasurementModel.imageId;

                if (imageId == null)
                    statement.bindNull(2);
                else
                    statement.bindString(2, imageId);

                statement.bindString(3, grappleBindingsMeasurementModel.model);
                statement.bindString(4, grappleBindingsMeasurementModel.interfaceSize);
                statement.bindString(5, grappleBindingsMeasurementModel.propertyDefinitionId);
                MeasurementValues measurementValues = grappleBindingsMeasurementModel.values;
                statement.bindFloat(measurementValues.metric, 6);
                statement.bindFloat(measurementValues.imperial, 7);
                break;
            }

            // Grapple measurements use five parameters. There are no model or size columns, so
            // values lands at 4 and 5.
            case 22: {
                GrappleMeasurementModel grappleMeasurementModel = (GrappleMeasurementModel) entity;
                statement.bindString(1, grappleMeasurementModel.id);
                String imageId = grappleMeasurementModel.imageId;

                if (imageId == null)
                    statement.bindNull(2);
                else
                    statement.bindString(2, imageId);

                String propertyId = grappleMeasurementModel.propertyDefinitionId;

                if (propertyId == null)
                    statement.bindNull(3);
                else
                    statement.bindString(3, propertyId);

                MeasurementValues measurementValues = grappleMeasurementModel.values;
                statement.bindFloat(measurementValues.metric, 4);
                statement.bindFloat(measurementValues.imperial, 5);
                break;
            }

            // Heel kick-outs use four parameters, and every one after id may be NULL.
            case 23: {
                HeelKickOutModel heelKickOutModel = (HeelKickOutModel) entity;
                statement.bindString(1, heelKickOutModel.id);
                String salesCode = heelKickOutModel.salesCode;

                if (salesCode == null)
                    statement.bindNull(2);
                else
                    statement.bindString(2, salesCode);

                String warningResource = heelKickOutModel.warningResource;

                if (warningResource == null)
                    statement.bindNull(3);
                else
                    statement.bindString(3, warningResource);

                String imageResource = heelKickOutModel.imageResource;

                if (imageResource == null)
                    statement.bindNull(4);
                else
                    statement.bindString(4, imageResource);

                break;
            }

            // Images use five parameters from two required path objects. thumbnail and zoomed are
            // read without null checks. Each contributes its fileName and then its path.
            case 24: {
                ImageSet imageSet = (ImageSet) entity;
                statement.bindString(1, imageSet.imageId);
                ImagePaths imagePaths = imageSet.thumbnail;
                statement.bindString(2, imagePaths.fileName);
                statement.bindString(3, imagePaths.path);
                // The local variable is reused for the zoomed paths, which fill slots 4 and 5.
                imagePaths = imageSet.zoomed;
                statement.bindString(4, imagePaths.fileName);
                statement.bindString(5, imagePaths.path);
                break;
            }

            // Interface features use only three parameters, with no image or description;
            // sortOrder is bound at 3.
            case 25: {
                InterfaceFeatureInfo interfaceFeatureInfo = (InterfaceFeatureInfo) entity;
                statement.bindString(1, interfaceFeatureInfo.id);
                statement.bindString(2, interfaceFeatureInfo.nameResource);
                statement.bindInt(3, interfaceFeatureInfo.sortOrder);
                break;
            }

            // Same five-slot layout as case 10: sortOrder at 4, with optional image and
            // description strings around it.
            case 26: {
                InterfaceHandlingHookModel imageModel = (InterfaceHandlingHookModel) entity;
                statement.bindString(1, imageModel.id);
                statement.bindString(2, imageModel.nameResource);
                String imageResource = imageModel.imageResource;

                if (imageResource == null)
                    statement.bindNull(3);
                else
                    statement.bindString(3, imageResource);

                statement.bindInt(4, imageModel.sortOrder);
                String descriptionResource = imageModel.descriptionResource;

                if (descriptionResource == null)
                    statement.bindNull(5);
                else
                    statement.bindString(5, descriptionResource);

                break;
            }

            // Interface operations use four parameters, with no description column.
            case 27: {
                InterfaceOperationModel interfaceOperationModel = (InterfaceOperationModel) entity;
                statement.bindString(1, interfaceOperationModel.id);
                statement.bindString(2, interfaceOperationModel.nameResource);
                String imageResource = interfaceOperationModel.imageResource;

                if (imageResource == null)
                    statement.bindNull(3);
                else
                    statement.bindString(3, imageResource);

                statement.bindInt(4, interfaceOperationModel.sortOrder);
                break;
            }

            // Interface size links put the id third through nullif, so 0 becomes NULL.
            case 28: {
                InterfaceSizeToCouplingModel interfaceSizeToCouplingModel
                        = (InterfaceSizeToCouplingModel) entity;
                statement.bindString(1, interfaceSizeToCouplingModel.couplingId);
                statement.bindString(2, interfaceSizeToCouplingModel.interfaceSizeId);
                statement.bindInt(3, interfaceSizeToCouplingModel.id);
                break;
            }

            // Catches every kind not listed above, for example 29 or -1, and expects an
            // InterfaceModel. It uses six parameters, with optional interfaceClass and
            // descriptionResource at 5 and 6.
            default: {
                InterfaceModel interfaceModel = (InterfaceModel) entity;
                statement.bindString(1, interfaceModel.id);
                statement.bindString(2, interfaceModel.nameResource);
                String imageResource = interfaceModel.imageResource;

                if (imageResource == null)
                    statement.bindNull(3);
                else
                    statement.bindString(3, imageResource);

                statement.bindInt(4, interfaceModel.sortOrder);
                String interfaceClass = interfaceModel.interfaceClass;

                if (interfaceClass == null)
                    statement.bindNull(5);
                else
                    statement.bindString(5, interfaceClass);

                String descriptionResource = interfaceModel.descriptionResource;

                if (descriptionResource == null)
                    statement.bindNull(6);
                else
                    statement.bindString(6, descriptionResource);
            }
        }
    }

    /**
     * Returns the SQL for this adapter's kind. Every query is INSERT OR REPLACE, so a row that
     * conflicts on a unique or primary key replaces the stored row. The number of ? marks in each
     * string equals the highest index bind writes for the same kind.
     */
    @Override
    public final String createQuery() {
        int i = this.kind;
        String query;

        switch (i) {
            case 0:
                // nullif(?, 0) yields NULL when the bound value equals 0; this is why bind's
                // literal 0 never becomes a stored id.
                query = "INSERT OR REPLACE INTO `bucketToBindingsSpecificMeasurements` (`attachmentId`,`bindingMeasurementId`,`id`) VALUES (?,?,nullif(?, 0))";
                break;

            case 1:
                query = "INSERT OR REPLACE INTO `bucketToBindingsMeasurements` (`attachmentId`,`bindingMeasurementId`,`id`) VALUES (?,?,nullif(?, 0))";
                break;

            case 2:
                query = "INSERT OR REPLACE INTO `bucketToMeasurements` (`attachmentId`,`measurementId`,`id`) VALUES (?,?,nullif(?, 0))";
                break;

            case 3:
                // Eighteen placeholders, matching bind's indexes 1 to 18 in the same column order.
                query = "INSERT OR REPLACE INTO `buckets` (`id`,`type`,`salesCode`,`bucketFitting`,`fillFactor`,`additionalFeaturesResource`,`heapedVolumeMetric`,`heapedVolumeImperial`,`widthMetric`,`widthImperial`,`weightMetric`,`weightImperial`,`workTemperatureMetric`,`workTemperatureImperial`,`minimumDensityMetric`,`minimumDensityImperial`,`maximumDensityMetric`,`maximumDensityImperial`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;

            case 4:
                query = "INSERT OR REPLACE INTO `bindingsToBucket` (`attachmentId`,`bindingId`,`id`) VALUES (?,?,nullif(?, 0))";
                break;

            case 5:
                query = "INSERT OR REPLACE INTO `profilesToBucket` (`profileId`,`bucketId`,`id`) VALUES (?,?,nullif(?, 0))";
                break;

            case 6:
                query = "INSERT OR REPLACE INTO `extensionsToBucket` (`extensionId`,`bucketId`,`id`) VALUES (?,?,nullif(?, 0))";
                break;

            case 7:
                query = "INSERT OR REPLACE INTO `additionalWearPartsToBucket` (`extensionId`,`bucketId`,`id`) VALUES (?,?,nullif(?, 0))";
                break;

            case 8:
                // Six placeholders; the value pair maps to valueMetric and valueImperial.
                query = "INSERT OR REPLACE INTO `bucketMeasurements` (`id`,`profileId`,`imageId`,`propertyDefinitionId`,`valueMetric`,`valueImperial`) VALUES (?,?,?,?,?,?)";
                break;

            case 9:
                // Ten placeholders, ending with the heapedVolume pair.
                query = "INSERT OR REPLACE INTO `bucketProfiles` (`id`,`type`,`boltonEdge`,`point`,`adapter`,`sideCuttingEdge`,`segment`,`handlingHook`,`heapedVolumeMetric`,`heapedVolumeImperial`) VALUES (?,?,?,?,?,?,?,?,?,?)";
                break;

            case 10:
                query = "INSERT OR REPLACE INTO `bucketProfileTypes` (`id`,`nameResource`,`imageResource`,`sortOrder`,`descriptionResource`) VALUES (?,?,?,?,?)";
                break;

            case 11:
                query = "INSERT OR REPLACE INTO `counterweights` (`id`,`nameResource`,`imageResource`,`weightMetric`,`weightImperial`) VALUES (?,?,?,?,?)";
                break;

            case 12:
                // No nullif here, so countryId is stored exactly as bound.
                query = "INSERT OR REPLACE INTO `countries` (`countryId`,`code`,`nameResourceId`,`email`) VALUES (?,?,?,?)";
                break;

            case 13:
                // nullif wraps the first placeholder because bind puts the id at index 1 for this
                // kind.
                query = "INSERT OR REPLACE INTO `countryRestrictionsToMachine` (`countryRestrictionsToMachineId`,`machineId`,`country`) VALUES (nullif(?, 0),?,?)";
                break;

            case 14:
                // nullif wraps the third placeholder, the id column.
                query = "INSERT OR REPLACE INTO `countryRestrictionsToPartnerAttachment` (`partnerAttachmentId`,`country`,`countryRestrictionsToPartnerAttachmentId`) VALUES (?,?,nullif(?, 0))";
                break;

            case 15:
                // 27 placeholders. Column names must stay spelled as shown, for example
                // pinDiameterfromMetric with a lowercase from beside pinDistanceFromMetric. Any
                // edit must also keep the order bind uses.
                query = "INSERT OR REPLACE INTO `couplings` (`id`,`imageResource`,`operation`,`feature`,`handlingHook`,`salesCode`,`descriptionResource`,`additionalFeaturesResource`,`warningResource`,`hydraulicPorts`,`tiltAngle`,`weightMetric`,`weightImperial`,`buildingHeightMetric`,`buildingHeightImperial`,`pinDiameterfromMetric`,`pinDiameterfromImperial`,`pinDiametertoMetric`,`pinDiametertoImperial`,`pinDistanceFromMetric`,`pinDistanceFromImperial`,`pinDistanceToMetric`,`pinDistanceToImperial`,`liftingHookCapacityMetric`,`liftingHookCapacityImperial`,`bottomWidthMetric`,`bottomWidthImperial`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;

            case 16:
                query = "INSERT OR REPLACE INTO `couplingToModels` (`couplingId`,`modelId`,`id`) VALUES (?,?,nullif(?, 0))";
                break;

            case 17:
                // Like kind 13, the id is the first column and goes through nullif.
                query = "INSERT OR REPLACE INTO `countryRestrictionsToInterfaceOption` (`countryRestrictionsToInterfaceOptionId`,`couplingId`,`country`) VALUES (nullif(?, 0),?,?)";
                break;

            case 18:
                // Kind 18 writes this forkAndFrameBindingsMeasurements table, not a grapple table.
                query = "INSERT OR REPLACE INTO `forkAndFrameBindingsMeasurements` (`id`,`imageId`,`model`,`interfaceSize`,`propertyDefinitionId`,`valueMetric`,`valueImperial`) VALUES (?,?,?,?,?,?,?)";
                break;

            case 19:
                // Fifteen placeholders: five identifying columns, eight load-capacity columns, and
                // two load-center columns.
                query = "INSERT OR REPLACE INTO `forkAndFrameSpecificMeasurements` (`id`,`model`,`interfaceSize`,`tineTypePerMachine`,`groupName`,`maxLoadEvenLevelTerrainMetric`,`maxLoadEvenLevelTerrainImperial`,`maxLoadRoughTerrainMetric`,`maxLoadRoughTerrainImperial`,`maxLoadFirmAndGroundLevelTerrainMetric`,`maxLoadFirmAndGroundLevelTerrainImperial`,`maxLoadMaxCapacityMetric`,`maxLoadMaxCapacityImperial`,`loadCenterDistanceMetric`,`loadCenterDistanceImperial`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;

            case 20:
                query = "INSERT OR REPLACE INTO `forkAndFrameMeasurements` (`id`,`imageId`,`tineImageId`,`propertyDefinitionId`,`valueMetric`,`valueImperial`) VALUES (?,?,?,?,?,?)";
                break;

            case 21:
                query = "INSERT OR REPLACE INTO `grappleBindingsMeasurements` (`id`,`imageId`,`model`,`interfaceSize`,`propertyDefinitionId`,`valueMetric`,`valueImperial`) VALUES (?,?,?,?,?,?,?)";
                break;

            case 22:
                query = "INSERT OR REPLACE INTO `grappleMeasurements` (`id`,`imageId`,`propertyDefinitionId`,`valueMetric`,`valueImperial`) VALUES (?,?,?,?,?)";
                break;

            case 23:
                query = "INSERT OR REPLACE INTO `heelKickOuts` (`id`,`salesCode`,`warningResource`,`imageResource`) VALUES (?,?,?,?)";
                break;

            case 24:
                // Five placeholders: imageId, then a thumbnail name and path, then a zoomed name
                // and path.
                query = "INSERT OR REPLACE INTO `images` (`imageId`,`thumbnailFileName`,`thumbnailPath`,`zoomedFileName`,`zoomedPath`) VALUES (?,?,?,?,?)";
                break;

            case 25:
                // Three plain placeholders; sortOrder is stored directly.
                query = "INSERT OR REPLACE INTO `interfaceFeature` (`id`,`nameResource`,`sortOrder`) VALUES (?,?,?)";
                break;

            case 26:
                query = "INSERT OR REPLACE INTO `interfaceHandlingHook` (`id`,`nameResource`,`imageResource`,`sortOrder`,`descriptionResource`) VALUES (?,?,?,?,?)";
                break;

            case 27:
                query = "INSERT OR REPLACE INTO `interfaceOperation` (`id`,`nameResource`,`imageResource`,`sortOrder`) VALUES (?,?,?,?)";
                break;

            case 28:
                query = "INSERT OR REPLACE INTO `interfaceSizeToCoupling` (`couplingId`,`interfaceSizeId`,`id`) VALUES (?,?,nullif(?, 0))";
                break;

            default:
                // Used for any kind not matched above, in the same way as the default branch of
                // bind.
                query = "INSERT OR REPLACE INTO `interfaces` (`id`,`nameResource`,`imageResource`,`sortOrder`,`interfaceClass`,`descriptionResource`) VALUES (?,?,?,?,?,?)";
        }
        // query is assigned on every branch, including default, so a non-null string is always
        // returned.
        return query;
    }
}
