/*
 * An abstract AbsSavedState whose constructors pass the parcel and class loader, or the parent's
 * saved state, straight to AbsSavedState.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public abstract class SavedStateBase extends AbsSavedState {
    public SavedStateBase(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public SavedStateBase(Parcelable superState) {
        super(superState);
    }
}
