/*
 * Runs one of three prepared SQL queries against a DbConnection, chosen by kind, and returns the
 * mapped result. firstArg is bound as parameter 1 and secondArg as parameter 2. Each branch closes
 * its statement in a finally block, whether reading succeeds or throws. kind 0 returns one string,
 * kind 1 a list of SearchResultBindingTable, and any other kind a list of BucketMeasurementEntry.
 * Any throwable is rethrown unchanged, with no wrapping.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseQuery implements Function1 {
   /**
    * 0 and 1 select their own queries; every other value falls to the measurement query in the
    * default branch.
    */
   public final int kind;
   /**
    * Bound as the first SQL parameter in every branch.
    */
   public final String firstArg;
   /**
    * Bound as the second SQL parameter. Only the default branch binds SQL NULL when it is null;
    * the other branches pass it straight to bindText.
    */
   public final String secondArg;

   /**
    * The argument order (firstArg, kind, secondArg) differs from the field order, so callers must
    * keep kind in the middle.
    */
   public DatabaseQuery(String firstArg, int kind, String secondArg) {
      this.kind = kind;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final Object invoke(Object _connection) {
      try {
         switch (this.kind) {
         // Unions the available bindings from eight attachment binding tables, then joins back to
         // available bindings with the same interface size and model. The result is filtered by
         // coupling id (parameter 1) and model id (parameter 2). SQL IS is used, which, unlike =,
         // also matches when both sides are NULL.
         case 0: {
            DbConnection db = (DbConnection) _connection;
            Intrinsics.checkNotNull(db, "_connection");
            DbStatement statement = db.prepare("SELECT attachments.id FROM (SELECT _attachmentsBindings.interfaceSizeId, _attachmentsBindings.id, _attachmentsBindings.modelId FROM attachmentsBindings AS _attachmentsBindings INNER JOIN bindingsToBucket ON _attachmentsBindings.id = bindingsToBucket.bindingId WHERE _attachmentsBindings.isAvailable = 1 UNION SELECT _attachmentsBindings.interfaceSizeId, _attachmentsBindings.id, _attachmentsBindings.modelId FROM attachmentsBindings AS _attachmentsBindings INNER JOIN bindingsToBreaker  ON _attachmentsBindings.id = bindingsToBreaker.bindingId WHERE _attachmentsBindings.isAvailable = 1 UNION SELECT _attachmentsBindings.interfaceSizeId, _attachmentsBindings.id, _attachmentsBindings.modelId FROM attachmentsBindings AS _attachmentsBindings INNER JOIN bindingsToForkAndFrames  ON _attachmentsBindings.id = bindingsToForkAndFrames.bindingId WHERE _attachmentsBindings.isAvailable = 1 UNION SELECT _attachmentsBindings.interfaceSizeId, _attachmentsBindings.id, _attachmentsBindings.modelId FROM attachmentsBindings AS _attachmentsBindings INNER JOIN bindingsToGrapple  ON _attachmentsBindings.id = bindingsToGrapple.bindingId WHERE _attachmentsBindings.isAvailable = 1 UNION SELECT _attachmentsBindings.interfaceSizeId, _attachmentsBindings.id, _attachmentsBindings.modelId FROM attachmentsBindings AS _attachmentsBindings INNER JOIN bindingsToMHA  ON _attachmentsBindings.id = bindingsToMHA.bindingId WHERE _attachmentsBindings.isAvailable = 1 UNION SELECT _attachmentsBindings.interfaceSizeId, _attachmentsBindings.id, _attachmentsBindings.modelId FROM attachmentsBindings AS _attachmentsBindings INNER JOIN bindingsToThumb  ON _attachmentsBindings.id = bindingsToThumb.bindingId WHERE _attachmentsBindings.isAvailable = 1 UNION SELECT _attachmentsBindings.interfaceSizeId, _attachmentsBindings.id, _attachmentsBindings.modelId FROM attachmentsBindings AS _attachmentsBindings INNER JOIN bindingsToTiltrotator  ON _attachmentsBindings.id = bindingsToTiltrotator.bindingId WHERE _attachmentsBindings.isAvailable = 1 UNION SELECT _attachmentsBindings.interfaceSizeId, _attachmentsBindings.id, _attachmentsBindings.modelId FROM attachmentsBindings AS _attachmentsBindings INNER JOIN bindingsToPartnerAttachment  ON _attachmentsBindings.id = bindingsToPartnerAttachment.bindingId WHERE _attachmentsBindings.isAvailable = 1 ) AS attachments INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = attachments.interfaceSizeId AND attachmentsBindings.modelId = attachments.modelId INNER JOIN interfaceSizeToCoupling ON interfaceSizeToCoupling.interfaceSizeId = attachmentsBindings.interfaceSizeId INNER JOIN couplingToModels ON couplingToModels.couplingId = interfaceSizeToCoupling.couplingId AND couplingToModels.modelId = attachmentsBindings.modelId WHERE attachmentsBindings.isAvailable = 1 AND interfaceSizeToCoupling.couplingId IS ? AND couplingToModels.modelId IS ?");
            try {
               statement.bindText(1, this.firstArg);
               statement.bindText(2, this.secondArg);
               // An empty result is an error because the caller expects a non-null string. When
               // several rows match, only the first row's first column is returned.
               if (!statement.step()) {
                  throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <kotlin.String>.");
               }

               return statement.getText(0);
            } finally {
               // Closing here releases the statement on every path, including the exception thrown
               // for an empty result.
               statement.close();
            }
         }
         case 1: {
            DbConnection db = (DbConnection) _connection;
            Intrinsics.checkNotNull(db, "_connection");
            // Finds machine bindings for every breaker that shares a sales code with the breaker
            // whose id is parameter 1. The join on bk links the given breaker to any
            // same-sales-code breaker that bindingsToBreaker references. Results are limited to
            // available rows whose attachmentClass equals parameter 2.
            DbStatement statement = db.prepare("SELECT viewselectedmachinenameandinterfacesizenamefromattachmentbindings.* FROM viewselectedmachinenameandinterfacesizenamefromattachmentbindings INNER JOIN bindingsToBreaker ON bindingsToBreaker.bindingId = viewselectedmachinenameandinterfacesizenamefromattachmentbindings.bindingId INNER JOIN breakers ON breakers.id = ? INNER JOIN breakers AS bk ON bk.salesCode = breakers.salesCode AND bk.id = bindingsToBreaker.attachmentId WHERE viewselectedmachinenameandinterfacesizenamefromattachmentbindings.isAvailable = 1 AND viewselectedmachinenameandinterfacesizenamefromattachmentbindings.attachmentClass = ? ");
            ArrayList list;
            try {
               statement.bindText(1, this.firstArg);
               statement.bindText(2, this.secondArg);
               // Column positions are resolved by name once, before the loop, so each row is read
               // by index.
               int machineIdIndex = ComposeHelpers.requireColumnIndex(statement, "machineId");
               int machineRangeIdIndex = ComposeHelpers.requireColumnIndex(statement, "machineRangeId");
               int attachmentRangeIdIndex = ComposeHelpers.requireColumnIndex(statement, "attachmentRangeId");
               int machineNameIndex = ComposeHelpers.requireColumnIndex(statement, "machineName");
               int interfaceSizeIdIndex = ComposeHelpers.requireColumnIndex(statement, "interfaceSizeId");
               int interfaceNameIndex = ComposeHelpers.requireColumnIndex(statement, "interfaceName");
               list = new ArrayList<>();
               // Each step moves to the next row. No matching rows leaves the list empty rather
               // than throwing.
               while (statement.step()) {
                  String machineId = statement.getText(machineIdIndex);
                  String machineRangeId = statement.getText(machineRangeIdIndex);
                  String attachmentRangeId = statement.getText(attachmentRangeIdIndex);
                  String machineName = statement.getText(machineNameIndex);
                  String interfaceSizeId = statement.getText(interfaceSizeIdIndex);
                  // interfaceName is the only column checked for NULL here; the other five are
                  // read with getText directly.
                  String interfaceName = statement.isNull(interfaceNameIndex) ? null : statement.getText(interfaceNameIndex);
                  list.add(new SearchResultBindingTable(machineId, machineRangeId, attachmentRangeId, machineName, interfaceSizeId, interfaceName));
               }
            } finally {
               // The statement is closed before the list is returned, and also when mapping
               // throws.
               statement.close();
            }

            return list;
         }
         default: {
            DbConnection db = (DbConnection) _connection;
            Intrinsics.checkNotNull(db, "_connection");
            // Fetches distinct measurement rows for one attachment (parameter 1) and profile
            // (parameter 2). Image and property definition columns come from LEFT JOINs, so they
            // are NULL when no match exists. Column positions: 0-1 values, 2-6 image fields, 7-12
            // property definition fields.
            DbStatement statement = db.prepare("SELECT DISTINCT bucketMeasurements.valueMetric, bucketMeasurements.valueImperial, images.imageId AS primaryimageId, images.zoomedFileName AS primaryzoomedFileName, images.thumbnailFileName AS primarythumbnailFileName, images.zoomedPath AS primaryzoomedPath, images.thumbnailPath AS primarythumbnailPath, propertyDefinitions.id AS propDefid, propertyDefinitions.letter AS propDefletter, propertyDefinitions.descriptionResource AS propDefdescriptionResource, propertyDefinitions.unitMetric AS propDefunitMetric, propertyDefinitions.unitImperial AS propDefunitImperial, propertyDefinitions.sortOrder AS propDefsortOrder FROM bucketMeasurements INNER JOIN bucketToMeasurements ON bucketToMeasurements.measurementId = bucketMeasurements.id LEFT JOIN images ON images.imageId = bucketMeasurements.imageId LEFT JOIN propertyDefinitions ON propertyDefinitions.id = bucketMeasurements.propertyDefinitionId WHERE bucketToMeasurements.attachmentId IS ? AND bucketMeasurements.profileId IS ? ");
            ArrayList list;
            try {
               statement.bindText(1, this.firstArg);
               // Binds SQL NULL for a null profile. Combined with IS in the query, this selects
               // rows whose profileId is NULL.
               if (this.secondArg == null) {
                  statement.bindNull(2);
               } else {
                  statement.bindText(2, this.secondArg);
               }

               list = new ArrayList<>();
               while (statement.step()) {
                  // Values are read as doubles and narrowed to float, so precision beyond float is
                  // lost.
                  float metricValue = (float) statement.getDouble(0);
                  float imperialValue = (float) statement.getDouble(1);
                  MeasurementValues values = new MeasurementValues(metricValue, imperialValue);
                  // Declared inside the loop, so each row starts with null and never inherits the
                  // previous row's imperial unit.
                  String unitImperial = null;
                  PropertyDefinition propertyDefinition = null;
                  ImageSet image;
                  // The image is omitted only when all five image columns are NULL. If any one is
                  // present, an ImageSet is built from all five.
                  if (statement.isNull(2) && statement.isNull(3) && statement.isNull(5) && statement.isNull(4) && statement.isNull(6)) {
                     image = null;
                  } else {
                     String imageId = statement.getText(2);
                     String zoomedName = statement.getText(3);
                     String zoomedPath = statement.getText(5);
                     // Positions 3 and 5 are the zoomed file name and path; the thumbnail pair
                     // below uses positions 4 and 6.
                     ImagePaths zoomedImage = new ImagePaths(zoomedName, zoomedPath);
                     String thumbnailName = statement.getText(4);
                     String thumbnailPath = statement.getText(6);
                     ImagePaths thumbnailImage = new ImagePaths(thumbnailName, thumbnailPath);
                     image = new ImageSet(imageId, thumbnailImage, zoomedImage);
                  }

                  // the property definition is present unless all of its columns are null
                  if (!statement.isNull(7) || !statement.isNull(8) || !statement.isNull(9) || !statement.isNull(12) || !statement.isNull(10) || !statement.isNull(11)) {
                     String id = statement.getText(7);
                     String letter = statement.isNull(8) ? null : statement.getText(8);
                     // The description and id are read with getText without a NULL check, while
                     // letter is checked first.
                     String descriptionResource = statement.getText(9);
                     // sortOrder is read as a long and narrowed to int.
                     int sortOrder = (int) statement.getLong(12);
                     MeasurementUnit unit;
                     // The unit is null only when both unit columns are NULL. Otherwise either
                     // side may still be null; for example, a metric unit with no imperial unit
                     // gives MeasurementUnit(metric, null).
                     if (statement.isNull(10) && statement.isNull(11)) {
                        unit = null;
                     } else {
                        String unitMetric = statement.isNull(10) ? null : statement.getText(10);
                        if (!statement.isNull(11)) {
                           unitImperial = statement.getText(11);
                        }

                        unit = new MeasurementUnit(unitMetric, unitImperial);
                     }

                     propertyDefinition = new PropertyDefinition(id, letter, descriptionResource, unit, sortOrder);
                  }

                  // Each row yields one entry. image and propertyDefinition may each be null.
                  list.add(new BucketMeasurementEntry(values, image, propertyDefinition));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         }
      } catch (Throwable thrown) {
         // Lets checked exceptions from the query code pass out of invoke, which declares none.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so this throws the original object with its own type while the
      // compiler sees no checked exception. The RuntimeException return type lets the caller write
      // "throw rethrow(...)".
      throw (T) thrown;
   }
}
