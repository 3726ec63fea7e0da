/*
 * Runs one database read, delete or match chosen by an integer task id, using one bound string
 * argument. The object is called through invoke with a single argument. For every task except 28
 * that argument is an SQLiteConnection: invoke prepares one statement, binds value to its only
 * placeholder, steps it, maps the columns into model objects and closes the statement in a finally
 * block. Larger mappings live in private helper methods that invoke calls directly. Any failure,
 * checked or not, leaves invoke through rethrow unchanged, so callers see the original exception
 * rather than a wrapper.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * Stateless apart from its two final fields, so one instance can be invoked many times. Each call
 * opens and closes its own statement, and nothing from one call carries over to the next.
 */
public final class AttachmentQueryTask implements Function1 {
   // Selects which query invoke runs
   public final int taskId;
   /**
    * The only input to every query. Depending on taskId it is an id, a sales code, a substring to
    * search for, or the key compared in task 28. Some tasks bind it with a null check and match
    * with IS; others pass it straight to bindText.
    */
   public final String value;

   /**
    * The argument order is (value, taskId), the reverse of the field order, so callers must not
    * swap them. A taskId outside 0 to 28, negatives included, selects the segment lookup in the
    * default branch.
    */
   public AttachmentQueryTask(String value, int taskId) {
      this.taskId = taskId;
      this.value = value;
   }

   /**
    * Task 14: reads exactly one machine row by id, with its optional image, and builds a
    * ResultMachineModel. It throws when nothing matches, and reads only the first row when several
    * match.
    */
   private final Object loadResultMachine(Object arg) throws Exception {
      SQLiteConnection connection = (SQLiteConnection) arg;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      // The WHERE clause uses IS rather than = so that a null value matches rows whose id is NULL.
      // With =, a NULL comparison never yields true and the query would return nothing. The LEFT
      // JOIN keeps machines that have no image row and fills the image columns with NULL.
      SQLiteStatement statement = connection.prepare("SELECT * FROM viewResultMachine LEFT JOIN images ON images.imageId = viewResultMachine.imageResourceId WHERE viewResultMachine.id IS ?");
      String machineId = this.value;
      try {
         // With IS, a null value must be bound as SQL NULL. The null check and bindNull are what
         // let a missing id reach the query at all.
         if (machineId == null) {
            statement.bindNull(1);
         } else {
            statement.bindText(1, machineId);
         }
         // All column positions are looked up by name before the first step, so each later getter
         // reads a fixed index instead of searching on every access.
         int idIndex = ComposeHelpers.requireColumnIndex(statement, "id");
         int imageResourceIdIndex = ComposeHelpers.requireColumnIndex(statement, "imageResourceId");
         int modelNameIndex = ComposeHelpers.requireColumnIndex(statement, "modelName");
         int rangeNameIndex = ComposeHelpers.requireColumnIndex(statement, "rangeName");
         int lineNameResourceIndex = ComposeHelpers.requireColumnIndex(statement, "lineNameResource");
         int imageIdIndex = ComposeHelpers.requireColumnIndex(statement, "imageId");
         int thumbnailFileNameIndex = ComposeHelpers.requireColumnIndex(statement, "thumbnailFileName");
         int thumbnailPathIndex = ComposeHelpers.requireColumnIndex(statement, "thumbnailPath");
         int zoomedFileNameIndex = ComposeHelpers.requireColumnIndex(statement, "zoomedFileName");
         int zoomedPathIndex = ComposeHelpers.requireColumnIndex(statement, "zoomedPath");
         // A single step is taken: no row means an exception, and any rows after the first are
         // never read. The query has no ORDER BY, so which row comes first when ids repeat is not
         // fixed by the query.
         if (!statement.step()) {
            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.result.`data`.ResultMachineModel>.");
         }
         String id = statement.getText(idIndex);
         // Of the machine's own columns, only imageResourceId is checked for NULL. The other four
         // are read as text directly.
         String imageResourceId = statement.isNull(imageResourceIdIndex) ? null : statement.getText(imageResourceIdIndex);
         String modelName = statement.getText(modelNameIndex);
         String rangeName = statement.getText(rangeNameIndex);
         String lineNameResource = statement.getText(lineNameResourceIndex);
         ImageSet image;
         // The image is treated as absent only when all five joined image columns are NULL, which
         // is what the LEFT JOIN yields for a machine with no matching image. If even one of them
         // holds a value, all five are read and packed into two ImagePaths and an ImageSet.
         if (statement.isNull(imageIdIndex) && statement.isNull(thumbnailFileNameIndex) && statement.isNull(thumbnailPathIndex) && statement.isNull(zoomedFileNameIndex) && statement.isNull(zoomedPathIndex)) {
            image = null;
         } else {
            String imageId = statement.getText(imageIdIndex);
            String thumbnailFileName = statement.getText(thumbnailFileNameIndex);
            String thumbnailPath = statement.getText(thumbnailPathIndex);
            // The thumbnail pair is built from thumbnailFileName and thumbnailPath. The zoomed
            // pair below uses the zoomed columns, and ImageSet takes them in the order id,
            // thumbnail, zoomed.
            ImagePaths thumbnail = new ImagePaths(thumbnailFileName, thumbnailPath);
            String zoomedFileName = statement.getText(zoomedFileNameIndex);
            String zoomedPath = statement.getText(zoomedPathIndex);
            ImagePaths zoomed = new ImagePaths(zoomedFileName, zoomedPath);
            image = new ImageSet(imageId, thumbnail, zoomed);
         }
         // The constructor order differs from the read order: imageResourceId, read second, is
         // passed fifth, after lineNameResource.
         return new ResultMachineModel(id, modelName, rangeName, lineNameResource, imageResourceId, image);
      } finally {
         // Closing in finally frees the statement on the normal return and also when the
         // empty-result exception is thrown.
         statement.close();
      }
   }

   /**
    * Task 17: builds one LiftingCapacityEntry per measurement row linked to the attachment through
    * the binding table. Every row yields an entry, even a row whose six capacity columns are all
    * empty.
    */
   private final Object loadLiftingCapacities(Object arg) throws Exception {
      String attachmentId = this.value;
      SQLiteConnection connection = (SQLiteConnection) arg;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      // The inner select keeps only measurement rows whose id appears as bindingMeasurementId for
      // this attachmentId. The outer select then narrows the result to the six capacity columns
      // read below.
      SQLiteStatement statement = connection.prepare("SELECT `liftingCapacityFullyExtendedMetric`, `liftingCapacityFullyExtendedImperial`, `liftingCapacityMidPositionMetric`, `liftingCapacityMidPositionImperial`, `liftingCapacityFullyRetractedMetric`, `liftingCapacityFullyRetractedImperial` FROM (SELECT mhaspecificmeasurements.* FROM mhaspecificmeasurements INNER JOIN mhaToBindingSpecificMeasurements ON mhaToBindingSpecificMeasurements.bindingMeasurementId = mhaspecificmeasurements.id WHERE mhaToBindingSpecificMeasurements.attachmentId = ?)");
      ArrayList list;
      try {
         // The value is bound straight as text and matched with =. There is no bindNull branch
         // here, unlike the IS-based loaders.
         statement.bindText(1, attachmentId);
         int extendedMetricIndex = ComposeHelpers.requireColumnIndex(statement, "liftingCapacityFullyExtendedMetric");
         int extendedImperialIndex = ComposeHelpers.requireColumnIndex(statement, "liftingCapacityFullyExtendedImperial");
         int midMetricIndex = ComposeHelpers.requireColumnIndex(statement, "liftingCapacityMidPositionMetric");
         int midImperialIndex = ComposeHelpers.requireColumnIndex(statement, "liftingCapacityMidPositionImperial");
         int retractedMetricIndex = ComposeHelpers.requireColumnIndex(statement, "liftingCapacityFullyRetractedMetric");
         int retractedImperialIndex = ComposeHelpers.requireColumnIndex(statement, "liftingCapacityFullyRetractedImperial");
         // The list is created inside try so it is only returned after the loop finishes. An
         // exception during stepping propagates after close and discards the partial list.
         list = new ArrayList<>();
         while (statement.step()) {
            boolean extendedMetricNull = statement.isNull(extendedMetricIndex);
            Float retractedImperial = null;
            FloatRange retracted = null;
            LiftingCapacities capacities = null;
            // Capacities stay null only when all six columns are NULL. For example, a row with
            // just liftingCapacityMidPositionImperial = 2.5 yields LiftingCapacities(null,
            // FloatRange(null, 2.5f), null).
            if (!extendedMetricNull || !statement.isNull(extendedImperialIndex) || !statement.isNull(midMetricIndex) || !statement.isNull(midImperialIndex) || !statement.isNull(retractedMetricIndex) || !statement.isNull(retractedImperialIndex)) {
               FloatRange extended;
               // Each position (extended, mid, retracted) becomes a FloatRange only when at least
               // one of its metric and imperial pair is present. A missing half is kept as a null
               // Float rather than 0.
               if (statement.isNull(extendedMetricIndex) && statement.isNull(extendedImperialIndex)) {
                  extended = null;
               } else {
                  // Stored doubles are narrowed to float, so a value such as 1234.56789 keeps only
                  // about seven significant digits.
                  Float metric = statement.isNull(extendedMetricIndex) ? null : Float.valueOf((float) statement.getDouble(extendedMetricIndex));
                  Float imperial = statement.isNull(extendedImperialIndex) ? null : Float.valueOf((float) statement.getDouble(extendedImperialIndex));
                  extended = new FloatRange(metric, imperial);
               }
               FloatRange mid;
               if (statement.isNull(midMetricIndex) && statement.isNull(midImperialIndex)) {
                  mid = null;
               } else {
                  Float metric = statement.isNull(midMetricIndex) ? null : Float.valueOf((float) statement.getDouble(midMetricIndex));
                  Float imperial = statement.isNull(midImperialIndex) ? null : Float.valueOf((float) statement.getDouble(midImperialIndex));
                  mid = new FloatRange(metric, imperial);
               }
               // The retracted pair follows the same rule as the other two positions. Its imperial
               // half goes through a variable declared before the branch, which is null whenever
               // that column is NULL.
               if (!statement.isNull(retractedMetricIndex) || !statement.isNull(retractedImperialIndex)) {
                  Float retractedMetric = statement.isNull(retractedMetricIndex) ? null : Float.valueOf((float) statement.getDouble(retractedMetricIndex));
                  if (!statement.isNull(retractedImperialIndex)) {
                     retractedImperial = (float) statement.getDouble(retractedImperialIndex);
                  }
                  retracted = new FloatRange(retractedMetric, retractedImperial);
               }
               // LiftingCapacities always receives its three positions in the order extended, mid,
               // retracted, and any of them may be null.
               capacities = new LiftingCapacities(extended, mid, retracted);
            }
            // Adding an entry for every stepped row keeps the list length equal to the number of
            // matched measurement rows. No matches give an empty list, not null.
            list.add(new LiftingCapacityEntry(capacities));
         }
      } finally {
         statement.close();
      }
      return list;
   }

