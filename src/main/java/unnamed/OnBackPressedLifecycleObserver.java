/*
 * Ties a back-press callback's registration with the dispatcher to a lifecycle. ON_START appends
 * the callback to the dispatcher and keeps the resulting handle, ON_STOP cancels that handle, and
 * ON_DESTROY tears everything down through cancel(). The observer registers itself in its
 * constructor, so lifecycle events start flowing as soon as it is created.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class OnBackPressedLifecycleObserver implements LifecycleEventObserver, Cancellable {
    public final Lifecycle lifecycle;
    public final OnBackPressedCallback callback;
    public final OnBackPressedDispatcher dispatcher;
    public OnBackPressedCancellableHandle cancellable;

    public OnBackPressedLifecycleObserver(OnBackPressedDispatcher dispatcher, Lifecycle lifecycle, OnBackPressedCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        // Registration happens here, so creating the object is enough to start tracking.
        lifecycle.addObserver(this);
    }

    @Override // unnamed.Cancellable
    public final void cancel() {
        this.lifecycle.removeObserver(this);
        // The observer takes itself off the callback's cancellables. This only has an effect if it
        // was added there elsewhere.
        this.callback.cancellables.remove(this);
        OnBackPressedCancellableHandle handle = this.cancellable;
        if (handle != null) {
            handle.cancel();
        }
        // Clearing the field makes a repeated cancel() a no-op for the handle.
        this.cancellable = null;
    }

    @Override // unnamed.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        if (lifecycleEvent == LifecycleEvent.ON_START) {
            OnBackPressedDispatcher onBackPressedDispatcher = this.dispatcher;
            onBackPressedDispatcher.getClass();
            OnBackPressedCallback onBackPressedCallback = this.callback;
            Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
            // Appended last, so a newly started callback sits after any earlier ones in the
            // dispatcher's deque.
            onBackPressedDispatcher.onBackPressedCallbacks.addLast(onBackPressedCallback);
            OnBackPressedCancellableHandle handle = new OnBackPressedCancellableHandle(onBackPressedDispatcher, onBackPressedCallback);
            onBackPressedCallback.cancellables.add(handle);
            // Runs after the callback is added, so the dispatcher's enabled state includes it.
            onBackPressedDispatcher.updateEnabledCallbacks();
            // Later enabled/disabled changes on the callback re-run the dispatcher's
            // updateEnabledCallbacks through this reference.
            onBackPressedCallback.enabledChangedCallback = new FunctionReferenceAdapter(0, onBackPressedDispatcher, OnBackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 7);
            this.cancellable = handle;
            return;
        }
        // Events other than start, stop and destroy are ignored.
        if (lifecycleEvent != LifecycleEvent.ON_STOP) {
            if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
                cancel();
                return;
            }
            return;
        }
        // ON_STOP cancels the handle but keeps the field and stays subscribed, so the next
        // ON_START registers again and replaces the handle.
        OnBackPressedCancellableHandle handle = this.cancellable;
        if (handle != null) {
            handle.cancel();
        }
    }
}
