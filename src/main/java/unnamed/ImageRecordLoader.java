/*
 * Fills a caller-supplied map from image id to image set with rows from the images table. Ids are
 * taken from the map's keys. Small key sets are queried in one IN statement. Sets above 999 keys
 * go to a chunked fetcher that calls back into this loader.
 */
package unnamed;

import androidx.room.RoomDatabase;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ImageRecordLoader {
  public final RoomDatabase __db;

  public final InsertionAdapterSet cache;

  public final DaoAdapter thumbnailQueue;

  public final DaoAdapter zoomedQueue;

  public ImageRecordLoader(final RoomDatabase db) {
    super();
    Intrinsics.checkNotNullParameter(db, "__db");
    this.__db = db;
    this.cache = new InsertionAdapterSet(6);
    this.thumbnailQueue = new DaoAdapter(19);
    this.zoomedQueue = new DaoAdapter(20);
  }

  public final void fetchImages(final DbConnection connection, final KeyedMap images) throws Exception {
    final KeySetView keys = (KeySetView)images.keySet();
    final BaseKeyedMap backing = keys.backingMap;
    // An empty key set returns at once, so an IN list with no items is never built.
    if(backing.isEmpty()) {
      return;
    }
    // Larger key sets are handed to the chunked loader.
    if(images.count > 999) {
      RelationFetcher.fetchChunked(images, new DaoCallback(23, this, connection));
      return;
    }
    final StringBuilder sb = AppendHelper.newBuilder("SELECT `imageId`,`thumbnailFileName`,`thumbnailPath`,`zoomedFileName`,`zoomedPath` FROM `images` WHERE `imageId` IN (");
    // Adds one placeholder for each key, so the bindings below line up with the keys one to one.
    SqlPlaceholders.append(sb, backing.count);
    sb.append(")");
    final String query = sb.toString();
    Intrinsics.checkNotNullExpressionValue(query, "toString(...)");
    final DbStatement stmt = connection.prepare(query);
    final Iterator iterator = keys.iterator();
    // SQLite parameter indexes start at 1, so three keys are bound to indexes 1, 2 and 3 in
    // iteration order.
    int i = 1;
    while(true) {
      final KeyIterator keyIterator = (KeyIterator)iterator;
      if(!keyIterator.hasNext()) {
        break;
      }
      stmt.bindText(i, (String)keyIterator.next());
      ++i;
    }
    try {
      // If no key column can be located, nothing is filled; the finally block still closes the
      // statement.
      int imageIdColumnIndex = StatementUtil.keyColumnIndex(stmt);
      if(imageIdColumnIndex == -1) {
        return;
      }
      while(stmt.step()) {
        final String imageId = stmt.getText(imageIdColumnIndex);
        // Rows whose id is not already a key in the map are skipped, so the map's key set is never
        // enlarged here.
        if(images.containsKey((Object)imageId)) {
          // Column indexes 0–4 follow the order of the SELECT list: the id, then the thumbnail
          // name and path, then the zoomed name and path.
          final String id = stmt.getText(0);
          final String thumbnailFileName = stmt.getText(1);
          final String thumbnailPath = stmt.getText(2);
          final ImagePaths thumbnail = new ImagePaths(thumbnailFileName, thumbnailPath);
          final String zoomedFileName = stmt.getText(3);
          final String zoomedPath = stmt.getText(4);
          images.put(imageId, new ImageSet(id, thumbnail, new ImagePaths(zoomedFileName, zoomedPath)));
        }
      }
    }finally {
      stmt.close();
    }
  }

  public final void loadImages(final DbConnection connection, final java.util.Map images) {
    ImageSetLoader.load(connection, images);
  }
}