   /**
    * Task 18: returns every partner-attachment sales code that contains value as a substring, in
    * the order the query yields them.
    */
   private final Object searchPartnerAttachmentSalesCodes(Object arg) throws Exception {
      SQLiteConnection connection = (SQLiteConnection) arg;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      // The pattern is built as '%' || value || '%'. For example, "12" matches "AB123" and "120".
      // LIKE treats % and _ inside value as wildcards, and SQLite's default LIKE ignores ASCII
      // case. No DISTINCT is used, so repeated codes appear repeatedly.
      SQLiteStatement statement = connection.prepare("SELECT salesCode FROM partnerAttachments WHERE salesCode LIKE '%' || ? || '%'");
      String query = this.value;
      ArrayList list;
      try {
         statement.bindText(1, query);
         list = new ArrayList<>();
         while (statement.step()) {
            // Column 0 is the only selected column. A NULL sales code is added as a null element
            // rather than skipped.
            list.add(statement.isNull(0) ? null : statement.getText(0));
         }
      } finally {
         statement.close();
      }
      return list;
   }

   /**
    * Task 19: lists the available machine and interface-size bindings for a partner attachment,
    * one SearchResultBindingTable per row. Task 16 is the same mapping over the MHA link table.
    */
   private final Object loadAttachmentBindings(Object arg) throws Exception {
      String attachmentId = this.value;
      SQLiteConnection connection = (SQLiteConnection) arg;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      // The join keeps only bindings linked to this attachment through
      // bindingsToPartnerAttachment, and isAvailable = 1 drops the unavailable ones. An attachment
      // with no such bindings yields an empty list.
      SQLiteStatement statement = connection.prepare("SELECT viewselectedmachinenameandinterfacesizenamefromattachmentbindings.* FROM viewselectedmachinenameandinterfacesizenamefromattachmentbindings INNER JOIN bindingsToPartnerAttachment ON bindingsToPartnerAttachment.bindingId = viewselectedmachinenameandinterfacesizenamefromattachmentbindings.bindingId WHERE bindingsToPartnerAttachment.attachmentId = ? AND viewselectedmachinenameandinterfacesizenamefromattachmentbindings.isAvailable = 1");
      ArrayList list;
      try {
         statement.bindText(1, attachmentId);
         int machineIdIndex = ComposeHelpers.requireColumnIndex(statement, "machineId");
         int machineRangeIdIndex = ComposeHelpers.requireColumnIndex(statement, "machineRangeId");
         int attachmentRangeIdIndex = ComposeHelpers.requireColumnIndex(statement, "attachmentRangeId");
         int machineNameIndex = ComposeHelpers.requireColumnIndex(statement, "machineName");
         int interfaceSizeIdIndex = ComposeHelpers.requireColumnIndex(statement, "interfaceSizeId");
         int interfaceNameIndex = ComposeHelpers.requireColumnIndex(statement, "interfaceName");
         list = new ArrayList<>();
         while (statement.step()) {
            // The five id and name columns are read as text without a NULL check. Only
            // interfaceName is allowed to be null in the built row.
            String machineId = statement.getText(machineIdIndex);
            String machineRangeId = statement.getText(machineRangeIdIndex);
            String attachmentRangeId = statement.getText(attachmentRangeIdIndex);
            String machineName = statement.getText(machineNameIndex);
            String interfaceSizeId = statement.getText(interfaceSizeIdIndex);
            String interfaceName = statement.isNull(interfaceNameIndex) ? null : statement.getText(interfaceNameIndex);
            list.add(new SearchResultBindingTable(machineId, machineRangeId, attachmentRangeId, machineName, interfaceSizeId, interfaceName));
         }
      } finally {
         statement.close();
      }
      return list;
   }

