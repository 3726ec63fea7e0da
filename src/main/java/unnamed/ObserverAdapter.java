/*
 * Adapts a Kotlin function to a LiveData Observer: each changed value goes straight to callback,
 * whatever kind holds.
 */
package unnamed;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;

public final class ObserverAdapter implements Observer {
    public final int kind;
    public final Function1 callback;

    public ObserverAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        this.callback.invoke(value);
    }
}
