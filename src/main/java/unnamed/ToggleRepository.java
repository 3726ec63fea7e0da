/*
 * Holds a raw MutableLiveData and a raw LiveData as public fields, with no logic connecting the
 * two.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class ToggleRepository {
    public final MutableLiveData flagTarget;
    public final LiveData flagSource;

    public ToggleRepository(MutableLiveData flagTarget, LiveData flagSource) {
        this.flagTarget = flagTarget;
        this.flagSource = flagSource;
    }
}