   /**
    * Task 20: loads the additional info of one partner attachment by id and builds a
    * PartnerAttachmentModel. Task 21 builds the same model keyed by sales code instead.
    */
   private final Object loadPartnerAttachmentInfo(Object arg) throws Exception {
      SQLiteConnection connection = (SQLiteConnection) arg;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      // The id is matched with = and bound with bindText, so unlike the sales-code variant there
      // is no path for matching a NULL id.
      SQLiteStatement statement = connection.prepare("SELECT * FROM viewPartnerAttachmentAdditionalInfo WHERE viewPartnerAttachmentAdditionalInfo.id = ?");
      String attachmentId = this.value;
      try {
         statement.bindText(1, attachmentId);
         int idIndex = ComposeHelpers.requireColumnIndex(statement, "id");
         int salesCodeIndex = ComposeHelpers.requireColumnIndex(statement, "salesCode");
         int warningResourceIndex = ComposeHelpers.requireColumnIndex(statement, "warningResource");
         int weightMetricIndex = ComposeHelpers.requireColumnIndex(statement, "weightMetric");
         int weightImperialIndex = ComposeHelpers.requireColumnIndex(statement, "weightImperial");
         int widthMetricIndex = ComposeHelpers.requireColumnIndex(statement, "widthMetric");
         int widthImperialIndex = ComposeHelpers.requireColumnIndex(statement, "widthImperial");
         int areaMetricIndex = ComposeHelpers.requireColumnIndex(statement, "areaMetric");
         int areaImperialIndex = ComposeHelpers.requireColumnIndex(statement, "areaImperial");
         int nameResourceIndex = ComposeHelpers.requireColumnIndex(statement, "nameResource");
         int typeNameIndex = ComposeHelpers.requireColumnIndex(statement, "typeName");
         int descriptionResourceIndex = ComposeHelpers.requireColumnIndex(statement, "descriptionResource");
         int thumbnailFileNameIndex = ComposeHelpers.requireColumnIndex(statement, "thumbnailFileName");
         int thumbnailPathIndex = ComposeHelpers.requireColumnIndex(statement, "thumbnailPath");
         int zoomedFileNameIndex = ComposeHelpers.requireColumnIndex(statement, "zoomedFileName");
         int zoomedPathIndex = ComposeHelpers.requireColumnIndex(statement, "zoomedPath");
         // Exactly one row is expected. An empty result throws, and extra rows are never stepped.
         if (!statement.step()) {
            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultPartnerAttachmentModel>.");
         }
         String id = statement.getText(idIndex);
         // Nullable text columns are salesCode, warningResource, descriptionResource and the four
         // image columns. The id, nameResource and typeName are read directly as text.
         boolean salesCodeNull = statement.isNull(salesCodeIndex);
         Float nullArea = null;
         String salesCode = salesCodeNull ? null : statement.getText(salesCodeIndex);
         String warningResource = statement.isNull(warningResourceIndex) ? null : statement.getText(warningResourceIndex);
         String nameResource = statement.getText(nameResourceIndex);
         String typeName = statement.getText(typeNameIndex);
         String descriptionResource = statement.isNull(descriptionResourceIndex) ? null : statement.getText(descriptionResourceIndex);
         String thumbnailFileName = statement.isNull(thumbnailFileNameIndex) ? null : statement.getText(thumbnailFileNameIndex);
         String thumbnailPath = statement.isNull(thumbnailPathIndex) ? null : statement.getText(thumbnailPathIndex);
         String zoomedFileName = statement.isNull(zoomedFileNameIndex) ? null : statement.getText(zoomedFileNameIndex);
         String zoomedPath = statement.isNull(zoomedPathIndex) ? null : statement.getText(zoomedPathIndex);
         // Weight and width are read without NULL checks and always produce objects. Weight halves
         // are narrowed from double to float.
         float weightMetric = (float) statement.getDouble(weightMetricIndex);
         float weightImperial = (float) statement.getDouble(weightImperialIndex);
         Weight weight = new Weight(weightMetric, weightImperial);
         // Width is narrowed from a 64-bit long to int by a cast that keeps the low 32 bits. A
         // stored value of 4294967297 would therefore read as 1.
         int widthMetric = (int) statement.getLong(widthMetricIndex);
         int widthImperial = (int) statement.getLong(widthImperialIndex);
         WidthModel width = new WidthModel(widthMetric, widthImperial);
         AreaRange area;
         // Area is the only optional numeric group: it is null when both halves are NULL,
         // otherwise an AreaRange whose missing half is a null Float.
         if (statement.isNull(areaMetricIndex) && statement.isNull(areaImperialIndex)) {
            area = null;
         } else {
            Float areaMetric = statement.isNull(areaMetricIndex) ? null : Float.valueOf((float) statement.getDouble(areaMetricIndex));
            Float areaImperial = !statement.isNull(areaImperialIndex) ? Float.valueOf((float) statement.getDouble(areaImperialIndex)) : nullArea;
            area = new AreaRange(areaMetric, areaImperial);
         }
         // The constructor order is id, salesCode, warningResource, descriptionResource, weight,
         // width, area, nameResource, typeName, then the thumbnail and zoomed file names and
         // paths.
         return new PartnerAttachmentModel(id, salesCode, warningResource, descriptionResource, weight, width, area, nameResource, typeName, thumbnailFileName, thumbnailPath, zoomedFileName, zoomedPath);
      } finally {
         statement.close();
      }
   }

   /**
    * Task 21: the sales-code counterpart of loadPartnerAttachmentInfo. It reads by fixed position
    * instead of looking columns up by name, and matches with IS so a null value finds rows whose
    * salesCode is NULL.
    */
   private final Object loadPartnerAttachmentInfoBySalesCode(Object arg) throws Exception {
      SQLiteConnection connection = (SQLiteConnection) arg;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      // The outer select lists the sixteen columns explicitly, which fixes their positions 0 to
      // 15. The fixed getter indices below depend on this order, so adding or reordering a name
      // here shifts every read.
      SQLiteStatement statement = connection.prepare("SELECT `id`, `salesCode`, `warningResource`, `weightMetric`, `weightImperial`, `widthMetric`, `widthImperial`, `areaMetric`, `areaImperial`, `nameResource`, `typeName`, `descriptionResource`, `thumbnailFileName`, `thumbnailPath`, `zoomedFileName`, `zoomedPath` FROM (SELECT * FROM viewPartnerAttachmentAdditionalInfo WHERE viewPartnerAttachmentAdditionalInfo.salesCode IS ?)");
      String salesCodeArg = this.value;
      try {
         if (salesCodeArg == null) {
            statement.bindNull(1);
         } else {
            statement.bindText(1, salesCodeArg);
         }
         if (!statement.step()) {
            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultPartnerAttachmentModel>.");
         }
         // Positions map as: 0 id, 1 salesCode, 2 warningResource, 3 and 4 weight, 5 and 6 width,
         // 7 and 8 area, 9 nameResource, 10 typeName, 11 descriptionResource, 12 and 13 thumbnail,
         // 14 and 15 zoomed.
         String id = statement.getText(0);
         String salesCode = statement.isNull(1) ? null : statement.getText(1);
         String warningResource = statement.isNull(2) ? null : statement.getText(2);
         String nameResource = statement.getText(9);
         String typeName = statement.getText(10);
         String descriptionResource = statement.isNull(11) ? null : statement.getText(11);
         String thumbnailFileName = statement.isNull(12) ? null : statement.getText(12);
         String thumbnailPath = statement.isNull(13) ? null : statement.getText(13);
         String zoomedFileName = statement.isNull(14) ? null : statement.getText(14);
         String zoomedPath = statement.isNull(15) ? null : statement.getText(15);
         // Weight (positions 3 and 4) and width (positions 5 and 6) are read with no NULL check,
         // the same as in the id-based loader.
         float weightMetric = (float) statement.getDouble(3);
         float weightImperial = (float) statement.getDouble(4);
         Weight weight = new Weight(weightMetric, weightImperial);
         int widthMetric = (int) statement.getLong(5);
         int widthImperial = (int) statement.getLong(6);
         WidthModel width = new WidthModel(widthMetric, widthImperial);
         AreaRange area;
         // Area positions 7 and 8 follow the id-based rule: null when both are NULL, otherwise an
         // AreaRange with a null Float for a missing half.
         if (statement.isNull(7) && statement.isNull(8)) {
            area = null;
         } else {
            Float areaMetric;
            if (statement.isNull(7)) {
               areaMetric = null;
            } else {
               areaMetric = (float) statement.getDouble(7);
            }
            Float areaImperial = statement.isNull(8) ? null : Float.valueOf((float) statement.getDouble(8));
            area = new AreaRange(areaMetric, areaImperial);
         }
         return new PartnerAttachmentModel(id, salesCode, warningResource, descriptionResource, weight, width, area, nameResource, typeName, thumbnailFileName, thumbnailPath, zoomedFileName, zoomedPath);
      } finally {
         statement.close();
      }
   }

