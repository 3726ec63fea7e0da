/*
 * Runs one of several prepared SQL queries against the DbConnection passed to invoke, choosing the
 * query shape by the kind field. Each branch binds the args list as text to parameters 1 to n,
 * then binds param at the positions after offset. It then steps through the rows, reads columns by
 * name or by position, and builds either a list or an insertion-ordered map of model objects. The
 * statement is closed whether the loop ends normally or throws. All fields are final and set once
 * by the constructor, so a single instance reruns the same query on each call, and any throwable
 * escapes through rethrow without wrapping.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind picks the branch in invoke: 0 through 5 each map to a case, and any other value, negative
 * or larger, falls to the default branch, which expects param to be a List of strings.
 */
public final class QueryTask2 implements Function1 {
   /**
    * Branch selector read once at the start of invoke; no range check is made, so an unknown value
    * silently runs the default branch.
    */
   public final int kind;
   public final String sql;
   /**
    * Strings bound in order starting at parameter index 1; each element is cast to String, so a
    * non-String element throws ClassCastException, which passes out through rethrow.
    */
   public final List args;
   /**
    * Position of the last args placeholder; param bindings start at offset + 1. For example, three
    * args go to positions 1, 2 and 3, and with offset 3 the param goes to 4. The code never checks
    * that offset matches args.size().
    */
   public final int offset;
   /**
    * Its type depends on kind: a String for kinds 0 to 5, where only kinds 2 and 4 test it for
    * null and bind SQL NULL, and a List of Strings for the default branch.
    */
   public final Object param;

   /**
    * Stores the arguments without validation, so a mismatched param type or offset only shows up
    * when invoke runs.
    */
   public QueryTask2(String sql, List args, int offset, Object param, int kind) {
      this.kind = kind;
      this.sql = sql;
      this.args = args;
      this.offset = offset;
      this.param = param;
   }

