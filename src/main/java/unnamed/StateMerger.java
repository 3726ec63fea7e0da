/*
 * addSource attaches the observer with observeForever, so it stays active regardless of any
 * lifecycle until it is removed.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class StateMerger extends MutableLiveData<Object> {
    public final void addSource(LiveData source, Observer observer) {
        source.observeForever(observer);
    }
}
