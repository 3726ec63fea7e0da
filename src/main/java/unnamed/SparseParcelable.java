/*
 * Saved state that carries a SparseArray of Parcelables through a Parcel. writeToParcel writes the
 * parent state, the entry count, an int array of keys and a Parcelable array of values. The Parcel
 * constructor reads them back in that same order and rebuilds the SparseArray by pairing keys and
 * values by position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public final class SparseParcelable extends SavedStateBase
{
    public static final Parcelable.Creator<SparseParcelable> CREATOR;
    public SparseArray parcelables;
    
    static {
        CREATOR = (Parcelable.Creator)new SavedStateCreator(4);
    }
    
    public SparseParcelable(final Parcel parcel, final ClassLoader classLoader) {
        super(parcel, classLoader);
        final int count = parcel.readInt();
        // The key array is sized from the count written first, so readIntArray gets an array of
        // exactly the written length.
        final int[] array = new int[count];
        parcel.readIntArray(array);
        final Parcelable[] parcelableArray = parcel.readParcelableArray(classLoader);
        this.parcelables = new SparseArray(count);
        for (int i = 0; i < count; ++i) {
            // Keys come back in the order keyAt wrote them, which is the SparseArray's ascending
            // order, so append can add each one at the end.
            this.parcelables.append(array[i], (Object)parcelableArray[i]);
        }
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        super.writeToParcel(parcel, n);
        int size;
        // A null parcelables writes a count of 0 with empty arrays, so reading it back yields an
        // empty SparseArray, not null.
        if (this.parcelables != null) {
            size = this.parcelables.size();
        }
        else {
            size = 0;
        }
        parcel.writeInt(size);
        final int[] array = new int[size];
        final Parcelable[] array2 = new Parcelable[size];
        for (int i = 0; i < size; ++i) {
            array[i] = this.parcelables.keyAt(i);
            array2[i] = (Parcelable)this.parcelables.valueAt(i);
        }
        parcel.writeIntArray(array);
        parcel.writeParcelableArray(array2, n);
    }
    
    public SparseParcelable(final Parcelable parcelable) {
        super(parcelable);
    }
}
