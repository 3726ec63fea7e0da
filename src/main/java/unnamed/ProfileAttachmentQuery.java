/*
 * Runs one prepared SQL query against a connection and maps its rows into one of two shapes, fixed
 * by the constructor used. Variant 0 steps through profile rows twice: first to collect image keys
 * for an ImageLoader, then to build a list of entries with their images. Variant 1 binds the ids
 * and five nullable values and returns an insertion-ordered map from each model to its first
 * image. The statement is closed on every path, and any throwable escapes unwrapped.
 */
package unnamed;

import androidx.collection.ArrayMap;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProfileAttachmentQuery implements Function1 {

   /**
    * 0 or 1, set by the constructor; it picks the branch of invoke and how the value fields are
    * bound.
    */
   public final int variant;
   public final List idList;
   public final String query;
   public final String firstValue;
   /**
    * Used to place the parameters after the ids, so it must equal idList's size or the later bind
    * positions shift.
    */
   public final int idListSize;
   /**
    * Holds an ImageLoader in variant 0 and a nullable String in variant 1; invoke casts it to
    * match.
    */
   public final Object fifthValue;
   public final String secondValue;
   public final String thirdValue;
   public final String fourthValue;

   /**
    * Variant 0: thirdValue is the only value bound as NULL when null.
    */
   public ProfileAttachmentQuery(String query, String firstValue, String secondValue, List idList, int idListSize, String thirdValue, String fourthValue, ImageLoader imageLoader) {
      this.variant = 0;
      this.idList = idList;
      this.query = query;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.idListSize = idListSize;
      this.thirdValue = thirdValue;
      this.fourthValue = fourthValue;
      this.fifthValue = imageLoader;
   }

   /**
    * Variant 1: all five strings may be null and are then bound as NULL.
    */
   public ProfileAttachmentQuery(String query, List idList, int idListSize, String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue) {
      this.variant = 1;
      this.query = query;
      this.idList = idList;
      this.idListSize = idListSize;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
      this.fourthValue = fourthValue;
      this.fifthValue = fifthValue;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public final Object invoke(Object _connection) {
      try {
         switch (this.variant) {
            case 0: {
               String firstArg = this.firstValue;
               String secondArg = this.secondValue;
               List<String> list = this.idList;
               String fourthArg = this.fourthValue;
               ImageLoader imageLoader = (ImageLoader) this.fifthValue;
               SQLiteConnection db = (SQLiteConnection) _connection;
               Intrinsics.checkNotNullParameter(db, "_connection");
               // Positions 1 and 2 take firstValue and secondValue, and the ids start at 3. With
               // two ids, the ids sit at 3 and 4, thirdValue at 5 and fourthValue at 6.
               SQLiteStatement prepared = db.prepare(this.query);
               try {
                  prepared.bindText(1, firstArg);
                  prepared.bindText(2, secondArg);
                  Iterator<String> iter = list.iterator();
                  int x = 3;
                  while (iter.hasNext()) {
                     String value = iter.next();
                     prepared.bindText(x, value);
                     x = x + 1;
                  }
                  int listSize = this.idListSize;
                  int thirdIndex = listSize + 3;
                  String thirdArg = this.thirdValue;
                  if (thirdArg == null) {
                     prepared.bindNull(thirdIndex);
                  } else {
                     prepared.bindText(thirdIndex, thirdArg);
                  }
                  prepared.bindText(listSize + 4, fourthArg);
                  // Columns are found by name once, before any row is read, and reused in both
                  // passes.
                  int idIndex = ComposeHelpers.requireColumnIndex(prepared, "id");
                  int nameResourceIndex = ComposeHelpers.requireColumnIndex(prepared, "nameResource");
                  int imageResourceIndex = ComposeHelpers.requireColumnIndex(prepared, "imageResource");
                  int sortOrderIndex = ComposeHelpers.requireColumnIndex(prepared, "sortOrder");
                  int attachmentClassIndex = ComposeHelpers.requireColumnIndex(prepared, "attachmentClass");
                  // The first pass keys each distinct non-null imageResource with a null value;
                  // duplicates collapse into one key.
                  ArrayMap imageIds = new ArrayMap(0);
                  while (prepared.step()) {
                     String imageId;
                     if (prepared.isNull(imageResourceIndex)) {
                        imageId = null;
                     } else {
                        imageId = prepared.getText(imageResourceIndex);
                     }
                     if (imageId != null) {
                        imageIds.put(imageId, null);
                     }
                  }
                  // reset rewinds the statement so the same bound query can be stepped again. The
                  // loader gets the key map between passes, and the second pass reads images from
                  // that map.
                  prepared.reset();
                  imageLoader.load(db, imageIds);
                  ArrayList entries = new ArrayList();
                  while (prepared.step()) {
                     String id = prepared.getText(idIndex);
                     String nameResource = prepared.getText(nameResourceIndex);
                     String imageResource = prepared.isNull(imageResourceIndex) ? null : prepared.getText(imageResourceIndex);
                     int sortOrder = (int) prepared.getLong(sortOrderIndex);
                     String attachmentClass = prepared.getText(attachmentClassIndex);
                     // Each row builds an AttachmentRangeEntity, with sortOrder first. It is
                     // paired with the image stored under its imageResource, or with null when
                     // that column is null or the map holds no value.
                     AttachmentRangeEntity bindingTypeEntity = new AttachmentRangeEntity(sortOrder, id, nameResource, imageResource, attachmentClass);
                     String imageColumn;
                     if (prepared.isNull(imageResourceIndex)) {
                        imageColumn = null;
                     } else {
                        imageColumn = prepared.getText(imageResourceIndex);
                     }
                     ImageSet image = imageColumn != null ? (ImageSet) imageIds.get(imageColumn) : null;
                     entries.add(new AttachmentRangeEntry(bindingTypeEntity, image));
                  }
                  return entries;
               } finally {
                  prepared.close();
               }
            }

            default: {
               List<String> list2 = this.idList;
               SQLiteConnection db2 = (SQLiteConnection) _connection;
               Intrinsics.checkNotNullParameter(db2, "_connection");
               SQLiteStatement statement = db2.prepare(this.query);
               try {
                  // Ids take positions 1..n and the five values follow at n+1..n+5; with three
                  // ids, firstValue is at 4 and fifthValue at 8.
                  int binding = 1;
                  Iterator<String> iter2 = list2.iterator();
                  while (iter2.hasNext()) {
                     String value2 = iter2.next();
                     statement.bindText(binding, value2);
                     binding = binding + 1;
                  }
                  int listSize = this.idListSize;

                  String firstArg = this.firstValue;
                  if (firstArg == null) {
                     statement.bindNull(listSize + 1);
                  } else {
                     statement.bindText(listSize + 1, firstArg);
                  }
                  String secondArg = this.secondValue;
                  if (secondArg == null) {
                     statement.bindNull(listSize + 2);
                  } else {
                     statement.bindText(listSize + 2, secondArg);
                  }
                  String thirdArg = this.thirdValue;
                  if (thirdArg == null) {
                     statement.bindNull(listSize + 3);
                  } else {
                     statement.bindText(listSize + 3, thirdArg);
                  }
                  String fourthArg = this.fourthValue;
                  if (fourthArg == null) {
                     statement.bindNull(listSize + 4);
                  } else {
                     statement.bindText(listSize + 4, fourthArg);
                  }
                  String fifthArg = (String) this.fifthValue;
                  if (fifthArg == null) {
                     statement.bindNull(listSize + 5);
                  } else {
                     statement.bindText(listSize + 5, fifthArg);
                  }
                  int columnCount = statement.getColumnCount();
                  ArrayList listNames = new ArrayList(columnCount);
                  for (int nameIndex = 0; nameIndex < columnCount; nameIndex++) {
                     listNames.add(statement.getColumnName(nameIndex));
                  }
                  // Matches column names into two groups in the listed order: indices[0] holds the
                  // six model columns and indices[1] the five image columns.
                  int[][] indices = ColumnResolver.resolve(listNames, new String[][]{{"id", "type", "partNumber", "salesCode", "nameResource", "sortOrder"}, {"imageId", "thumbnailFileName", "thumbnailPath", "zoomedFileName", "zoomedPath"}});
                  Map result = new LinkedHashMap();
                  while (statement.step()) {
                     String id = statement.getText(indices[0][0]);
                     String type = statement.getText(indices[0][1]);
                     String partNumber = statement.isNull(indices[0][2]) ? null : statement.getText(indices[0][2]);
                     String salesCode = statement.isNull(indices[0][3]) ? null : statement.getText(indices[0][3]);
                     String nameResource = statement.getText(indices[0][4]);
                     int sortOrder = (int) statement.getLong(indices[0][5]);
                     // partNumber and salesCode are the only model columns read with a null check;
                     // arguments go as sortOrder, id, salesCode, type, partNumber, nameResource.
                     SideCuttingEdgeWithNameModel model = new SideCuttingEdgeWithNameModel(sortOrder, id, salesCode, type, partNumber, nameResource);
                     // A row without any image column belongs to a model without an image
                     if (statement.isNull(indices[1][0]) && statement.isNull(indices[1][1]) && statement.isNull(indices[1][2]) && statement.isNull(indices[1][3]) && statement.isNull(indices[1][4])) {
                        // Stores null for the model, replacing any image an equal model already
                        // has; the key keeps its first position in the map.
                        result.put(model, null);
                     } else {
                        // Once any image column is non-null, all five are read as text without
                        // null checks.
                        String imageId = statement.getText(indices[1][0]);
                        String thumbnailFileName = statement.getText(indices[1][1]);
                        String thumbnailPath = statement.getText(indices[1][2]);
                        ImagePaths thumbnail = new ImagePaths(thumbnailFileName, thumbnailPath);
                        String zoomedFileName = statement.getText(indices[1][3]);
                        String zoomedPath = statement.getText(indices[1][4]);
                        ImagePaths zoomed = new ImagePaths(zoomedFileName, zoomedPath);
                        ImageSet image = new ImageSet(imageId, thumbnail, zoomed);

                        // Only the first image for an equal model is stored; later rows with
                        // images leave it as is.
                        if (!result.containsKey(model)) {
                           result.put(model, image);
                        }
                     }
                  }
                  return result;
               } finally {
                  statement.close();
               }
            }
         }
      } catch (Throwable th) {
         // Rethrows the exact throwable caught, so SQL errors and the null checks above reach the
         // caller unwrapped.
         throw sneakyThrow(th);
      }
   }
}