   /**
    * Task 22: lists the measurements of a partner attachment, each with its value pair, optional
    * image and optional property definition. Task 2 is the same mapping over the MHA measurement
    * tables.
    */
   private final Object loadMeasurements(Object arg) throws Exception {
      String attachmentId = this.value;
      SQLiteConnection connection = (SQLiteConnection) arg;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      // DISTINCT collapses rows that agree in all thirteen selected columns. The two LEFT JOINs
      // keep measurements with no image or no property definition and fill those columns with
      // NULL. The aliased columns sit at fixed positions 0 to 12, which the getters below use
      // directly.
      SQLiteStatement statement = connection.prepare("SELECT DISTINCT partnerAttachmentMeasurements.valueMetric, partnerAttachmentMeasurements.valueImperial, images.imageId AS primaryimageId, images.zoomedFileName AS primaryzoomedFileName, images.thumbnailFileName AS primarythumbnailFileName, images.zoomedPath AS primaryzoomedPath, images.thumbnailPath AS primarythumbnailPath, propertyDefinitions.id AS propDefid, propertyDefinitions.letter AS propDefletter, propertyDefinitions.descriptionResource AS propDefdescriptionResource, propertyDefinitions.unitMetric AS propDefunitMetric, propertyDefinitions.unitImperial AS propDefunitImperial, propertyDefinitions.sortOrder AS propDefsortOrder FROM partnerAttachmentMeasurements INNER JOIN partnerAttachmentToMeasurements ON partnerAttachmentToMeasurements.measurementId = partnerAttachmentMeasurements.id LEFT JOIN images ON images.imageId = partnerAttachmentMeasurements.imageId LEFT JOIN propertyDefinitions ON propertyDefinitions.id = partnerAttachmentMeasurements.propertyDefinitionId WHERE partnerAttachmentToMeasurements.attachmentId = ?");
      ArrayList list;
      try {
         statement.bindText(1, attachmentId);
         list = new ArrayList<>();
         while (statement.step()) {
            // Positions 0 and 1 are the metric and imperial value. They are read without a NULL
            // check and narrowed to float.
            float valueMetric = (float) statement.getDouble(0);
            float valueImperial = (float) statement.getDouble(1);
            MeasurementValues values = new MeasurementValues(valueMetric, valueImperial);
            boolean imageIdNull = statement.isNull(2);
            String unitImperial = null;
            PropertyDefinition propertyDefinition = null;
            ImageSet image;
            // Positions 2 to 6 are imageId, zoomedFileName, thumbnailFileName, zoomedPath and
            // thumbnailPath. The image is null only when all five are NULL. Note that the zoomed
            // pair is taken from 3 and 5 and the thumbnail pair from 4 and 6.
            if (imageIdNull && statement.isNull(3) && statement.isNull(5) && statement.isNull(4) && statement.isNull(6)) {
               image = null;
            } else {
               String imageId = statement.getText(2);
               String zoomedFileName = statement.getText(3);
               String zoomedPath = statement.getText(5);
               ImagePaths zoomed = new ImagePaths(zoomedFileName, zoomedPath);
               String thumbnailFileName = statement.getText(4);
               String thumbnailPath = statement.getText(6);
               ImagePaths thumbnail = new ImagePaths(thumbnailFileName, thumbnailPath);
               image = new ImageSet(imageId, thumbnail, zoomed);
            }
            // Positions 7 to 12 are the property id, letter, descriptionResource, unitMetric,
            // unitImperial and sortOrder. A PropertyDefinition is built when any one of them is
            // non-null.
            if (!statement.isNull(7) || !statement.isNull(8) || !statement.isNull(9) || !statement.isNull(12) || !statement.isNull(10) || !statement.isNull(11)) {
               String propertyId = statement.getText(7);
               String letter = statement.isNull(8) ? null : statement.getText(8);
               String descriptionResource = statement.getText(9);
               // sortOrder at position 12 is read as a long and cast to int, so a NULL there reads
               // as whatever getLong returns for NULL, not as a null Integer.
               int sortOrder = (int) statement.getLong(12);
               MeasurementUnit unit;
               // The unit is null when both unit columns are NULL. Otherwise each missing half
               // becomes null inside MeasurementUnit.
               if (statement.isNull(10) && statement.isNull(11)) {
                  unit = null;
               } else {
                  String unitMetric = statement.isNull(10) ? null : statement.getText(10);
                  if (!statement.isNull(11)) {
                     unitImperial = statement.getText(11);
                  }
                  unit = new MeasurementUnit(unitMetric, unitImperial);
               }
               propertyDefinition = new PropertyDefinition(propertyId, letter, descriptionResource, unit, sortOrder);
            }
            // One model is added per distinct row, so the list length equals the number of
            // distinct rows, and no matches give an empty list.
            list.add(new PartnerAttachmentWithImageModel(values, image, propertyDefinition));
         }
      } finally {
         statement.close();
      }
      return list;
   }

   /**
    * Task 23: returns the warning resource stored on the partner attachment row itself, or null.
    */
   private final Object loadPartnerAttachmentWarning(Object arg) throws Exception {
      String attachmentId = this.value;
      SQLiteConnection connection = (SQLiteConnection) arg;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      SQLiteStatement statement = connection.prepare("SELECT partnerAttachments.warningResource FROM partnerAttachments WHERE partnerAttachments.id = ?");
      try {
         statement.bindText(1, attachmentId);
         // The short-circuit returns null both when no attachment has this id and when its
         // warningResource is NULL, so callers cannot tell the two cases apart.
         return statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
      } finally {
         statement.close();
      }
   }

   /**
    * Task 24: returns the warning resource of the attachment's type rather than of the attachment.
    * The inner join drops attachments whose type has no attachmentsTypes row, and those yield
    * null.
    */
   private final Object loadAttachmentTypeWarning(Object arg) throws Exception {
      String attachmentId = this.value;
      SQLiteConnection connection = (SQLiteConnection) arg;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      // The query joins through partnerAttachments.type, so the result changes when the
      // attachment's type changes, even if its own warningResource does not.
      SQLiteStatement statement = connection.prepare("SELECT attachmentsTypes.warningResource FROM partnerAttachments INNER JOIN attachmentsTypes ON attachmentsTypes.id = partnerAttachments.type WHERE partnerAttachments.id = ? ");
      try {
         statement.bindText(1, attachmentId);
         return statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
      } finally {
         statement.close();
      }
   }

   /**
    * Task 25: loads one point by id, joined to its wear-part type and that type's image, and
    * builds a SearchResultPointModel. It throws when nothing matches.
    */
   private final Object loadPointById(Object arg) throws Exception {
      SQLiteConnection connection = (SQLiteConnection) arg;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      // The inner select takes sortOrder, typeName and descriptionResource from wearPartTypes. The
      // inner join drops points with no type row. The LEFT JOIN on images keeps types that have no
      // image, leaving the image columns NULL.
      SQLiteStatement statement = connection.prepare("SELECT `id`, `salesCode`, `partNumber`, `size`, `sortOrder`, `typeName`, `descriptionResource`, `thumbnailFileName`, `thumbnailPath`, `zoomedFileName`, `zoomedPath` FROM (SELECT points.id,points.salesCode,points.partNumber,points.size,wearPartTypes.sortOrder AS sortOrder, wearPartTypes.nameResource AS typeName, wearPartTypes.descriptionResource AS descriptionResource, images.* FROM points INNER JOIN wearPartTypes ON points.type = wearPartTypes.id LEFT JOIN images ON images.imageId = wearPartTypes.imageResource WHERE points.id IS ?)");
      String pointId = this.value;
      try {
         if (pointId == null) {
            statement.bindNull(1);
         } else {
            statement.bindText(1, pointId);
         }
         int idIndex = ComposeHelpers.requireColumnIndex(statement, "id");
         int salesCodeIndex = ComposeHelpers.requireColumnIndex(statement, "salesCode");
         int partNumberIndex = ComposeHelpers.requireColumnIndex(statement, "partNumber");
         int sizeIndex = ComposeHelpers.requireColumnIndex(statement, "size");
         int sortOrderIndex = ComposeHelpers.requireColumnIndex(statement, "sortOrder");
         int typeNameIndex = ComposeHelpers.requireColumnIndex(statement, "typeName");
         int descriptionResourceIndex = ComposeHelpers.requireColumnIndex(statement, "descriptionResource");
         int thumbnailFileNameIndex = ComposeHelpers.requireColumnIndex(statement, "thumbnailFileName");
         int thumbnailPathIndex = ComposeHelpers.requireColumnIndex(statement, "thumbnailPath");
         int zoomedFileNameIndex = ComposeHelpers.requireColumnIndex(statement, "zoomedFileName");
         int zoomedPathIndex = ComposeHelpers.requireColumnIndex(statement, "zoomedPath");
         if (!statement.step()) {
            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultPointModel>.");
         }
         String id = statement.getText(idIndex);
         String salesCode = statement.isNull(salesCodeIndex) ? null : statement.getText(salesCodeIndex);
         String partNumber = statement.isNull(partNumberIndex) ? null : statement.getText(partNumberIndex);
         // A NULL size becomes a null Integer rather than 0, whereas sortOrder below is read as a
         // plain int with no NULL check.
         Integer size = statement.isNull(sizeIndex) ? null : Integer.valueOf((int) statement.getLong(sizeIndex));
         int sortOrder = (int) statement.getLong(sortOrderIndex);
         String typeName = statement.isNull(typeNameIndex) ? null : statement.getText(typeNameIndex);
         String descriptionResource = statement.isNull(descriptionResourceIndex) ? null : statement.getText(descriptionResourceIndex);
         String thumbnailFileName = statement.isNull(thumbnailFileNameIndex) ? null : statement.getText(thumbnailFileNameIndex);
         String thumbnailPath = statement.isNull(thumbnailPathIndex) ? null : statement.getText(thumbnailPathIndex);
         String zoomedFileName = statement.isNull(zoomedFileNameIndex) ? null : statement.getText(zoomedFileNameIndex);
         String zoomedPath = statement.isNull(zoomedPathIndex) ? null : statement.getText(zoomedPathIndex);
         // The constructor order is id, salesCode, descriptionResource, partNumber, sortOrder,
         // typeName, size, then the thumbnail and zoomed file names and paths.
         return new SearchResultPointModel(id, salesCode, descriptionResource, partNumber, sortOrder, typeName, size, thumbnailFileName, thumbnailPath, zoomedFileName, zoomedPath);
      } finally {
         statement.close();
      }
   }

