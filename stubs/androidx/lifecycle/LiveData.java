// Stands in for androidx.lifecycle.LiveData (lifecycle-livedata-core), which is not served.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();

    private final Map<Observer<? super T>, LifecycleOwner> observers = new LinkedHashMap<>();
    private final Map<Observer<? super T>, LifecycleEventObserver> lifecycleObservers = new LinkedHashMap<>();
    private final Map<Observer<? super T>, Integer> seenVersions = new LinkedHashMap<>();
    private volatile Object data;
    private int version;

    public LiveData(T value) {
        data = value;
        version = 0;
    }

    public LiveData() {
        data = NOT_SET;
        version = -1;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object value = data;
        return value == NOT_SET ? null : (T) value;
    }

    public boolean isInitialized() {
        return data != NOT_SET;
    }

    protected void setValue(T value) {
        version++;
        data = value;
        for (Observer<? super T> observer : new ArrayList<>(observers.keySet())) {
            considerNotify(observer);
        }
    }

    /**
     * On the main thread this sets the value at once, and each background post is delivered
     * separately, unlike the library, which always posts and delivers only the latest pending
     * value.
     */
    protected void postValue(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> setValue(value));
        }
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        // An observer already registered, even with another owner, is silently ignored, unlike the
        // library, which throws IllegalArgumentException for a different lifecycle; no main-thread
        // check is made either.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, owner);
        seenVersions.put(observer, -1);
        LifecycleEventObserver lifecycleObserver = (source, event) -> {
            if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
            } else {
                considerNotify(observer);
            }
        };
        lifecycleObservers.put(observer, lifecycleObserver);
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    public void observeForever(Observer<? super T> observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, null);
        seenVersions.put(observer, -1);
        considerNotify(observer);
    }

    public void removeObserver(Observer<? super T> observer) {
        LifecycleOwner owner = observers.remove(observer);
        seenVersions.remove(observer);
        LifecycleEventObserver lifecycleObserver = lifecycleObservers.remove(observer);
        if (owner != null && lifecycleObserver != null) {
            owner.getLifecycle().removeObserver(lifecycleObserver);
        }
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    private void considerNotify(Observer<? super T> observer) {
        if (!observers.containsKey(observer) || data == NOT_SET) {
            return;
        }
        LifecycleOwner owner = observers.get(observer);
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        Integer seen = seenVersions.get(observer);
        if (seen != null && seen >= version) {
            return;
        }
        seenVersions.put(observer, version);
        observer.onChanged(getValue());
    }
}