   @Override
   public final Object invoke(Object connection) {
      int kind = this.kind;

      // A single try around the whole switch routes every failure, checked or not, through
      // rethrow.
      try {
         switch (kind) {
            case 0: {
               List args = this.args;
               int offset = this.offset;
               String id = (String)this.param;
               DbConnection db = (DbConnection)connection;
               Intrinsics.checkNotNullParameter(db, "_connection");

               ArrayList sizes;
               // The statement is prepared outside the inner try, so if prepare itself fails there
               // is nothing to close.
               DbStatement stmt = db.prepare(this.sql);
               try {
                  // Parameter indexes are 1-based, which is why binding starts at 1 and param
                  // lands at offset + 1 rather than offset.
                  int index = 1;
                  Iterator iterator = args.iterator();

                  while (iterator.hasNext()) {
                     stmt.bindText(index, (String)iterator.next());
                     ++index;
                  }

                  // The id filter is bound directly after the args block, as the single extra
                  // placeholder this query has.
                  stmt.bindText(offset + 1, id);
                  // Column positions are resolved by name once before stepping, so each row reads
                  // by index and the query's column order does not matter here.
                  int idIdx = ComposeHelpers.requireColumnIndex(stmt, "id");
                  int nameIdx = ComposeHelpers.requireColumnIndex(stmt, "name");
                  int sortOrderIdx = ComposeHelpers.requireColumnIndex(stmt, "sortOrder");

                  sizes = new ArrayList();

                  while (stmt.step()) {
                     String rowId = stmt.getText(idIdx);
                     String name;
                     // name is the only column in this query checked for NULL; id is read with
                     // getText without a check.
                     if (stmt.isNull(nameIdx)) {
                        name = null;
                     } else {
                        name = stmt.getText(nameIdx);
                     }

                     // The 64-bit value is narrowed to int, so a sortOrder outside the int range
                     // wraps.
                     int sortOrder = (int)stmt.getLong(sortOrderIdx);
                     // InterfaceSize takes id, sortOrder, name in that order, which differs from
                     // the order the columns are looked up.
                     sizes.add(new InterfaceSize(rowId, sortOrder, name));
                  }
               } finally {
                  stmt.close();
               }

               // Rows appear in the order the query returns them; an empty result gives an empty
               // list.
               return sizes;
            }
            case 1: {
               List args = this.args;
               int offset = this.offset;
               String id = (String)this.param;
               DbConnection db = (DbConnection)connection;
               Intrinsics.checkNotNullParameter(db, "_connection");

               ArrayList entries;
               DbStatement stmt = db.prepare(this.sql);

               try {
                  int index = 1;
                  Iterator iterator = args.iterator();

                  while (iterator.hasNext()) {
                     stmt.bindText(index, (String)iterator.next());
                     ++index;
                  }

                  stmt.bindText(offset + 1, id);
                  int idIdx = ComposeHelpers.requireColumnIndex(stmt, "id");
                  int metricIdx = ComposeHelpers.requireColumnIndex(stmt, "weightMetric");
                  int imperialIdx = ComposeHelpers.requireColumnIndex(stmt, "weightImperial");
                  int widthMetricIdx = ComposeHelpers.requireColumnIndex(stmt, "widthMetric");
                  int widthImperialIdx = ComposeHelpers.requireColumnIndex(stmt, "widthImperial");

                  entries = new ArrayList();

                  while (stmt.step()) {
                     String rowId = stmt.getText(idIdx);
                     // Weights are read as double and narrowed to float, losing precision beyond
                     // float range or digits.
                     float weightMetric = (float)stmt.getDouble(metricIdx);
                     float weightImperial = (float)stmt.getDouble(imperialIdx);
                     // Unlike kind 4, neither weight nor width columns are tested for NULL here,
                     // so every row yields non-null Weight and WidthModel objects.
                     Weight weight = new Weight(weightMetric, weightImperial);
                     int widthMetric = (int)stmt.getLong(widthMetricIdx);
                     int widthImperial = (int)stmt.getLong(widthImperialIdx);
                     WidthModel width = new WidthModel(widthMetric, widthImperial);
                     // PartnerAttachmentSizeEntry takes id, width, weight, in that order.
                     entries.add(new PartnerAttachmentSizeEntry(rowId, width, weight));
                  }
               } finally {
                  stmt.close();
               }

               return entries;
            }
            case 2: {
               List args = this.args;
               DbConnection db = (DbConnection)connection;
               Intrinsics.checkNotNullParameter(db, "_connection");

               Map edges;
               DbStatement stmt = db.prepare(this.sql);

               // The labelled block stands in for finally: break label141 leaves the loop and
               // skips the catch, reaching the close and return below, while the catch closes and
               // rethrows on failure.
               label141: {
                  try {
                     int index = 1;
                     Iterator iterator = args.iterator();

                     while (iterator.hasNext()) {
                        stmt.bindText(index, (String)iterator.next());
                        ++index;
                     }

                     // The filter goes at offset + 1; a null partSize binds SQL NULL instead of
                     // being passed to bindText.
                     int offset = this.offset + 1;
                     String partSize = (String)this.param;
                     if (partSize == null) {
                        stmt.bindNull(offset);
                     } else {
                        stmt.bindText(offset, partSize);
                     }

                     int idIdx = ComposeHelpers.requireColumnIndex(stmt, "id");
                     int salesCodeIdx = ComposeHelpers.requireColumnIndex(stmt, "salesCode");
                     int typeIdx = ComposeHelpers.requireColumnIndex(stmt, "type");
                     int partNumberIdx = ComposeHelpers.requireColumnIndex(stmt, "partNumber");
                     int sortOrderIdx = ComposeHelpers.requireColumnIndex(stmt, "sortOrder");
                     int widthMetricIdx = ComposeHelpers.requireColumnIndex(stmt, "widthMetric");
                     int widthImperialIdx = ComposeHelpers.requireColumnIndex(stmt, "widthImperial");
                     int nameResIdx = ComposeHelpers.requireColumnIndex(stmt, "nameResource");
                     int imageResIdx = ComposeHelpers.requireColumnIndex(stmt, "imageResource");
                     int descResIdx = ComposeHelpers.requireColumnIndex(stmt, "descriptionResource");
                     int imageIdCol = ComposeHelpers.requireColumnIndex(stmt, "imageId");
                     int thumbNameIdx = ComposeHelpers.requireColumnIndex(stmt, "thumbnailFileName");
                     int thumbPathIdx = ComposeHelpers.requireColumnIndex(stmt, "thumbnailPath");
                     int zoomNameIdx = ComposeHelpers.requireColumnIndex(stmt, "zoomedFileName");
                     int zoomPathIdx = ComposeHelpers.requireColumnIndex(stmt, "zoomedPath");

                     // LinkedHashMap keeps keys in first-insertion order; whether two rows give
                     // the same key depends on BoltOnEdgeModelWithImage equality.
                     edges = new LinkedHashMap();

                     while (true) {
                        if (!stmt.step()) {
                           break label141;
                        }

                        String rowId = stmt.getText(idIdx);
                        String salesCode;
                        if (stmt.isNull(salesCodeIdx)) {
                           salesCode = null;
                        } else {
                           salesCode = stmt.getText(salesCodeIdx);
                        }

                        String type = stmt.getText(typeIdx);
                        String partNumber;
                        if (stmt.isNull(partNumberIdx)) {
                           partNumber = null;
                        } else {
                           partNumber = stmt.getText(partNumberIdx);
                        }

                        int sortOrder = (int)stmt.getLong(sortOrderIdx);
                        String nameResource = stmt.getText(nameResIdx);
                        String imageResource;
                        if (stmt.isNull(imageResIdx)) {
                           imageResource = null;
                        } else {
                           imageResource = stmt.getText(imageResIdx);
                        }

                        String descriptionResource;
                        if (stmt.isNull(descResIdx)) {
                           descriptionResource = null;
                        } else {
                           descriptionResource = stmt.getText(descResIdx);
                        }

                        WidthModel width;
                        // width is null only when both width columns are NULL; if just one is
                        // NULL, both are still read with getLong.
                        if (stmt.isNull(widthMetricIdx) && stmt.isNull(widthImperialIdx)) {
                           width = null;
                        } else {
                           int metric = (int)stmt.getLong(widthMetricIdx);
                           int imperial = (int)stmt.getLong(widthImperialIdx);
                           width = new WidthModel(metric, imperial);
                        }

                        BoltOnEdgeModelWithImage boe = new BoltOnEdgeModelWithImage(
                           rowId, salesCode, type, partNumber, nameResource, imageResource, sortOrder, width, descriptionResource
                        );

                        ImageSet image;
                        // An image is built when any of the five image columns is non-NULL, and
                        // then all five are read with getText, including any that are NULL.
                        if (!stmt.isNull(imageIdCol)
                           || !stmt.isNull(thumbNameIdx)
                           || !stmt.isNull(thumbPathIdx)
                           || !stmt.isNull(zoomNameIdx)
                           || !stmt.isNull(zoomPathIdx)) {
                           String imageId = stmt.getText(imageIdCol);
                           String thumbName = stmt.getText(thumbNameIdx);
                           String thumbPath = stmt.getText(thumbPathIdx);
                           ImagePaths thumb = new ImagePaths(thumbName, thumbPath);
                           String zoomName = stmt.getText(zoomNameIdx);
                           String zoomPath = stmt.getText(zoomPathIdx);
                           ImagePaths zoom = new ImagePaths(zoomName, zoomPath);
                           image = new ImageSet(imageId, thumb, zoom);
                           // A key already present keeps its value in this branch, but the
                           // no-image branch below overwrites it with null. Rows (A, img1), (A,
                           // img2) leave A mapped to img1; rows (A, img1), (A, none) leave A
                           // mapped to null.
                           if (!edges.containsKey(boe)) {
                              edges.put(boe, image);
                           }
                        } else {
                           edges.put(boe, null);
                        }
                     }
                  } catch (Throwable failure) {
                     stmt.close();
                     throw failure;
                  }
               }

               // Reached only after the loop exits normally; the failure path closes in the catch
               // above.
               stmt.close();
               return edges;
            }
            case 3: {
               List args = this.args;
               int offset = this.offset;
               String searchPattern = (String)this.param;
               DbConnection db = (DbConnection)connection;
               Intrinsics.checkNotNullParameter(db, "_connection");

               ArrayList results;
               DbStatement stmt = db.prepare(this.sql);
               try {
                  int index = 1;
                  Iterator iterator = args.iterator();

                  while (iterator.hasNext()) {
                     stmt.bindText(index, (String)iterator.next());
                     ++index;
                  }

                  // The same search pattern fills three consecutive placeholders, offset + 1 to
                  // offset + 3, so the SQL must have exactly three after the args.
                  stmt.bindText(offset + 1, searchPattern);
                  stmt.bindText(offset + 2, searchPattern);
                  stmt.bindText(offset + 3, searchPattern);

                  results = new ArrayList();

                  while (stmt.step()) {
                     // Only the first result column is read, by position, with no name lookup, so
                     // the query's first column must be the wanted text.
                     results.add(stmt.getText(0));
                  }
               } finally {
                  stmt.close();
               }

               return results;
            }
            case 4: {
               List args = this.args;
               DbConnection db = (DbConnection)connection;
               Intrinsics.checkNotNullParameter(db, "_connection");

               Map products;
               DbStatement stmt = db.prepare(this.sql);

               label117: {
                  try {
                     int index = 1;
                     Iterator iterator = args.iterator();

                     while (iterator.hasNext()) {
                        stmt.bindText(index, (String)iterator.next());
                        ++index;
                     }

                     // The same null handling as kind 2 applies: a null pid binds SQL NULL at
                     // offset + 1.
                     int baseOffset = this.offset + 1;
                     String pid = (String)this.param;
                     if (pid == null) {
                        stmt.bindNull(baseOffset);
                     } else {
                        stmt.bindText(baseOffset, pid);
                     }

                     int idIdx = ComposeHelpers.requireColumnIndex(stmt, "id");
                     int salesCodeIdx = ComposeHelpers.requireColumnIndex(stmt, "salesCode");
                     int nameResIdx = ComposeHelpers.requireColumnIndex(stmt, "nameResource");
                     int imageResIdx = ComposeHelpers.requireColumnIndex(stmt, "imageResource");
                     int descResIdx = ComposeHelpers.requireColumnIndex(stmt, "descriptionResource");
                     int typeIdx = ComposeHelpers.requireColumnIndex(stmt, "type");
                     int sortOrderIdx = ComposeHelpers.requireColumnIndex(stmt, "sortOrder");
                     int widthMetricIdx = ComposeHelpers.requireColumnIndex(stmt, "widthMetric");
                     int widthImperialIdx = ComposeHelpers.requireColumnIndex(stmt, "widthImperial");
                     int weightMetricIdx = ComposeHelpers.requireColumnIndex(stmt, "weightMetric");
                     int weightImperialIdx = ComposeHelpers.requireColumnIndex(stmt, "weightImperial");
                     int imageIdIdx = ComposeHelpers.requireColumnIndex(stmt, "imageId");
                     int thumbNameIdx = ComposeHelpers.requireColumnIndex(stmt, "thumbnailFileName");
                     int thumbPathIdx = ComposeHelpers.requireColumnIndex(stmt, "thumbnailPath");
                     int zoomNameIdx = ComposeHelpers.requireColumnIndex(stmt, "zoomedFileName");
                     int zoomPathIdx = ComposeHelpers.requireColumnIndex(stmt, "zoomedPath");

                     products = new LinkedHashMap();

                     while (true) {
                        if (!stmt.step()) {
                           break label117;
                        }

                        String rowId = stmt.getText(idIdx);
                        String salesCode;
                        if (stmt.isNull(salesCodeIdx)) {
                           salesCode = null;
                        } else {
                           salesCode = stmt.getText(salesCodeIdx);
                        }

                        String nameResource = stmt.getText(nameResIdx);
                        String imageResource;
                        if (stmt.isNull(imageResIdx)) {
                           imageResource = null;
                        } else {
                           imageResource = stmt.getText(imageResIdx);
                        }

                        String descriptionResource;
                        if (stmt.isNull(descResIdx)) {
                           descriptionResource = null;
                        } else {
                           descriptionResource = stmt.getText(descResIdx);
                        }

                        String type = stmt.getText(typeIdx);
                        int sortOrder = (int)stmt.getLong(sortOrderIdx);
                        WidthModel width;
                        if (stmt.isNull(widthMetricIdx) && stmt.isNull(widthImperialIdx)) {
                           width = null;
                        } else {
                           int w1 = (int)stmt.getLong(widthMetricIdx);
                           int w2 = (int)stmt.getLong(widthImperialIdx);
                           width = new WidthModel(w1, w2);
                        }

                        // weight is null only when both weight columns are NULL; otherwise each
                        // side is an independently nullable Float. For example, metric 2.5 and
                        // imperial NULL give FloatRange(2.5f, null).
                        FloatRange weight;
                        if (stmt.isNull(weightMetricIdx) && stmt.isNull(weightImperialIdx)) {
                           weight = null;
                        } else {
                           Float m1 = null;
                           Float m2 = null;
                           if (!stmt.isNull(weightMetricIdx)) {
                              float metric = (float)stmt.getDouble(weightMetricIdx);
                              m1 = metric;
                           }

                           if (!stmt.isNull(weightImperialIdx)) {
                              float imperial = (float)stmt.getDouble(weightImperialIdx);
                              m2 = imperial;
                           }

                           weight = new FloatRange(m1, m2);
                        }

                        // ProductInfo takes id, salesCode, nameResource, imageResource,
                        // descriptionResource, type, width, weight, sortOrder, in that order.
                        ProductInfo product = new ProductInfo(
                           rowId, salesCode, nameResource, imageResource, descriptionResource, type, width, weight, sortOrder
                        );

                        if (!stmt.isNull(imageIdIdx)
                           || !stmt.isNull(thumbNameIdx)
                           || !stmt.isNull(thumbPathIdx)
                           || !stmt.isNull(zoomNameIdx)
                           || !stmt.isNull(zoomPathIdx)) {
                           String imageId = stmt.getText(imageIdIdx);
                           String thumbName = stmt.getText(thumbNameIdx);
                           String thumbPath = stmt.getText(thumbPathIdx);
                           ImagePaths thumb = new ImagePaths(thumbName, thumbPath);
                           String zoomName = stmt.getText(zoomNameIdx);
                           String zoomPath = stmt.getText(zoomPathIdx);
                           ImagePaths zoom = new ImagePaths(zoomName, zoomPath);
                           ImageSet image = new ImageSet(imageId, thumb, zoom);
                           // The same keep-existing rule as kind 2 applies: an image never
                           // replaces an entry already in the map, but a later image-less row for
                           // the same product resets it to null.
                           if (!products.containsKey(product)) {
                              products.put(product, image);
                           }
                        } else {
                           products.put(product, null);
                        }
                     }
                  } catch (Throwable failure) {
                     stmt.close();
                     throw failure;
                  }
               }

               stmt.close();
               return products;
            }
            case 5: {
               List args = this.args;
               int offset = this.offset;
               String partName = (String)this.param;
               DbConnection db = (DbConnection)connection;
               Intrinsics.checkNotNullParameter(db, "_connection");

               ArrayList names;
               DbStatement stmt = db.prepare(this.sql);
               try {
                  int index = 1;
                  Iterator iterator = args.iterator();

                  while (iterator.hasNext()) {
                     stmt.bindText(index, (String)iterator.next());
                     ++index;
                  }

                  // The part name is the single placeholder after the args.
                  stmt.bindText(offset + 1, partName);

                  names = new ArrayList();

                  while (stmt.step()) {
                     String name = stmt.getText(0);
                     // Columns are read by position: 0 is the name, and 1 and 2 become the two
                     // ints of WidthModel, each narrowed from long.
                     int curWidth = (int)stmt.getLong(1);
                     int reducedWidth = (int)stmt.getLong(2);
                     WidthModel w = new WidthModel(curWidth, reducedWidth);
                     names.add(new NamedDimension(name, w));
                  }
               } finally {
                  stmt.close();
               }

               return names;
            }
            // Here param is a List of strings bound one after another from offset + 1. For
            // example, offset 2 with three patterns fills positions 3, 4 and 5, so the SQL's
            // placeholder count must match args plus patterns.
            default: {
               List params = this.args;
               int offset = this.offset;
               List patterns = (List)this.param;
               DbConnection db = (DbConnection)connection;
               Intrinsics.checkNotNullParameter(db, "_connection");

               ArrayList results;
               DbStatement stmt = db.prepare(this.sql);
               try {
                  int index = 1;
                  Iterator iterator = params.iterator();

                  while (iterator.hasNext()) {
                     stmt.bindText(index, (String)iterator.next());
                     ++index;
                  }

                  int paramIndex = offset + 1;
                  Iterator patternIterator = patterns.iterator();

                  while (patternIterator.hasNext()) {
                     stmt.bindText(paramIndex, (String)patternIterator.next());
                     ++paramIndex;
                  }

                  results = new ArrayList();

                  while (stmt.step()) {
                     // As in kind 3, only column 0 is read, so each row contributes one string.
                     results.add(stmt.getText(0));
                  }
               } finally {
                  stmt.close();
               }

               return results;
            }
         }
      } catch (Throwable failure) {
         // rethrow never returns; the throw keyword is there only so the compiler sees this path
         // end.
         throw rethrow(failure);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so any Throwable, checked ones included, propagates
      // as-is; the RuntimeException return type is never produced.
      throw (T) thrown;
   }
}
