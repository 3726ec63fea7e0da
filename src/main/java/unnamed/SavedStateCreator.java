/*
 * Recreates SparseParcelable instances from a parcel for Android's Parcelable machinery. Both
 * createFromParcel versions build a SparseParcelable, and the one without a loader passes null;
 * newArray allocates a SparseParcelable array of the given size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new SparseParcelable(parcel, classLoader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new SparseParcelable(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SparseParcelable[size];
    }
}
