/*
 * Reads and writes keyed entries in a Parcel. Each entry is a size int, a key int and then its
 * data, where size counts bytes from the entry's header to the next header. startEntry writes the
 * header and back-fills the previous entry's size once the next entry begins. findKey walks
 * headers forward from position by those sizes. createChild opens a nested reader that starts at
 * the current data position and whose prefix is indented two more spaces.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelMapReader extends ParcelReaderBase {
    public final int endPosition;
    public final Parcel parcel;
    public int position;
    public final String prefix;
    public final int startPosition;
    /**
     * Maps each key written by startEntry to the parcel offset of its header, so that its size
     * slot can be patched later.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    /**
     * A value of -1 means no entry has been started, so there is nothing to back-fill.
     */
    public int lastKey = -1;
    /**
     * Key of the header last read by findKey; it is -1 before any read.
     */
    public int nextKey = -1;

    public ParcelMapReader(Parcel parcel, int offset, int size, String prefix, ArrayMap readCache, ArrayMap writeCache, ArrayMap parcelizerCache) {
        super(readCache, writeCache, parcelizerCache);
        this.parcel = parcel;
        this.startPosition = offset;
        this.endPosition = size;
        this.position = offset;
        this.prefix = prefix;
    }

    public ParcelMapReader(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(0), new ArrayMap(0), new ArrayMap(0));
    }

    @Override // unnamed.ParcelReaderBase
    public final ParcelMapReader createChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        // The child ends where the next unread entry begins. If no header has been read yet,
        // position still equals startPosition and the parent's end is used instead.
        int end = this.position;
        if (end == this.startPosition) {
            end = this.endPosition;
        }
        return new ParcelMapReader(parcel, dataPosition, end, ArrayFactory.concat(new StringBuilder(), this.prefix, "  "), this.readCache, this.writeCache, this.parcelizerCache);
    }

    @Override // unnamed.ParcelReaderBase
    public final boolean findKey(int key) {
        int entrySize;
        while (true) {
            if (this.position >= this.endPosition) {
                return this.nextKey == key;
            }
            int currentKey = this.nextKey;
            if (currentKey == key) {
                return true;
            }
            // Keys are ordered by their decimal strings, not numerically. For a current key of 9
            // and a wanted key of 10, "9" sorts after "10", so the search stops and reports the
            // key absent.
            if (String.valueOf(currentKey).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            int entryStart = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(entryStart);
            entrySize = parcel.readInt();
            this.nextKey = parcel.readInt();
            // Advances by the stored size, so the next pass reads the following header.
            this.position += entrySize;
        }
    }

    @Override // unnamed.ParcelReaderBase
    public final void startEntry(int key) {
        int previousKey = this.lastKey;
        SparseIntArray offsets = this.offsets;
        Parcel parcel = this.parcel;
        if (previousKey >= 0) {
            int start = offsets.get(previousKey);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(start);
            // Back-fills the previous entry's size as the distance from its header to the current
            // position. For example, a header at 100 and a position of 140 writes 40.
            parcel.writeInt(dataPosition - start);
            parcel.setDataPosition(dataPosition);
        }
        this.lastKey = key;
        offsets.put(key, parcel.dataPosition());
        // Placeholder size, patched when the next entry starts.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
