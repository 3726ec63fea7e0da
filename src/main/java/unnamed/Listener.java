/*
 * Declares a single callback, start, that takes an Android Intent.
 */
package unnamed;

import android.content.Intent;

public interface Listener {
    void start(Intent serviceIntent);
}