   /**
    * Task 26: returns every point sales code containing value as a substring. It follows the same
    * LIKE rules as the partner-attachment search, so wildcards in value count, and duplicates and
    * NULL codes are kept.
    */
   private final Object searchPointSalesCodes(Object arg) throws Exception {
      SQLiteConnection connection = (SQLiteConnection) arg;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      SQLiteStatement statement = connection.prepare("SELECT salesCode FROM points WHERE salesCode LIKE '%' || ? || '%'");
      String query = this.value;
      ArrayList list;
      try {
         statement.bindText(1, query);
         list = new ArrayList<>();
         while (statement.step()) {
            list.add(statement.isNull(0) ? null : statement.getText(0));
         }
      } finally {
         statement.close();
      }
      return list;
   }

   /**
    * Task 27: loads a point by sales code with IS matching, so a null value selects a point whose
    * salesCode is NULL. The mapping and constructor order match loadPointById.
    */
   private final Object loadPointBySalesCode(Object arg) throws Exception {
      SQLiteConnection connection = (SQLiteConnection) arg;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      // Unlike loadPointById, the inner select does not alias wearPartTypes.sortOrder. The outer
      // sortOrder column therefore comes from whichever of points.* or images.* supplies a column
      // of that name.
      SQLiteStatement statement = connection.prepare("SELECT `id`, `salesCode`, `size`, `partNumber`, `sortOrder`, `typeName`, `descriptionResource`, `thumbnailFileName`, `thumbnailPath`, `zoomedFileName`, `zoomedPath` FROM (SELECT points.*, wearPartTypes.nameResource AS typeName, wearPartTypes.descriptionResource AS descriptionResource, images.* FROM points INNER JOIN wearPartTypes ON points.type = wearPartTypes.id LEFT JOIN images ON images.imageId = wearPartTypes.imageResource WHERE points.salesCode IS ?)");
      String salesCodeArg = this.value;
      try {
         if (salesCodeArg == null) {
            statement.bindNull(1);
         } else {
            statement.bindText(1, salesCodeArg);
         }
         int idIndex = ComposeHelpers.requireColumnIndex(statement, "id");
         int salesCodeIndex = ComposeHelpers.requireColumnIndex(statement, "salesCode");
         int sizeIndex = ComposeHelpers.requireColumnIndex(statement, "size");
         int partNumberIndex = ComposeHelpers.requireColumnIndex(statement, "partNumber");
         int sortOrderIndex = ComposeHelpers.requireColumnIndex(statement, "sortOrder");
         int typeNameIndex = ComposeHelpers.requireColumnIndex(statement, "typeName");
         int descriptionResourceIndex = ComposeHelpers.requireColumnIndex(statement, "descriptionResource");
         int thumbnailFileNameIndex = ComposeHelpers.requireColumnIndex(statement, "thumbnailFileName");
         int thumbnailPathIndex = ComposeHelpers.requireColumnIndex(statement, "thumbnailPath");
         int zoomedFileNameIndex = ComposeHelpers.requireColumnIndex(statement, "zoomedFileName");
         int zoomedPathIndex = ComposeHelpers.requireColumnIndex(statement, "zoomedPath");
         // As with the id lookup, an empty result throws, and only the first matching point is
         // read.
         if (!statement.step()) {
            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultPointModel>.");
         }
         String id = statement.getText(idIndex);
         String salesCode = statement.isNull(salesCodeIndex) ? null : statement.getText(salesCodeIndex);
         Integer size = statement.isNull(sizeIndex) ? null : Integer.valueOf((int) statement.getLong(sizeIndex));
         String partNumber = statement.isNull(partNumberIndex) ? null : statement.getText(partNumberIndex);
         int sortOrder = (int) statement.getLong(sortOrderIndex);
         String typeName = statement.isNull(typeNameIndex) ? null : statement.getText(typeNameIndex);
         String descriptionResource = statement.isNull(descriptionResourceIndex) ? null : statement.getText(descriptionResourceIndex);
         String thumbnailFileName = statement.isNull(thumbnailFileNameIndex) ? null : statement.getText(thumbnailFileNameIndex);
         String thumbnailPath = statement.isNull(thumbnailPathIndex) ? null : statement.getText(thumbnailPathIndex);
         String zoomedFileName = statement.isNull(zoomedFileNameIndex) ? null : statement.getText(zoomedFileNameIndex);
         String zoomedPath = statement.isNull(zoomedPathIndex) ? null : statement.getText(zoomedPathIndex);
         return new SearchResultPointModel(id, salesCode, descriptionResource, partNumber, sortOrder, typeName, size, thumbnailFileName, thumbnailPath, zoomedFileName, zoomedPath);
      } finally {
         statement.close();
      }
   }

