/*
 * Adapts one host activity to the store, lifecycle, saved-state and view-container roles by
 * forwarding each call to it; it also owns a Handler and an event log created at construction.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.os.Handler;
import android.view.View;
import android.view.Window;

public final class ComponentHostAdapter extends ColumnNames implements StoreOwner, LifecycleHolder, SavedStateOwner, ViewContainer {
    public final HostActivity activity;
    public final EventLog eventLog;
    public final Handler handler;
    public final HostContext savedStateRegistry;
    public final HostContext viewModelStore;

    public ComponentHostAdapter(HostActivity hostActivity) {
        this.activity = hostActivity;
        // The no-argument Handler binds to the constructing thread's Looper, so construction needs
        // a thread that has one.
        Handler handler = new Handler();
        this.viewModelStore = hostActivity;
        this.savedStateRegistry = hostActivity;
        this.handler = handler;
        this.eventLog = new EventLog();
    }

    @Override
    public final View findViewById(int id) {
        return this.activity.findViewById(id);
    }

    @Override
    public final StateRegistry getSavedState() {
        return (StateRegistry) this.activity.stateController.registry;
    }

    @Override
    public final ModelStore getSavedStateRegistry() {
        return this.activity.getSavedStateRegistry();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.activity.lifecycleRegistry;
    }

    @Override
    public final void onEvent(ManagerRef manager, FragmentRef fragment) {
    }

    @Override
    public final boolean isAttached() {
        Window window = this.activity.getWindow();
        // peekDecorView does not create the decor view, so this reports attached only once the
        // window already has one.
        return window != null && window.peekDecorView() != null;
    }
}
