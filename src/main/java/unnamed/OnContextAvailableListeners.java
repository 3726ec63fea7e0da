/*
 * Holds a copy-on-write listener set, which can be iterated while listeners are added or removed,
 * and a volatile activity reference whose writes are visible across threads.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import java.util.concurrent.CopyOnWriteArraySet;

public final class OnContextAvailableListeners {
    public final CopyOnWriteArraySet listeners;
    public volatile ComponentActivity activity;

    public OnContextAvailableListeners() {
        this.listeners = new CopyOnWriteArraySet();
    }
}
