/*
 * Listens to Android memory and configuration callbacks on behalf of a LoaderOwner that it holds
 * only weakly, and trims the owner's caches under memory pressure. Each callback first checks that
 * the owner is still reachable and shuts the monitor down if it has been collected.
 * initNetworkObserver installs a network observer once, based on the owner's options and the
 * permission check. shutdown unregisters the component callbacks when a context is set, stops the
 * observer and clears the reference. All methods synchronize on the monitor.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

public final class MemoryPressureMonitor implements ComponentCallbacks2 {

    /**
     * Held weakly so this monitor does not keep the owner alive; a null from get() means the owner
     * is gone.
     */
    public final WeakReference ownerRef;
    public boolean shutdown;
    public boolean online;
    public Shutdownable networkObserver;
    public Context context;

    public MemoryPressureMonitor(LoaderOwner owner) {
        this.ownerRef = new WeakReference(owner);
        this.online = true;
    }

    public final synchronized void initNetworkObserver() {
        Shutdownable shutdownable;
        LoaderOwner owner = (LoaderOwner) this.ownerRef.get();
        if (owner != null) {
            // Only the first call with a live owner creates an observer; later calls keep the
            // existing one.
            if (this.networkObserver == null) {
                if (!owner.options.networkObserverEnabled) {
                    shutdownable = new NoOpShutdownable(9);
                } else {
                    Context context = owner.context;
                    ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
                    // Falls back to a no-op observer when the service is missing, when the
                    // permission check returns anything but 0, or when HandlerSlot's constructor
                    // throws.
                    if (cm != null && CommonUtils.checkPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                        try {
                            shutdownable = new HandlerSlot(cm, this);
                        } catch (Exception unused) {
                            shutdownable = new NoOpShutdownable(9);
                        }
                    } else {
                        shutdownable = new NoOpShutdownable(9);
                    }
                }
                this.networkObserver = shutdownable;
                this.online = shutdownable.isShutdown();
            }
        } else {
            shutdown();
        }
    }

    public final synchronized void shutdown() {
        // A second call returns at once, so the callbacks and the observer are torn down at most
        // once.
        if (this.shutdown) {
            return;
        }
        this.shutdown = true;
        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        Shutdownable shutdownable = this.networkObserver;
        if (shutdownable != null) {
            shutdownable.shutdown();
        }
        this.ownerRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration newConfig) {
        if (((LoaderOwner) this.ownerRef.get()) == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Low memory is handled as trim level 80, the highest standard level
        // (TRIM_MEMORY_COMPLETE).
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int i) {
        LoaderOwner owner = (LoaderOwner) this.ownerRef.get();
        if (owner != null) {
            MemoryCaches caches = (MemoryCaches) owner.cacheHolder.getValue();
            if (caches != null) {
                // When caches exist, the strong cache always trims at the given level.
                caches.strongCache.trimMemory(i);
                WeakReferenceCache weakCache = caches.weakCache;
                synchronized (weakCache) {
                    // The weak cache is cleared only for levels 10 and above other than 20. For
                    // example, 5 keeps it, 20 (UI hidden) keeps it, and 40 clears it.
                    if (i >= 10 && i != 20) {
                        weakCache.clear();
                    }
                }
            }
        } else {
            shutdown();
        }
    }
}
