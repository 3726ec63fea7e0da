/*
 * Prepares insert-or-replace rows for thirty tables through one class, where the fixed tableIndex
 * picks both the SQL text and how an entity is spread over its placeholders. createQuery returns
 * the column list and placeholders for the chosen table. bind then fills a statement that must
 * have been compiled from the createQuery text of the same index, writing positions from 1 upward
 * in that column order. Both switches pair case numbers one to one and send every index outside 0
 * to 28 to the same last table. Optional values become SQL NULL, nested unit objects flatten into
 * metric and imperial column pairs, and a zero id in link and restriction rows is turned into NULL
 * by nullif in the SQL.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves exactly one table, because tableIndex is final and read by both overridden
 * methods on every call.
 */
public final class MultiTableInsertionAdapter extends InsertionAdapter {
   // Selects the table whose insert statement is bound and created.
   public final int tableIndex;

   /**
    * Stores the index without checking it; any int is accepted, and values other than 0 to 28
    * select the country-restrictions-to-bucket table in both methods.
    */
   public MultiTableInsertionAdapter(int tableIndex) {
      super();
      this.tableIndex = tableIndex;
   }

   /**
    * Copies one entity into the statement's placeholders, choosing the entity class and the column
    * layout by tableIndex. Positions are 1-based and follow the column order of the createQuery
    * string with the same case number. Adding, removing or reordering a column therefore means
    * editing both methods in the same way, or values land in the wrong columns.
    */
   @Override
   public final void bind(DatabaseStatement statement, Object entity) {
      // Scratch holders shared by the cases for nullable float halves and pressure endpoints; each
      // is reassigned right before it is read, so a value never carries over from one step to the
      // next.
      Float metric;
      Float imperial;
      PressureValue pressure;
      // Only one case runs per call. Indices 0 to 28 have their own case, and every other value,
      // negative ones included, reaches the default case, mirroring the fallback in createQuery.
      switch (this.tableIndex) {
         case 0: {
            // The cast runs before the null checks: a null entity passes the cast and is then
            // rejected by checkNotNullParameter, while a non-null entity of the wrong class throws
            // ClassCastException here. The same order is used in every case below.
            AdapterEntity adapter = (AdapterEntity)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(adapter, "entity");
            // Required text is bound directly; nullable text takes one of two paths, bindNull when
            // missing and bindString otherwise, a pattern repeated for every optional string
            // column in this method.
            statement.bindString(1, adapter.id);
            String salesCode = adapter.salesCode;
            if (salesCode == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, salesCode);
            }

            statement.bindString(3, adapter.type);
            String partNumber = adapter.partNumber;
            if (partNumber == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, partNumber);
            }

            Integer size = adapter.size;
            if (size == null) {
               statement.bindNull(5);
            } else {
               // Unboxes the Integer and widens it to long, the only integer binding used here; a
               // size of 12 is written as 12L.
               statement.bindLong(5, (long)size);
            }

            // sortOrder is a primitive, so it needs no null test and always gets a number.
            statement.bindLong(6, (long)adapter.sortOrder);
            // A missing weight object means both unit columns are NULL. A present object can still
            // hold null in either unit, so each half is tested on its own. Example: metric 3.5
            // with imperial null binds 3.5 at position 7 and NULL at position 8.
            FloatRange weight = adapter.weight;
            if (weight != null) {
               metric = weight.metric;
               if (metric == null) {
                  statement.bindNull(7);
               } else {
                  // bindFloat is called with the value first and the position second, the reverse
                  // of bindString and bindLong, in every case of this method.
                  statement.bindFloat(metric.floatValue(), 7);
               }

               imperial = weight.imperial;
               if (imperial == null) {
                  statement.bindNull(8);
               } else {
                  statement.bindFloat(imperial.floatValue(), 8);
               }
            } else {
               statement.bindNull(7);
               statement.bindNull(8);
            }
            break;
         }
         // Wear parts carry two nested pairs: width, whose halves are read as plain numbers, and
         // weight, whose halves are nullable Floats.
         case 1: {
            AdditionalWearPartEntity wearPart = (AdditionalWearPartEntity)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(wearPart, "entity");
            statement.bindString(1, wearPart.id);
            String salesCode = wearPart.salesCode;
            if (salesCode == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, salesCode);
            }

