/*
 * A plain MutableLiveData, created either empty or with a starting value.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

public class StateValue extends MutableLiveData<Object> {
    public StateValue() {
        super();
    }

    public StateValue(Object value) {
        super(value);
    }
}