   /**
    * Dispatches on taskId. Every branch except 28 casts its argument to SQLiteConnection, so
    * passing anything else raises a ClassCastException, which then leaves through rethrow. Delete
    * tasks return Unit.INSTANCE, lookups return a model, a list or null, and task 28 returns a
    * Boolean.
    */
   @Override
   public final Object invoke(Object arg) {
      try {
         switch (taskId) {
            case 0: {
               String interfaceId = this.value;
               SQLiteConnection connection = (SQLiteConnection) arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Task 0: deletes the interface row with this id. A single step runs the statement,
               // and no row matching is not an error.
               SQLiteStatement statement = connection.prepare("DELETE FROM interfaces WHERE id = ?");
               try {
                  statement.bindText(1, interfaceId);
                  statement.step();
               } finally {
                  statement.close();
               }
               // Unit.INSTANCE is returned so the delete tasks still satisfy the Function1
               // contract of returning a value.
               return Unit.INSTANCE;
            }
            case 1: {
               String interfaceId = this.value;
               SQLiteConnection connection = (SQLiteConnection) arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Task 1: deletes every interface-to-size link for this interfaceId. Deleting the
               // links and deleting the interface are separate tasks, so their order is left to
               // the caller.
               SQLiteStatement statement = connection.prepare("DELETE FROM interfaceToSize WHERE interfaceId = ?");
               try {
                  statement.bindText(1, interfaceId);
                  statement.step();
               } finally {
                  statement.close();
               }
               return Unit.INSTANCE;
            }
            case 2: {
               String attachmentId = this.value;
               SQLiteConnection connection = (SQLiteConnection) arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Task 2: the MHA counterpart of loadMeasurements. The joins, DISTINCT, the alias
               // positions 0 to 12 and the null rules are the same, but each row becomes an
               // MhaBindingMeasurement instead.
               SQLiteStatement statement = connection.prepare("SELECT DISTINCT MHAMeasurements.valueMetric, MHAMeasurements.valueImperial, images.imageId AS primaryimageId, images.zoomedFileName AS primaryzoomedFileName, images.thumbnailFileName AS primarythumbnailFileName, images.zoomedPath AS primaryzoomedPath, images.thumbnailPath AS primarythumbnailPath, propertyDefinitions.id AS propDefid, propertyDefinitions.letter AS propDefletter, propertyDefinitions.descriptionResource AS propDefdescriptionResource, propertyDefinitions.unitMetric AS propDefunitMetric, propertyDefinitions.unitImperial AS propDefunitImperial, propertyDefinitions.sortOrder AS propDefsortOrder FROM MHAMeasurements INNER JOIN MHAToMeasurements ON MHAToMeasurements.measurementId = MHAMeasurements.id LEFT JOIN images ON images.imageId = MHAMeasurements.imageId LEFT JOIN propertyDefinitions ON propertyDefinitions.id = MHAMeasurements.propertyDefinitionId WHERE MHAToMeasurements.attachmentId = ?");
               ArrayList list;
               try {
                  statement.bindText(1, attachmentId);
                  list = new ArrayList<>();
                  while (statement.step()) {
                     float valueMetric = (float) statement.getDouble(0);
                     float valueImperial = (float) statement.getDouble(1);
                     MeasurementValues values = new MeasurementValues(valueMetric, valueImperial);
                     boolean imageIdNull = statement.isNull(2);
                     String unitImperial = null;
                     PropertyDefinition propertyDefinition = null;
                     ImageSet image;
                     // The same position mapping applies as in loadMeasurements: zoomed from 3 and
                     // 5, thumbnail from 4 and 6, and the image is null only when all five are
                     // NULL.
                     if (imageIdNull && statement.isNull(3) && statement.isNull(5) && statement.isNull(4) && statement.isNull(6)) {
                        image = null;
                     } else {
                        String imageId = statement.getText(2);
                        String zoomedFileName = statement.getText(3);
                        String zoomedPath = statement.getText(5);
                        ImagePaths zoomed = new ImagePaths(zoomedFileName, zoomedPath);
                        String thumbnailFileName = statement.getText(4);
                        String thumbnailPath = statement.getText(6);
                        ImagePaths thumbnail = new ImagePaths(thumbnailFileName, thumbnailPath);
                        image = new ImageSet(imageId, thumbnail, zoomed);
                     }
                     // A PropertyDefinition is built when any of positions 7 to 12 is non-null.
                     // The unit is null only when both unit positions 10 and 11 are NULL.
                     if (!statement.isNull(7) || !statement.isNull(8) || !statement.isNull(9) || !statement.isNull(12) || !statement.isNull(10) || !statement.isNull(11)) {
                        String propertyId = statement.getText(7);
                        String letter = statement.isNull(8) ? null : statement.getText(8);
                        String descriptionResource = statement.getText(9);
                        int sortOrder = (int) statement.getLong(12);
                        MeasurementUnit unit;
                        if (statement.isNull(10) && statement.isNull(11)) {
                           unit = null;
                        } else {
                           String unitMetric = statement.isNull(10) ? null : statement.getText(10);
                           if (!statement.isNull(11)) {
                              unitImperial = statement.getText(11);
                           }
                           unit = new MeasurementUnit(unitMetric, unitImperial);
                        }
                        propertyDefinition = new PropertyDefinition(propertyId, letter, descriptionResource, unit, sortOrder);
                     }
                     list.add(new MhaBindingMeasurement(values, image, propertyDefinition));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            case 3: {
               String armId = this.value;
               SQLiteConnection connection = (SQLiteConnection) arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Task 3: returns the material-handling arm's own warning resource. It returns null
               // both for an unknown id and for a NULL column.
               SQLiteStatement statement = connection.prepare("SELECT materialHandlingArms.warningResource FROM materialHandlingArms WHERE materialHandlingArms.id = ?");
               try {
                  statement.bindText(1, armId);
                  return statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
               } finally {
                  statement.close();
               }
            }
            case 4: {
               String armId = this.value;
               SQLiteConnection connection = (SQLiteConnection) arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Task 4: returns the warning resource of the arm's attachment type, joined through
               // materialHandlingArms.type. An arm whose type has no attachmentsTypes row yields
               // null.
               SQLiteStatement statement = connection.prepare("SELECT attachmentsTypes.warningResource FROM materialHandlingArms INNER JOIN attachmentsTypes ON attachmentsTypes.id = materialHandlingArms.type WHERE materialHandlingArms.id = ? ");
               try {
                  statement.bindText(1, armId);
                  return statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
               } finally {
                  statement.close();
               }
            }
            case 5: {
               String optionSetId = this.value;
               SQLiteConnection connection = (SQLiteConnection) arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Task 5: deletes every measurement delta that belongs to this option set, possibly
               // none, with a single step.
               SQLiteStatement statement = connection.prepare("DELETE FROM measurementDeltas WHERE optionSetId = ?");
               try {
                  statement.bindText(1, optionSetId);
                  statement.step();
               } finally {
                  statement.close();
               }
               return Unit.INSTANCE;
            }
            case 6: {
               SQLiteConnection connection = (SQLiteConnection) arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Task 6: looks up a counterweight by id with IS matching. DISTINCT collapses rows
               // that repeat the same name and weight, and only the first row is read.
               SQLiteStatement statement = connection.prepare("SELECT DISTINCT counterweights.nameResource, counterweights.weightMetric FROM counterweights WHERE counterweights.id IS ?");
               String counterweightId = this.value;
               Object result;
               try {
                  if (counterweightId == null) {
                     statement.bindNull(1);
                  } else {
                     statement.bindText(1, counterweightId);
                  }
                  // No row leaves the result null instead of throwing, unlike the loaders that
                  // expect exactly one row.
                  boolean hasRow = statement.step();
                  Float weightMetric = null;
                  result = null;
                  if (hasRow) {
                     String nameResource = statement.getText(0);
                     if (!statement.isNull(1)) {
                        weightMetric = (float) statement.getDouble(1);
                        result = weightMetric;
                     }
                     // The final result is a Counterweight built from the name and a weight that
                     // is null when weightMetric is NULL. For example, a name with weight 1500.0
                     // gives Counterweight(name, 1500.0f).
                     result = new Counterweight(nameResource, weightMetric);
                  }
               } finally {
                  statement.close();
               }
               return result;
            }
            case 7: {
               String optionSetId = this.value;
               SQLiteConnection connection = (SQLiteConnection) arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Task 7: reads the tipping-load delta pair of one option set. It returns null when
               // the option set is missing, otherwise a FloatRange in which a NULL half becomes a
               // null Float.
               SQLiteStatement statement = connection.prepare("SELECT tippingLoadDeltaMetric as Metric, tippingLoadDeltaImperial as Imperial FROM machineOptionSets WHERE id = ?");
               Object result;
               try {
                  statement.bindText(1, optionSetId);
                  boolean hasRow = statement.step();
                  Float imperial = null;
                  result = null;
                  if (hasRow) {
                     Float metric = statement.isNull(0) ? null : Float.valueOf((float) statement.getDouble(0));
                     if (!statement.isNull(1)) {
                        imperial = (float) statement.getDouble(1);
                        result = imperial;
                     }
                     // A row that exists always yields a FloatRange, even when both halves are
                     // NULL, giving FloatRange(null, null).
                     result = new FloatRange(metric, imperial);
                  }
               } finally {
                  statement.close();
               }
               return result;
            }
            case 8: {
               SQLiteConnection connection = (SQLiteConnection) arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Task 8: loads one machine option with its counterweight, arm and boom figures
               // into a ResultMachineOptionModel. It throws when the option id matches nothing.
               SQLiteStatement statement = connection.prepare("SELECT * FROM viewResultMachineOptions LEFT JOIN images ON images.imageId IS NULL WHERE viewResultMachineOptions.machineOptionId IS ?");
               String machineOptionId = this.value;
               try {
                  if (machineOptionId == null) {
                     statement.bindNull(1);
                  } else {
                     statement.bindText(1, machineOptionId);
                  }
                  // Only option, counterweight, arm and boom columns are looked up. Anything the
                  // images join adds to SELECT * is never read.
                  int machineOptionIdIndex = ComposeHelpers.requireColumnIndex(statement, "machineOptionId");
                  int counterweightMetricIndex = ComposeHelpers.requireColumnIndex(statement, "counterweightWeightMetric");
                  int counterweightImperialIndex = ComposeHelpers.requireColumnIndex(statement, "counterweightWeightImperial");
                  int armNameResourceIndex = ComposeHelpers.requireColumnIndex(statement, "armNameResource");
                  int armLengthMetricIndex = ComposeHelpers.requireColumnIndex(statement, "armLengthMetric");
                  int armLengthImperialIndex = ComposeHelpers.requireColumnIndex(statement, "armLengthImperial");
                  int boomNameResourceIndex = ComposeHelpers.requireColumnIndex(statement, "boomNameResource");
                  int boomLengthMetricIndex = ComposeHelpers.requireColumnIndex(statement, "boomLengthMetric");
                  int boomLengthImperialIndex = ComposeHelpers.requireColumnIndex(statement, "boomLengthImperial");
                  if (!statement.step()) {
                     throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.result.`data`.ResultMachineOptionModel>.");
                  }
                  String optionId = statement.getText(machineOptionIdIndex);
                  String armNameResource = statement.isNull(armNameResourceIndex) ? null : statement.getText(armNameResourceIndex);
                  String boomNameResource = statement.isNull(boomNameResourceIndex) ? null : statement.getText(boomNameResourceIndex);
                  FloatRange counterweight;
                  // The counterweight pair becomes a FloatRange unless both halves are NULL.
                  if (statement.isNull(counterweightMetricIndex) && statement.isNull(counterweightImperialIndex)) {
                     counterweight = null;
                  } else {
                     Float metric = statement.isNull(counterweightMetricIndex) ? null : Float.valueOf((float) statement.getDouble(counterweightMetricIndex));
                     Float imperial = statement.isNull(counterweightImperialIndex) ? null : Float.valueOf((float) statement.getDouble(counterweightImperialIndex));
                     counterweight = new FloatRange(metric, imperial);
                  }
                  LengthMeasurement armLength;
                  // Length pairs mix types: metric is a Float from a double, and imperial is an
                  // Integer cut from a long. For example, 3.2 and 126 give LengthMeasurement(3.2f,
                  // 126).
                  if (statement.isNull(armLengthMetricIndex) && statement.isNull(armLengthImperialIndex)) {
                     armLength = null;
                  } else {
                     Float metric = statement.isNull(armLengthMetricIndex) ? null : Float.valueOf((float) statement.getDouble(armLengthMetricIndex));
                     Integer imperial = statement.isNull(armLengthImperialIndex) ? null : Integer.valueOf((int) statement.getLong(armLengthImperialIndex));
                     armLength = new LengthMeasurement(metric, imperial);
                  }
                  LengthMeasurement boomLength;
                  if (statement.isNull(boomLengthMetricIndex) && statement.isNull(boomLengthImperialIndex)) {
                     boomLength = null;
                  } else {
                     Float metric = statement.isNull(boomLengthMetricIndex) ? null : Float.valueOf((float) statement.getDouble(boomLengthMetricIndex));
                     Integer imperial = statement.isNull(boomLengthImperialIndex) ? null : Integer.valueOf((int) statement.getLong(boomLengthImperialIndex));
                     boomLength = new LengthMeasurement(metric, imperial);
                  }
                  // The constructor order is optionId, counterweight, arm name, arm length, boom
                  // name, boom length. Names and lengths are each nullable on their own.
                  return new ResultMachineOptionModel(optionId, counterweight, armNameResource, armLength, boomNameResource, boomLength);
               } finally {
                  statement.close();
               }
            }
            case 9: {
               SQLiteConnection connection = (SQLiteConnection) arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Task 9: looks up a boom's name and metric length by id with IS matching,
               // returning null when nothing matches.
               SQLiteStatement statement = connection.prepare("SELECT DISTINCT booms.nameResource, booms.lengthMetric FROM booms WHERE booms.id IS ?");
               String boomId = this.value;
               Object result;
               try {
                  if (boomId == null) {
                     statement.bindNull(1);
                  } else {
                     statement.bindText(1, boomId);
                  }
                  boolean hasRow = statement.step();
                  Float lengthMetric = null;
                  result = null;
                  if (hasRow) {
                     String nameResource = statement.getText(0);
                     if (!statement.isNull(1)) {
                        lengthMetric = (float) statement.getDouble(1);
                        result = lengthMetric;
                     }
                     // Builds Boom2 from the name and a length that is null when lengthMetric is
                     // NULL.
                     result = new Boom2(nameResource, lengthMetric);
                  }
               } finally {
                  statement.close();
               }
               return result;
            }
            case 10: {
               SQLiteConnection connection = (SQLiteConnection) arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Task 10: the same lookup as task 9 but over the arms table. It also returns a
               // Boom2, so both share one result type.
               SQLiteStatement statement = connection.prepare("SELECT DISTINCT arms.nameResource, arms.lengthMetric FROM arms WHERE arms.id IS ?");
               String armId = this.value;
               Object result;
               try {
                  if (armId == null) {
                     statement.bindNull(1);
                  } else {
                     statement.bindText(1, armId);
                  }
                  boolean hasRow = statement.step();
                  Float lengthMetric = null;
                  result = null;
                  if (hasRow) {
                     String nameResource = statement.getText(0);
                     if (!statement.isNull(1)) {
                        lengthMetric = (float) statement.getDouble(1);
                        result = lengthMetric;
                     }
                     result = new Boom2(nameResource, lengthMetric);
                  }
               } finally {
                  statement.close();
               }
               return result;
            }
            case 11: {
               String optionSetId = this.value;
               SQLiteConnection connection = (SQLiteConnection) arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Task 11: runs the same query and mapping as task 7 and returns null or a
               // FloatRange of the option set's tipping-load delta.
               SQLiteStatement statement = connection.prepare("SELECT tippingLoadDeltaMetric as Metric, tippingLoadDeltaImperial as Imperial FROM machineOptionSets WHERE id = ?");
               Object result;
               try {
                  statement.bindText(1, optionSetId);
                  boolean hasRow = statement.step();
                  Float imperial = null;
                  result = null;
                  if (hasRow) {
                     Float metric = statement.isNull(0) ? null : Float.valueOf((float) statement.getDouble(0));
                     if (!statement.isNull(1)) {
                        imperial = (float) statement.getDouble(1);
                        result = imperial;
                     }
                     result = new FloatRange(metric, imperial);
                  }
               } finally {
                  statement.close();
               }
               return result;
            }
            case 12: {
               SQLiteConnection connection = (SQLiteConnection) arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Task 12: runs the same query and mapping as task 8, including the exception on an
               // empty result.
               SQLiteStatement statement = connection.prepare("SELECT * FROM viewResultMachineOptions LEFT JOIN images ON images.imageId IS NULL WHERE viewResultMachineOptions.machineOptionId IS ?");
               String machineOptionId = this.value;
               try {
                  if (machineOptionId == null) {
                     statement.bindNull(1);
                  } else {
                     statement.bindText(1, machineOptionId);
                  }
                  int machineOptionIdIndex = ComposeHelpers.requireColumnIndex(statement, "machineOptionId");
                  int counterweightMetricIndex = ComposeHelpers.requireColumnIndex(statement, "counterweightWeightMetric");
                  int counterweightImperialIndex = ComposeHelpers.requireColumnIndex(statement, "counterweightWeightImperial");
                  int armNameResourceIndex = ComposeHelpers.requireColumnIndex(statement, "armNameResource");
                  int armLengthMetricIndex = ComposeHelpers.requireColumnIndex(statement, "armLengthMetric");
                  int armLengthImperialIndex = ComposeHelpers.requireColumnIndex(statement, "armLengthImperial");
                  int boomNameResourceIndex = ComposeHelpers.requireColumnIndex(statement, "boomNameResource");
                  int boomLengthMetricIndex = ComposeHelpers.requireColumnIndex(statement, "boomLengthMetric");
                  int boomLengthImperialIndex = ComposeHelpers.requireColumnIndex(statement, "boomLengthImperial");
                  if (!statement.step()) {
                     throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.result.`data`.ResultMachineOptionModel>.");
                  }
                  String optionId = statement.getText(machineOptionIdIndex);
                  String armNameResource = statement.isNull(armNameResourceIndex) ? null : statement.getText(armNameResourceIndex);
                  String boomNameResource = statement.isNull(boomNameResourceIndex) ? null : statement.getText(boomNameResourceIndex);
                  FloatRange counterweight;
                  if (statement.isNull(counterweightMetricIndex) && statement.isNull(counterweightImperialIndex)) {
                     counterweight = null;
                  } else {
                     Float metric = statement.isNull(counterweightMetricIndex) ? null : Float.valueOf((float) statement.getDouble(counterweightMetricIndex));
                     Float imperial = statement.isNull(counterweightImperialIndex) ? null : Float.valueOf((float) statement.getDouble(counterweightImperialIndex));
                     counterweight = new FloatRange(metric, imperial);
                  }
                  LengthMeasurement armLength;
                  if (statement.isNull(armLengthMetricIndex) && statement.isNull(armLengthImperialIndex)) {
                     armLength = null;
                  } else {
                     Float metric = statement.isNull(armLengthMetricIndex) ? null : Float.valueOf((float) statement.getDouble(armLengthMetricIndex));
                     Integer imperial = statement.isNull(armLengthImperialIndex) ? null : Integer.valueOf((int) statement.getLong(armLengthImperialIndex));
                     armLength = new LengthMeasurement(metric, imperial);
                  }
                  LengthMeasurement boomLength;
                  if (statement.isNull(boomLengthMetricIndex) && statement.isNull(boomLengthImperialIndex)) {
                     boomLength = null;
                  } else {
                     Float metric = statement.isNull(boomLengthMetricIndex) ? null : Float.valueOf((float) statement.getDouble(boomLengthMetricIndex));
                     Integer imperial = statement.isNull(boomLengthImperialIndex) ? null : Integer.valueOf((int) statement.getLong(boomLengthImperialIndex));
                     boomLength = new LengthMeasurement(metric, imperial);
                  }
                  return new ResultMachineOptionModel(optionId, counterweight, armNameResource, armLength, boomNameResource, boomLength);
               } finally {
                  statement.close();
               }
            }
            case 13: {
               String rangeId = this.value;
               SQLiteConnection connection = (SQLiteConnection) arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Task 13: returns machine ranges whose id equals value as a list. An unknown id
               // gives an empty list rather than an exception.
               SQLiteStatement statement = connection.prepare("SELECT * FROM machineRanges WHERE id = ?");
               ArrayList list;
               try {
                  statement.bindText(1, rangeId);
                  int idIndex = ComposeHelpers.requireColumnIndex(statement, "id");
                  int nameIndex = ComposeHelpers.requireColumnIndex(statement, "name");
                  int lineIdIndex = ComposeHelpers.requireColumnIndex(statement, "lineId");
                  int sortOrderIndex = ComposeHelpers.requireColumnIndex(statement, "sortOrder");
                  list = new ArrayList<>();
                  while (statement.step()) {
                     String id = statement.getText(idIndex);
                     String name = statement.getText(nameIndex);
                     String lineId = statement.getText(lineIdIndex);
                     // sortOrder is read as a long and cast to int. The id, name and lineId are
                     // read as text without NULL checks.
                     int sortOrder = (int) statement.getLong(sortOrderIndex);
                     list.add(new MachineRangeEntity(id, name, lineId, sortOrder));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            case 14:
               // Task 14 delegates to loadResultMachine, passing the same connection argument.
               return loadResultMachine(arg);
            case 15: {
               SQLiteConnection connection = (SQLiteConnection) arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Task 15: substring search over arm sales codes, following the same LIKE rules as
               // the other searches. DISTINCT removes repeated codes here, unlike tasks 18 and 26.
               SQLiteStatement statement = connection.prepare("SELECT DISTINCT salesCode FROM materialHandlingArms WHERE salesCode LIKE '%' || ? || '%'");
               String query = this.value;
               ArrayList list;
               try {
                  statement.bindText(1, query);
                  list = new ArrayList<>();
                  while (statement.step()) {
                     list.add(statement.isNull(0) ? null : statement.getText(0));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            case 16: {
               String attachmentId = this.value;
               SQLiteConnection connection = (SQLiteConnection) arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Task 16: the MHA counterpart of loadAttachmentBindings, linking through
               // bindingsToMHA. It applies the same isAvailable = 1 filter, and only interfaceName
               // may be null.
               SQLiteStatement statement = connection.prepare("SELECT viewselectedmachinenameandinterfacesizenamefromattachmentbindings.* FROM viewselectedmachinenameandinterfacesizenamefromattachmentbindings INNER JOIN bindingsToMHA ON bindingsToMHA.bindingId = viewselectedmachinenameandinterfacesizenamefromattachmentbindings.bindingId WHERE bindingsToMHA.attachmentId = ? AND viewselectedmachinenameandinterfacesizenamefromattachmentbindings.isAvailable = 1");
               ArrayList list;
               try {
                  statement.bindText(1, attachmentId);
                  int machineIdIndex = ComposeHelpers.requireColumnIndex(statement, "machineId");
                  int machineRangeIdIndex = ComposeHelpers.requireColumnIndex(statement, "machineRangeId");
                  int attachmentRangeIdIndex = ComposeHelpers.requireColumnIndex(statement, "attachmentRangeId");
                  int machineNameIndex = ComposeHelpers.requireColumnIndex(statement, "machineName");
                  int interfaceSizeIdIndex = ComposeHelpers.requireColumnIndex(statement, "interfaceSizeId");
                  int interfaceNameIndex = ComposeHelpers.requireColumnIndex(statement, "interfaceName");
                  list = new ArrayList<>();
                  while (statement.step()) {
                     String machineId = statement.getText(machineIdIndex);
                     String machineRangeId = statement.getText(machineRangeIdIndex);
                     String attachmentRangeId = statement.getText(attachmentRangeIdIndex);
                     String machineName = statement.getText(machineNameIndex);
                     String interfaceSizeId = statement.getText(interfaceSizeIdIndex);
                     String interfaceName = statement.isNull(interfaceNameIndex) ? null : statement.getText(interfaceNameIndex);
                     list.add(new SearchResultBindingTable(machineId, machineRangeId, attachmentRangeId, machineName, interfaceSizeId, interfaceName));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            // Tasks 17 to 27 each hand the argument to one private loader. Each loader casts it to
            // a connection and owns its own statement.
            case 17:
               return loadLiftingCapacities(arg);
            case 18:
               return searchPartnerAttachmentSalesCodes(arg);
            case 19:
               return loadAttachmentBindings(arg);
            case 20:
               return loadPartnerAttachmentInfo(arg);
            case 21:
               return loadPartnerAttachmentInfoBySalesCode(arg);
            case 22:
               return loadMeasurements(arg);
            case 23:
               return loadPartnerAttachmentWarning(arg);
            case 24:
               return loadAttachmentTypeWarning(arg);
            case 25:
               return loadPointById(arg);
            case 26:
               return searchPointSalesCodes(arg);
            case 27:
               return loadPointBySalesCode(arg);
            case 28: {
               // Task 28 is the only branch that takes a Holder instead of a connection and
               // touches no database. It serves as a predicate comparing the holder's key with
               // value.
               Holder holder = (Holder) arg;
               Intrinsics.checkNotNullParameter(holder, "it");
               // The boolean result of Intrinsics.areEqual is boxed to Boolean to fit the Object
               // return type.
               return Intrinsics.areEqual(holder.getKey(), this.value);
            }
            // Any taskId not listed above, including negatives and values above 28, falls through
            // to this segment lookup by sales code.
            default: {
               SQLiteConnection connection = (SQLiteConnection) arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Segments are joined to their wear-part type with an inner join, and to that
               // type's image with a LEFT JOIN. Matching uses IS, so a null value selects a
               // segment whose salesCode is NULL.
               SQLiteStatement statement = connection.prepare("SELECT `id`, `salesCode`, `partNumber`, `sortOrder`, `typeName`, `descriptionResource`, `thumbnailFileName`, `thumbnailPath`, `zoomedFileName`, `zoomedPath` FROM (SELECT segments.*, wearPartTypes.nameResource AS typeName, wearPartTypes.descriptionResource AS descriptionResource, images.* FROM segments INNER JOIN wearPartTypes ON segments.type = wearPartTypes.id LEFT JOIN images ON images.imageId = wearPartTypes.imageResource WHERE segments.salesCode IS ?)");
               String salesCodeArg = this.value;
               try {
                  if (salesCodeArg == null) {
                     statement.bindNull(1);
                  } else {
                     statement.bindText(1, salesCodeArg);
                  }
                  int idIndex = ComposeHelpers.requireColumnIndex(statement, "id");
                  int salesCodeIndex = ComposeHelpers.requireColumnIndex(statement, "salesCode");
                  int partNumberIndex = ComposeHelpers.requireColumnIndex(statement, "partNumber");
                  int sortOrderIndex = ComposeHelpers.requireColumnIndex(statement, "sortOrder");
                  int typeNameIndex = ComposeHelpers.requireColumnIndex(statement, "typeName");
                  int descriptionResourceIndex = ComposeHelpers.requireColumnIndex(statement, "descriptionResource");
                  int thumbnailFileNameIndex = ComposeHelpers.requireColumnIndex(statement, "thumbnailFileName");
                  int thumbnailPathIndex = ComposeHelpers.requireColumnIndex(statement, "thumbnailPath");
                  int zoomedFileNameIndex = ComposeHelpers.requireColumnIndex(statement, "zoomedFileName");
                  int zoomedPathIndex = ComposeHelpers.requireColumnIndex(statement, "zoomedPath");
                  // Exactly one segment is expected. An empty result throws, and extra matches are
                  // not read.
                  if (!statement.step()) {
                     throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultSegmentModel>.");
                  }
                  String id = statement.getText(idIndex);
                  String salesCode = statement.isNull(salesCodeIndex) ? null : statement.getText(salesCodeIndex);
                  String partNumber = statement.isNull(partNumberIndex) ? null : statement.getText(partNumberIndex);
                  int sortOrder = (int) statement.getLong(sortOrderIndex);
                  String typeName = statement.isNull(typeNameIndex) ? null : statement.getText(typeNameIndex);
                  String descriptionResource = statement.isNull(descriptionResourceIndex) ? null : statement.getText(descriptionResourceIndex);
                  String thumbnailFileName = statement.isNull(thumbnailFileNameIndex) ? null : statement.getText(thumbnailFileNameIndex);
                  String thumbnailPath = statement.isNull(thumbnailPathIndex) ? null : statement.getText(thumbnailPathIndex);
                  String zoomedFileName = statement.isNull(zoomedFileNameIndex) ? null : statement.getText(zoomedFileNameIndex);
                  String zoomedPath = statement.isNull(zoomedPathIndex) ? null : statement.getText(zoomedPathIndex);
                  // SearchResultSegmentModel takes the same order as the point model but has no
                  // size argument: id, salesCode, descriptionResource, partNumber, sortOrder,
                  // typeName, then the image columns.
                  return new SearchResultSegmentModel(id, salesCode, descriptionResource, partNumber, sortOrder, typeName, thumbnailFileName, thumbnailPath, zoomedFileName, zoomedPath);
               } finally {
                  statement.close();
               }
            }
         }
      } catch (Throwable undeclared) {
         // Catching Throwable lets the private loaders declare Exception while invoke declares
         // nothing. The exception is thrown again as the same object and is not wrapped.
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so it cannot fail. At the call site T is inferred as
      // RuntimeException, which lets a checked exception pass without being declared. The method
      // never returns normally, so the throw in invoke is never reached.
      throw (T) thrown;
   }
}