            // nameResource and type are bound without null tests, so both must be set; the
            // optional image and description strings sit between them at 4 and 5.
            statement.bindString(3, wearPart.nameResource);
            String imageResource = wearPart.imageResource;
            if (imageResource == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, imageResource);
            }

            String descriptionResource = wearPart.descriptionResource;
            if (descriptionResource == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, descriptionResource);
            }

            statement.bindString(6, wearPart.type);
            statement.bindLong(7, (long)wearPart.sortOrder);
            // Only the width object itself is tested, because its halves are bound as numbers
            // without a null check; a width of 300 and 12 writes 300L at 8 and 12L at 9.
            WidthModel width = wearPart.width;
            if (width != null) {
               statement.bindLong(8, (long)width.metric);
               statement.bindLong(9, (long)width.imperial);
            } else {
               statement.bindNull(8);
               statement.bindNull(9);
            }

            // Weight comes after width here, so its pair moves to positions 10 and 11.
            FloatRange weight = wearPart.weight;
            if (weight != null) {
               metric = weight.metric;
               if (metric == null) {
                  statement.bindNull(10);
               } else {
                  statement.bindFloat(metric.floatValue(), 10);
               }

               imperial = weight.imperial;
               if (imperial == null) {
                  statement.bindNull(11);
               } else {
                  statement.bindFloat(imperial.floatValue(), 11);
               }
            } else {
               statement.bindNull(10);
               statement.bindNull(11);
            }
            break;
         }
         // Arm length mixes types: the metric half is a nullable Float bound as a float, while the
         // imperial half is a nullable Integer bound as a long.
         case 2: {
            ArmModel arm = (ArmModel)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(arm, "entity");
            // modelId fills the table's id column; the entity field and the column have different
            // names.
            statement.bindString(1, arm.modelId);
            statement.bindString(2, arm.nameResource);
            String imageResource = arm.imageResource;
            if (imageResource == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, imageResource);
            }

            // A missing length object writes NULL to both length columns, positions 4 and 5.
            MeasurementPair length = arm.length;
            if (length != null) {
               metric = length.metric;
               if (metric == null) {
                  statement.bindNull(4);
               } else {
                  statement.bindFloat(metric.floatValue(), 4);
               }

               Integer lengthImperial = length.imperial;
               if (lengthImperial == null) {
                  statement.bindNull(5);
               } else {
                  statement.bindLong(5, (long)lengthImperial);
               }
            } else {
               statement.bindNull(4);
               statement.bindNull(5);
            }
            break;
         }
         case 3: {
            AttachmentBindingEntity binding = (AttachmentBindingEntity)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(binding, "entity");
            statement.bindString(1, binding.id);
            // The three reference strings at 2 to 4 are bound without null tests, so all must be
            // set.
            statement.bindString(2, binding.modelId);
            statement.bindString(3, binding.attachmentRangeId);
            statement.bindString(4, binding.interfaceSizeId);
            String warningResource = binding.warningResource;
            if (warningResource == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, warningResource);
            }

            // The boolean is written as an integer, 1 for true and 0 for false.
            statement.bindLong(6, (long)(binding.isAvailable ? 1 : 0));
            break;
         }
         // Groups hold only required fields, so all three positions are bound without a null test.
         case 4: {
            AttachmentGroupEntity group = (AttachmentGroupEntity)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(group, "entity");
            statement.bindString(1, group.id);
            statement.bindString(2, group.nameResource);
            statement.bindLong(3, (long)group.sortOrder);
            break;
         }
         case 5: {
            AttachmentRangeEntity range = (AttachmentRangeEntity)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(range, "entity");
            statement.bindString(1, range.id);
            statement.bindString(2, range.nameResource);
            String imageResource = range.imageResource;
            if (imageResource == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, imageResource);
            }

            statement.bindLong(4, (long)range.sortOrder);
            // attachmentClass is bound with no null test, so it must be non-null for this table.
            String attachmentClass = range.attachmentClass;
            statement.bindString(5, attachmentClass);
            break;
         }
         // This layout places sortOrder between imageResource and descriptionResource, so position
         // 5 is a long followed by two optional strings at 6 and 7.
         case 6: {
            AttachmentTypeModel attachmentType = (AttachmentTypeModel)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(attachmentType, "entity");
            statement.bindString(1, attachmentType.id);
            statement.bindString(2, attachmentType.groupId);
            statement.bindString(3, attachmentType.nameResource);
            String imageResource = attachmentType.imageResource;
            if (imageResource == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, imageResource);
            }

            statement.bindLong(5, (long)attachmentType.sortOrder);
            String descriptionResource = attachmentType.descriptionResource;
            if (descriptionResource == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, descriptionResource);
            }

            String warningResource = attachmentType.warningResource;
            if (warningResource == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, warningResource);
            }
            break;
         }
         // Backrests have three optional strings in a row at 2 to 4, so a bare backrest can carry
         // only its id and NULLs.
         case 7: {
            BackrestEntity backrest = (BackrestEntity)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(backrest, "entity");
            statement.bindString(1, backrest.id);
            String salesCode = backrest.salesCode;
            if (salesCode == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, salesCode);
            }

            String warningResource = backrest.warningResource;
            if (warningResource == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, warningResource);
            }

            String imageResource = backrest.imageResource;
            if (imageResource == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, imageResource);
            }

            // Height halves are nullable Integers bound as longs; a missing height object writes
            // NULL to both 5 and 6.
            OptionalHeightModel height = backrest.height;
            if (height != null) {
               Integer heightMetric = height.metric;
               if (heightMetric == null) {
                  statement.bindNull(5);
               } else {
                  statement.bindLong(5, (long)heightMetric);
               }

               Integer heightImperial = height.imperial;
               if (heightImperial == null) {
                  statement.bindNull(6);
               } else {
                  statement.bindLong(6, (long)heightImperial);
               }
            } else {
               statement.bindNull(5);
               statement.bindNull(6);
            }
            break;
         }
         // Link row: two required strings and a primitive id, which the SQL passes through nullif.
         case 8: {
            BindingsToPartnerAttachment partnerBinding = (BindingsToPartnerAttachment)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(partnerBinding, "entity");
            statement.bindString(1, partnerBinding.attachmentId);
            statement.bindString(2, partnerBinding.bindingId);
            // An id of 0 is stored as NULL by nullif(?, 0) in the SQL, while any other id, such as
            // 7, is written as given.
            statement.bindLong(3, (long)partnerBinding.id);
            break;
         }
         // Layout follows the adapter case without the size column, then adds a width pair, so
         // sortOrder moves to 5, width to 6 and 7, and weight to 8 and 9.
         case 9: {
            BoltOnEdgeEntity edge = (BoltOnEdgeEntity)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(edge, "entity");
            statement.bindString(1, edge.id);
            String salesCode = edge.salesCode;
            if (salesCode == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, salesCode);
            }

            statement.bindString(3, edge.type);
            String partNumber = edge.partNumber;
            if (partNumber == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, partNumber);
            }

            statement.bindLong(5, (long)edge.sortOrder);
            // Width halves are bound without null checks; only the object is tested, as in the
            // wear part case.
            WidthModel width = edge.width;
            if (width != null) {
               statement.bindLong(6, (long)width.metric);
               statement.bindLong(7, (long)width.imperial);
            } else {
               statement.bindNull(6);
               statement.bindNull(7);
            }

            FloatRange weight = edge.weight;
            if (weight != null) {
               metric = weight.metric;
               if (metric == null) {
                  statement.bindNull(8);
               } else {
                  statement.bindFloat(metric.floatValue(), 8);
               }

               imperial = weight.imperial;
               if (imperial == null) {
                  statement.bindNull(9);
               } else {
                  statement.bindFloat(imperial.floatValue(), 9);
               }
            } else {
               statement.bindNull(8);
               statement.bindNull(9);
            }
            break;
         }
         // Binds exactly like the arm case, with the same five positions, but for the booms table.
         case 10: {
            BoomModel boom = (BoomModel)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(boom, "entity");
            statement.bindString(1, boom.modelId);
            statement.bindString(2, boom.nameResource);
            String imageResource = boom.imageResource;
            if (imageResource == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, imageResource);
            }

            // Float metric and Integer imperial again, giving a float at 4 and a long at 5 when
            // present.
            MeasurementPair length = boom.length;
            if (length != null) {
               metric = length.metric;
               if (metric == null) {
                  statement.bindNull(4);
               } else {
                  statement.bindFloat(metric.floatValue(), 4);
               }

               Integer lengthImperial = length.imperial;
               if (lengthImperial == null) {
                  statement.bindNull(5);
               } else {
                  statement.bindLong(5, (long)lengthImperial);
               }
            } else {
               statement.bindNull(4);
               statement.bindNull(5);
            }
            break;
         }
         // Breaker binding measurements place the optional imageId at 2 and the optional
         // propertyDefinitionId at 5, with required model and interface size between them.
         case 11: {
            BreakerBindingMeasurementEntity measurement = (BreakerBindingMeasurementEntity)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(measurement, "entity");
            statement.bindString(1, measurement.id);
            String imageId = measurement.imageId;
            if (imageId == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, imageId);
            }

            statement.bindString(3, measurement.model);
            statement.bindString(4, measurement.interfaceSize);
            String propertyDefinitionId = measurement.propertyDefinitionId;
            if (propertyDefinitionId == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, propertyDefinitionId);
            }

            // value is read without a null test, so it must be set; both halves are primitive
            // floats and always written as numbers at 6 and 7.
            MeasurementValues value = measurement.value;
            statement.bindFloat(value.metric, 6);
            statement.bindFloat(value.imperial, 7);
            break;
         }
         // Brackets hold two optional strings and the weight pair, so positions 2 through 5 may
         // all end up NULL.
         case 12: {
            BreakerBracketEntity bracket = (BreakerBracketEntity)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(bracket, "entity");
            statement.bindString(1, bracket.id);
            String salesCode = bracket.salesCode;
            if (salesCode == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, salesCode);
            }

            String imageResource = bracket.imageResource;
            if (imageResource == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, imageResource);
            }

            // Weight takes the last two positions here, 4 and 5.
            FloatRange weight = bracket.weight;
            if (weight != null) {
               metric = weight.metric;
               if (metric == null) {
                  statement.bindNull(4);
               } else {
                  statement.bindFloat(metric.floatValue(), 4);
               }

               imperial = weight.imperial;
               if (imperial == null) {
                  statement.bindNull(5);
               } else {
                  statement.bindFloat(imperial.floatValue(), 5);
               }
            } else {
               statement.bindNull(4);
               statement.bindNull(5);
            }
            break;
         }
         // Hoses list descriptionResource before salesCode, with sortOrder at 6 and the weight
         // pair at 7 and 8.
         case 13: {
            BreakerHoseKey hose = (BreakerHoseKey)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(hose, "entity");
            statement.bindString(1, hose.id);
            statement.bindString(2, hose.nameResource);
            String imageResource = hose.imageResource;
            if (imageResource == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, imageResource);
            }

            String descriptionResource = hose.descriptionResource;
            if (descriptionResource == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, descriptionResource);
            }

            String salesCode = hose.salesCode;
            if (salesCode == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, salesCode);
            }

            statement.bindLong(6, (long)hose.sortOrder);
            // Same two-level null handling as the adapter weight, on the same positions 7 and 8.
            FloatRange weight = hose.weight;
            if (weight != null) {
               metric = weight.metric;
               if (metric == null) {
                  statement.bindNull(7);
               } else {
                  statement.bindFloat(metric.floatValue(), 7);
               }

               imperial = weight.imperial;
               if (imperial == null) {
                  statement.bindNull(8);
               } else {
                  statement.bindFloat(imperial.floatValue(), 8);
               }
            } else {
               statement.bindNull(7);
               statement.bindNull(8);
            }
            break;
         }
         // Restriction rows put their primitive id first; the SQL wraps that first placeholder in
         // nullif.
         case 14: {
            CountryRestrictionsToBreaker restriction = (CountryRestrictionsToBreaker)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(restriction, "entity");
            // An id of 0 becomes NULL through nullif in the SQL; the breaker id and country
            // strings follow at 2 and 3.
            statement.bindLong(1, (long)restriction.countryRestrictionsToBreakerId);
            statement.bindString(2, restriction.breakerId);
            statement.bindString(3, restriction.country);
            break;
         }
         // The entity supplies only the two link strings; the third position is a constant.
         case 15: {
            BreakerToBindingsMeasurementsModel link = (BreakerToBindingsMeasurementsModel)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(link, "entity");
            statement.bindString(1, link.attachmentId);
            statement.bindString(2, link.bindingMeasurementId);
            // A constant 0 is bound for the id, which nullif turns into NULL, so every row from
            // this case gets NULL in its id column.
            statement.bindLong(3, 0L);
            break;
         }
         // Same shape as the previous case: two strings from the entity and a fixed 0 for the id.
         case 16: {
            BreakerToMeasurement link = (BreakerToMeasurement)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(link, "entity");
            statement.bindString(1, link.attachmentId);
            statement.bindString(2, link.measurementId);
            // Always 0, hence always NULL in the id column after nullif.
            statement.bindLong(3, 0L);
            break;
         }
         // Breakers use all 22 positions, the widest layout here: the two blow frequencies and the
         // weight pair are required, while impact energy, operating pressure, oil flow and tool
         // diameter are optional nested objects, the two ranges nested two levels deep.
         case 17: {
            Breaker breaker = (Breaker)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(breaker, "entity");
            statement.bindString(1, breaker.id);
            String salesCode = breaker.salesCode;
            if (salesCode == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, salesCode);
            }

            String warningResource = breaker.warningResource;
            if (warningResource == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, warningResource);
            }

            // type and breakerModelName are required text at 4 and 5, placed between the optional
            // warning and the optional bracket id.
            statement.bindString(4, breaker.type);
            statement.bindString(5, breaker.breakerModelName);
            // Both blow frequencies are primitive floats, so positions 6 and 7 always hold
            // numbers.
            statement.bindFloat(breaker.lowSpeedBlowFrequencyBpm, 6);
            statement.bindFloat(breaker.highSpeedBlowFrequencyBpm, 7);
            String bracketId = breaker.bracketId;
            if (bracketId == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, bracketId);
            }

            // Unlike the nullable FloatRange in other cases, this weight is read without a null
            // test and its halves are primitive floats, so 9 and 10 always get numbers.
            Weight weight = breaker.weight;
            statement.bindFloat(weight.metric, 9);
            statement.bindFloat(weight.imperial, 10);
            // Impact energy follows the usual pair rule: missing object gives NULL at 11 and 12,
            // otherwise each unit is tested on its own.
            OptionalEnergyModel impactEnergy = breaker.impactEnergy;
            if (impactEnergy != null) {
               metric = impactEnergy.metric;
               if (metric == null) {
                  statement.bindNull(11);
               } else {
                  statement.bindFloat(metric.floatValue(), 11);
               }

               imperial = impactEnergy.imperial;
               if (imperial == null) {
                  statement.bindNull(12);
               } else {
                  statement.bindFloat(imperial.floatValue(), 12);
               }
            } else {
               statement.bindNull(11);
               statement.bindNull(12);
            }

            // Operating pressure is a range of two optional endpoints, each with two optional
            // units, so one null test per level decides which of 13 to 16 are NULL. Example: from
            // with metric 150 and imperial null, and to missing, binds 150 at 13 and NULL at 14,
            // 15 and 16.
            OperatingPressureRange operatingPressure = breaker.operatingPressure;
            if (operatingPressure != null) {
               pressure = operatingPressure.from;
               if (pressure != null) {
                  metric = pressure.metric;
                  if (metric == null) {
                     statement.bindNull(13);
                  } else {
                     statement.bindFloat(metric.floatValue(), 13);
                  }

                  imperial = pressure.imperial;
                  if (imperial == null) {
                     statement.bindNull(14);
                  } else {
                     statement.bindFloat(imperial.floatValue(), 14);
                  }
               } else {
                  statement.bindNull(13);
                  statement.bindNull(14);
               }

               // The same holder is reused for the upper endpoint, only after the lower endpoint
               // is fully bound.
               pressure = operatingPressure.to;
               if (pressure != null) {
                  metric = pressure.metric;
                  if (metric == null) {
                     statement.bindNull(15);
                  } else {
                     statement.bindFloat(metric.floatValue(), 15);
                  }

                  imperial = pressure.imperial;
                  if (imperial == null) {
                     statement.bindNull(16);
                  } else {
                     statement.bindFloat(imperial.floatValue(), 16);
                  }
               } else {
                  statement.bindNull(15);
                  statement.bindNull(16);
               }
            } else {
               // With no range at all, all four pressure columns are set to NULL together.
               statement.bindNull(13);
               statement.bindNull(14);
               statement.bindNull(15);
               statement.bindNull(16);
            }

            // Oil flow repeats the pressure pattern on 17 to 20, binding from before to and metric
            // before imperial.
            OilFlowRange oilFlow = breaker.oilFlow;
            if (oilFlow != null) {
               OilFlowValue flow = oilFlow.from;
               if (flow != null) {
                  metric = flow.metric;
                  if (metric == null) {
                     statement.bindNull(17);
                  } else {
                     statement.bindFloat(metric.floatValue(), 17);
                  }

                  // A separate local holds this imperial value; the next endpoint goes back to the
                  // shared holder.
                  Float fromImperial = flow.imperial;
                  if (fromImperial == null) {
                     statement.bindNull(18);
                  } else {
                     statement.bindFloat(fromImperial.floatValue(), 18);
                  }
               } else {
                  statement.bindNull(17);
                  statement.bindNull(18);
               }

               // The flow holder is reassigned to the upper endpoint, so the lower one must
               // already be bound.
               flow = oilFlow.to;
               if (flow != null) {
                  metric = flow.metric;
                  if (metric == null) {
                     statement.bindNull(19);
                  } else {
                     statement.bindFloat(metric.floatValue(), 19);
                  }

                  imperial = flow.imperial;
                  if (imperial == null) {
                     statement.bindNull(20);
                  } else {
                     statement.bindFloat(imperial.floatValue(), 20);
                  }
               } else {
                  statement.bindNull(19);
                  statement.bindNull(20);
               }
            } else {
               // No oil flow object leaves all four flow columns NULL.
               statement.bindNull(17);
               statement.bindNull(18);
               statement.bindNull(19);
               statement.bindNull(20);
            }

            // Tool diameter halves are nullable Integers, so unlike the pressure and flow floats
            // they are written as longs at 21 and 22.
            ToolDiameterValue toolDiameter = breaker.toolDiameter;
            if (toolDiameter != null) {
               Integer diameterMetric = toolDiameter.metric;
               if (diameterMetric == null) {
                  statement.bindNull(21);
               } else {
                  statement.bindLong(21, (long)diameterMetric);
               }

               Integer diameterImperial = toolDiameter.imperial;
               if (diameterImperial == null) {
                  statement.bindNull(22);
               } else {
                  statement.bindLong(22, (long)diameterImperial);
               }
            } else {
               statement.bindNull(21);
               statement.bindNull(22);
            }
            break;
         }
         // Link row whose primitive id is read from the entity and turned into NULL by the SQL
         // only when it is 0.
         case 18: {
            BreakerToHoses link = (BreakerToHoses)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(link, "entity");
            statement.bindString(1, link.breakerId);
            statement.bindString(2, link.hoseId);
            statement.bindLong(3, (long)link.id);
            break;
         }
         // Same link shape for lubrication: two required strings, then the id.
         case 19: {
            BreakerToLubrication link = (BreakerToLubrication)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(link, "entity");
            statement.bindString(1, link.breakerId);
            statement.bindString(2, link.lubricationId);
            statement.bindLong(3, (long)link.id);
            break;
         }
         // Same link shape for tools.
         case 20: {
            BreakerToTools link = (BreakerToTools)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(link, "entity");
            statement.bindString(1, link.breakerId);
            statement.bindString(2, link.toolId);
            statement.bindLong(3, (long)link.id);
            break;
         }
         // Same link shape as the partner binding case, writing into the bindings-to-breaker
         // table.
         case 21: {
            BindingsToBreaker link = (BindingsToBreaker)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(link, "entity");
            statement.bindString(1, link.attachmentId);
            statement.bindString(2, link.bindingId);
            statement.bindLong(3, (long)link.id);
            break;
         }
         // Lubrication layout matches the tool case up to salesCode at 6, then ends with the
         // optional weight pair at 7 and 8.
         case 22: {
            BreakerLubricationKey lubrication = (BreakerLubricationKey)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(lubrication, "entity");
            statement.bindString(1, lubrication.id);
            statement.bindString(2, lubrication.nameResource);
            String imageResource = lubrication.imageResource;
            if (imageResource == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, imageResource);
            }

            statement.bindLong(4, (long)lubrication.sortOrder);
            String descriptionResource = lubrication.descriptionResource;
            if (descriptionResource == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, descriptionResource);
            }

            String salesCode = lubrication.salesCode;
            if (salesCode == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, salesCode);
            }

            FloatRange weight = lubrication.weight;
            if (weight != null) {
               metric = weight.metric;
               if (metric == null) {
                  statement.bindNull(7);
               } else {
                  statement.bindFloat(metric.floatValue(), 7);
               }

               imperial = weight.imperial;
               if (imperial == null) {
                  statement.bindNull(8);
               } else {
                  statement.bindFloat(imperial.floatValue(), 8);
               }
            } else {
               statement.bindNull(7);
               statement.bindNull(8);
            }
            break;
         }
         // Breaker measurements have two optional strings and a required value pair.
         case 23: {
            BreakerMeasurement measurement = (BreakerMeasurement)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(measurement, "entity");
            statement.bindString(1, measurement.id);
            String imageId = measurement.imageId;
            if (imageId == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, imageId);
            }

            String propertyDefinitionId = measurement.propertyDefinitionId;
            if (propertyDefinitionId == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, propertyDefinitionId);
            }

            // value is read without a null test, so it must be present; its primitive halves fill
            // 4 and 5.
            MeasurementValues value = measurement.value;
            statement.bindFloat(value.metric, 4);
            statement.bindFloat(value.imperial, 5);
            break;
         }
         // Tools extend the lubrication layout with an optional partNumber at 7 and two required
         // unit pairs.
         case 24: {
            BreakerTool tool = (BreakerTool)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(tool, "entity");
            statement.bindString(1, tool.id);
            statement.bindString(2, tool.nameResource);
            String imageResource = tool.imageResource;
            if (imageResource == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, imageResource);
            }

            statement.bindLong(4, (long)tool.sortOrder);
            String descriptionResource = tool.descriptionResource;
            if (descriptionResource == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, descriptionResource);
            }

            String salesCode = tool.salesCode;
            if (salesCode == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, salesCode);
            }

            String partNumber = tool.partNumber;
            if (partNumber == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, partNumber);
            }

            // Diameter and weight are both read without null tests and have primitive halves:
            // diameter goes in as longs at 8 and 9, weight as floats at 10 and 11.
            Diameter diameter = tool.diameter;
            statement.bindLong(8, (long)diameter.metric);
            statement.bindLong(9, (long)diameter.imperial);
            Weight weight = tool.weight;
            statement.bindFloat(weight.metric, 10);
            statement.bindFloat(weight.imperial, 11);
            break;
         }
         // Bucket binding measurements start with two optional strings, profileId and imageId,
         // before the required model and interface size.
         case 25: {
            BucketBindingsMeasurement measurement = (BucketBindingsMeasurement)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(measurement, "entity");
            statement.bindString(1, measurement.id);
            String profileId = measurement.profileId;
            if (profileId == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, profileId);
            }

            String imageId = measurement.imageId;
            if (imageId == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, imageId);
            }

            statement.bindString(4, measurement.model);
            statement.bindString(5, measurement.interfaceSize);
            // Here propertyDefinitionId is bound as required text, while the breaker binding
            // measurement case treats it as optional.
            statement.bindString(6, measurement.propertyDefinitionId);
            MeasurementValues value = measurement.value;
            statement.bindFloat(value.metric, 7);
            statement.bindFloat(value.imperial, 8);
            break;
         }
         // Three required strings precede an optional tipping load pair.
         case 26: {
            BucketSpecificMeasurement measurement = (BucketSpecificMeasurement)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(measurement, "entity");
            statement.bindString(1, measurement.id);
            statement.bindString(2, measurement.model);
            statement.bindString(3, measurement.interfaceSize);
            // tippingLoad uses the nullable float pair pattern, filling 4 and 5 or NULLs when
            // absent.
            FloatRange tippingLoad = measurement.tippingLoad;
            if (tippingLoad != null) {
               metric = tippingLoad.metric;
               if (metric == null) {
                  statement.bindNull(4);
               } else {
                  statement.bindFloat(metric.floatValue(), 4);
               }

               imperial = tippingLoad.imperial;
               if (imperial == null) {
                  statement.bindNull(5);
               } else {
                  statement.bindFloat(imperial.floatValue(), 5);
               }
            } else {
               statement.bindNull(4);
               statement.bindNull(5);
            }
            break;
         }
         // Extensions mirror the wear part text columns, then sortOrder at 6 and an optional
         // volume pair.
         case 27: {
            BucketExtensionKey extension = (BucketExtensionKey)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(extension, "entity");
            statement.bindString(1, extension.id);
            String salesCode = extension.salesCode;
            if (salesCode == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, salesCode);
            }

            statement.bindString(3, extension.nameResource);
            String imageResource = extension.imageResource;
            if (imageResource == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, imageResource);
            }

            String descriptionResource = extension.descriptionResource;
            if (descriptionResource == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, descriptionResource);
            }

            statement.bindLong(6, (long)extension.sortOrder);
            // Volume follows the weight rule: a missing object gives two NULLs, otherwise each
            // unit is tested on its own.
            NullableVolume volume = extension.volume;
            if (volume != null) {
               metric = volume.metric;
               if (metric == null) {
                  statement.bindNull(7);
               } else {
                  statement.bindFloat(metric.floatValue(), 7);
               }

               imperial = volume.imperial;
               if (imperial == null) {
                  statement.bindNull(8);
               } else {
                  statement.bindFloat(imperial.floatValue(), 8);
               }
            } else {
               statement.bindNull(7);
               statement.bindNull(8);
            }
            break;
         }
         // Fittings have three required strings and no optional columns.
         case 28: {
            BucketFittings fittings = (BucketFittings)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(fittings, "entity");
            statement.bindString(1, fittings.id);
            statement.bindString(2, fittings.nameResource);
            statement.bindString(3, fittings.abbreviationResource);
            break;
         }
         // Handles every index other than 0 to 28, so an instance created with an unplanned index
         // binds bucket country restrictions and needs a matching entity.
         default: {
            CountryRestrictionsToBucket restriction = (CountryRestrictionsToBucket)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(restriction, "entity");
            // As in the breaker restriction case, the SQL passes this id through nullif, so 0 is
            // written as NULL.
            statement.bindLong(1, (long)restriction.countryRestrictionsToBucketId);
            statement.bindString(2, restriction.bucketId);
            statement.bindString(3, restriction.country);
         }
      }
   }

   /**
    * Returns the fixed SQL for tableIndex. Each text uses SQLite's INSERT OR REPLACE, so a row
    * that clashes with an existing row on a primary key or unique constraint replaces it instead
    * of failing. In every string the placeholder count equals the column count, and the column
    * order is the binding order bind depends on.
    */
   @Override
   public final String createQuery() {
      switch (this.tableIndex) {
         case 0:
            return "INSERT OR REPLACE INTO `adapters` (`id`,`salesCode`,`type`,`partNumber`,`size`,`sortOrder`,`weightMetric`,`weightImperial`) VALUES (?,?,?,?,?,?,?,?)";
         case 1:
            return "INSERT OR REPLACE INTO `additionalWearParts` (`id`,`salesCode`,`nameResource`,`imageResource`,`descriptionResource`,`type`,`sortOrder`,`widthMetric`,`widthImperial`,`weightMetric`,`weightImperial`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
         case 2:
            // The arms and booms strings differ only in the table name.
            return "INSERT OR REPLACE INTO `arms` (`id`,`nameResource`,`imageResource`,`lengthMetric`,`lengthImperial`) VALUES (?,?,?,?,?)";
         case 3:
            return "INSERT OR REPLACE INTO `attachmentsBindings` (`id`,`modelId`,`attachmentRangeId`,`interfaceSizeId`,`warningResource`,`isAvailable`) VALUES (?,?,?,?,?,?)";
         case 4:
            return "INSERT OR REPLACE INTO `attachmentsGroups` (`id`,`nameResource`,`sortOrder`) VALUES (?,?,?)";
         case 5:
            return "INSERT OR REPLACE INTO `attachmentRanges` (`id`,`nameResource`,`imageResource`,`sortOrder`,`attachmentClass`) VALUES (?,?,?,?,?)";
         case 6:
            return "INSERT OR REPLACE INTO `attachmentsTypes` (`id`,`groupId`,`nameResource`,`imageResource`,`sortOrder`,`descriptionResource`,`warningResource`) VALUES (?,?,?,?,?,?,?)";
         case 7:
            return "INSERT OR REPLACE INTO `backrests` (`id`,`salesCode`,`warningResource`,`imageResource`,`heightMetric`,`heightImperial`) VALUES (?,?,?,?,?,?)";
         case 8:
            // nullif(?, 0) yields NULL when the bound id is 0 and the id itself otherwise, so an
            // id of 0 reaches the table as NULL.
            return "INSERT OR REPLACE INTO `bindingsToPartnerAttachment` (`attachmentId`,`bindingId`,`id`) VALUES (?,?,nullif(?, 0))";
         case 9:
            return "INSERT OR REPLACE INTO `boltOnEdges` (`id`,`salesCode`,`type`,`partNumber`,`sortOrder`,`widthMetric`,`widthImperial`,`weightMetric`,`weightImperial`) VALUES (?,?,?,?,?,?,?,?,?)";
         case 10:
            return "INSERT OR REPLACE INTO `booms` (`id`,`nameResource`,`imageResource`,`lengthMetric`,`lengthImperial`) VALUES (?,?,?,?,?)";
         case 11:
            return "INSERT OR REPLACE INTO `breakerBindingsMeasurements` (`id`,`imageId`,`model`,`interfaceSize`,`propertyDefinitionId`,`valueMetric`,`valueImperial`) VALUES (?,?,?,?,?,?,?)";
         case 12:
            return "INSERT OR REPLACE INTO `breakerBrackets` (`id`,`salesCode`,`imageResource`,`weightMetric`,`weightImperial`) VALUES (?,?,?,?,?)";
         case 13:
            return "INSERT OR REPLACE INTO `hoses` (`id`,`nameResource`,`imageResource`,`descriptionResource`,`salesCode`,`sortOrder`,`weightMetric`,`weightImperial`) VALUES (?,?,?,?,?,?,?,?)";
         case 14:
            // Here nullif wraps the first placeholder, because the id column comes first in this
            // table, unlike the link tables where it comes last.
            return "INSERT OR REPLACE INTO `countryRestrictionsToBreaker` (`countryRestrictionsToBreakerId`,`breakerId`,`country`) VALUES (nullif(?, 0),?,?)";
         case 15:
            // bind always supplies 0 for this id, so the column always receives NULL.
            return "INSERT OR REPLACE INTO `breakerToBindingsMeasurements` (`attachmentId`,`bindingMeasurementId`,`id`) VALUES (?,?,nullif(?, 0))";
         case 16:
            return "INSERT OR REPLACE INTO `breakerToMeasurements` (`attachmentId`,`measurementId`,`id`) VALUES (?,?,nullif(?, 0))";
         case 17:
            // Twenty-two columns and placeholders; the range columns join the range name, from or
            // to, and the unit, and their order must match positions 13 to 20 in bind.
            return "INSERT OR REPLACE INTO `breakers` (`id`,`salesCode`,`warningResource`,`type`,`breakerModelName`,`lowSpeedBlowFrequencyBpm`,`highSpeedBlowFrequencyBpm`,`bracketId`,`weightMetric`,`weightImperial`,`impactEnergyMetric`,`impactEnergyImperial`,`operatingPressurefromMetric`,`operatingPressurefromImperial`,`operatingPressuretoMetric`,`operatingPressuretoImperial`,`oilFlowfromMetric`,`oilFlowfromImperial`,`oilFlowtoMetric`,`oilFlowtoImperial`,`toolDiameterMetric`,`toolDiameterImperial`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 18:
            return "INSERT OR REPLACE INTO `breakerToHoses` (`breakerId`,`hoseId`,`id`) VALUES (?,?,nullif(?, 0))";
         case 19:
            return "INSERT OR REPLACE INTO `breakerToLubrication` (`breakerId`,`lubricationId`,`id`) VALUES (?,?,nullif(?, 0))";
         case 20:
            return "INSERT OR REPLACE INTO `breakerToTools` (`breakerId`,`toolId`,`id`) VALUES (?,?,nullif(?, 0))";
         case 21:
            return "INSERT OR REPLACE INTO `bindingsToBreaker` (`attachmentId`,`bindingId`,`id`) VALUES (?,?,nullif(?, 0))";
         case 22:
            return "INSERT OR REPLACE INTO `lubrications` (`id`,`nameResource`,`imageResource`,`sortOrder`,`descriptionResource`,`salesCode`,`weightMetric`,`weightImperial`) VALUES (?,?,?,?,?,?,?,?)";
         case 23:
            return "INSERT OR REPLACE INTO `breakerMeasurements` (`id`,`imageId`,`propertyDefinitionId`,`valueMetric`,`valueImperial`) VALUES (?,?,?,?,?)";
         case 24:
            return "INSERT OR REPLACE INTO `breakerTools` (`id`,`nameResource`,`imageResource`,`sortOrder`,`descriptionResource`,`salesCode`,`partNumber`,`diameterMetric`,`diameterImperial`,`weightMetric`,`weightImperial`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
         case 25:
            return "INSERT OR REPLACE INTO `bucketBindingsMeasurements` (`id`,`profileId`,`imageId`,`model`,`interfaceSize`,`propertyDefinitionId`,`valueMetric`,`valueImperial`) VALUES (?,?,?,?,?,?,?,?)";
         case 26:
            return "INSERT OR REPLACE INTO `bucketSpecificMeasurements` (`id`,`model`,`interfaceSize`,`tippingLoadMetric`,`tippingLoadImperial`) VALUES (?,?,?,?,?)";
         case 27:
            return "INSERT OR REPLACE INTO `bucketExtension` (`id`,`salesCode`,`nameResource`,`imageResource`,`descriptionResource`,`sortOrder`,`volumeMetric`,`volumeImperial`) VALUES (?,?,?,?,?,?,?,?)";
         case 28:
            return "INSERT OR REPLACE INTO `bucketFittings` (`id`,`nameResource`,`abbreviationResource`) VALUES (?,?,?)";
         default:
            // Fallback text for every other index, in step with the default case in bind.
            return "INSERT OR REPLACE INTO `countryRestrictionsToBucket` (`countryRestrictionsToBucketId`,`bucketId`,`country`) VALUES (nullif(?, 0),?,?)";
      }
   }
}
