/*
 * Runs one of two prepared SQL queries against the connection passed to invoke and turns each row
 * into an entry that pairs a model with its image set. Both branches work the same way: bind the
 * id, look up column indexes, step the statement once to gather the distinct image resource keys
 * into a map, reset, hand the map to the image loader, then step again to build the result list.
 * The statement is closed in a finally block however the branch ends.
 */
package unnamed;

import androidx.collection.ArrayMap;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class MachineQueryFunction implements Function1 {
    public final String machineId;
    public final ImageLoader imageLoader;
    public final int kind;

    public MachineQueryFunction(String machineId, ImageLoader imageLoader, int kind) {
        this.kind = kind;
        this.machineId = machineId;
        this.imageLoader = imageLoader;
    }

    // kind 0 loads the machine lines of a range, any other kind loads a single machine by id
    @Override
    public Object invoke(Object db) {
        switch (kind) {
            case 0:
                String id = machineId;
                ImageLoader imageLoader1 = imageLoader;
                DbConnection _connection = (DbConnection) db;
                // The bound id is matched against machineRanges.id, and the join returns the
                // machineLines rows whose id equals that range's lineId.
                PageSpan builder = _connection.prepare("SELECT * FROM machineLines INNER JOIN machineRanges ON machineRanges.lineId = machineLines.id WHERE machineRanges.id = ? ");
                try {
                    builder.bindText(1, id);
                    // Column indexes are resolved once, before stepping, and reused for every row
                    // in both passes.
                    int idIndex = NewPage.getColumnIndex(builder, "id");
                    int nameResourceIdIndex = NewPage.getColumnIndex(builder, "nameResourceId");
                    int imageResourceIdIndex = NewPage.getColumnIndex(builder, "imageResourceId");
                    int sortOrderIndex = NewPage.getColumnIndex(builder, "sortOrder");
                    // collect the image keys first so the images can be loaded in one pass
                    ArrayMap imageMap = new ArrayMap(0);
                    while (builder.step()) {
                        String key;
                        if (builder.isNull(imageResourceIdIndex)) {
                            key = null;
                        } else {
                            key = builder.getText(imageResourceIdIndex);
                        }
                        if (key != null) {
                            // Keys are stored with null values, and a key repeated across rows is
                            // stored only once, so the loader sees each distinct image key a
                            // single time.
                            imageMap.put(key, null);
                        }
                    }
                    builder.reset();
                    // The loader gets the same map that the second pass reads from, so whatever it
                    // stores under a key is what each row with that key receives.
                    imageLoader1.loadImages(_connection, imageMap);
                    ArrayList result = new ArrayList();
                    while (builder.step()) {
                        String id1 = builder.getText(idIndex);
                        String nameResoureId = builder.getText(nameResourceIdIndex);
                        String imageResoureId = builder.isNull(imageResourceIdIndex) ? null : builder.getText(imageResourceIdIndex);
                        // The long column is narrowed with an int cast, so a value outside the int
                        // range wraps instead of failing.
                        int sortOrder = (int) builder.getLong(sortOrderIndex);
                        MachineLine machineLine = new MachineLine(id1, nameResoureId, imageResoureId, sortOrder);
                        // The image key is read again rather than reused from above. A row with a
                        // null imageResourceId gets a null image set, and so does a key the loader
                        // left without a value.
                        String key = builder.isNull(imageResourceIdIndex) ? null : builder.getText(imageResourceIdIndex);
                        ImageSet imageSet = null;
                        if (key != null) {
                            imageSet = (ImageSet) imageMap.get(key);
                        }
                        result.add(new MachineLineEntry(machineLine, imageSet));
                    }
                    // If no rows match, the result is an empty list, not null.
                    return result;
                } finally {
                    builder.close();
                }
            default:
                String id2 = machineId;
                ImageLoader imageLoader2 = imageLoader;
                DbConnection _connection2 = (DbConnection) db;
                // The result is a list of every row whose id matches, so a missing machine gives
                // an empty list rather than null.
                PageSpan builder2 = _connection2.prepare("SELECT * FROM machines where id = ?");
                try {
                    builder2.bindText(1, id2);
                    int idIndex = NewPage.getColumnIndex(builder2, "id");
                    int nameIndex = NewPage.getColumnIndex(builder2, "name");
                    int imageResourceIdIndex = NewPage.getColumnIndex(builder2, "imageResourceId");
                    int machineRangeIndex = NewPage.getColumnIndex(builder2, "machineRange");
                    int sortOrderIndex = NewPage.getColumnIndex(builder2, "sortOrder");
                    // collect the image keys first so the images can be loaded in one pass
                    ArrayMap imageMap2 = new ArrayMap(0);
                    while (builder2.step()) {
                        String key;
                        if (builder2.isNull(imageResourceIdIndex)) {
                            key = null;
                        } else {
                            key = builder2.getText(imageResourceIdIndex);
                        }
                        if (key != null) {
                            imageMap2.put(key, null);
                        }
                    }
                    builder2.reset();
                    imageLoader2.loadImages(_connection2, imageMap2);
                    ArrayList result2 = new ArrayList();
                    while (builder2.step()) {
                        String id3 = builder2.getText(idIndex);
                        String name = builder2.getText(nameIndex);
                        String imageResourceId = builder2.isNull(imageResourceIdIndex) ? null : builder2.getText(imageResourceIdIndex);
                        String machineRange = builder2.getText(machineRangeIndex);
                        int sortOrder = (int) builder2.getLong(sortOrderIndex);
                        // The Machine constructor takes sortOrder as its first argument, before
                        // the id, unlike the order in which the columns are read.
                        Machine machine = new Machine(sortOrder, id3, name, imageResourceId, machineRange);
                        String key = builder2.isNull(imageResourceIdIndex) ? null : builder2.getText(imageResourceIdIndex);
                        ImageSet imageSet2 = null;
                        if (key != null) {
                            imageSet2 = (ImageSet) imageMap2.get(key);
                        }
                        result2.add(new MachineModelEntry(machine, imageSet2));
                    }
                    return result2;
                } finally {
                    builder2.close();
                }
        }
    }
}
