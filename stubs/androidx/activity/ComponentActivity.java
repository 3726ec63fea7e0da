// Stands in for androidx.activity.ComponentActivity (activity 1.9), which is not served: an Activity with a lifecycle, a view model store and its lifecycle observers.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.ActivityLifecycleObserver;
import unnamed.DecorViewDrawReporter;
import unnamed.OnContextAvailableListeners;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public static final int E = 0;

    public final OnContextAvailableListeners o = new OnContextAvailableListeners();
    public final DecorViewDrawReporter s = new DecorViewDrawReporter(this);
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private Store viewModelStore;

    public ComponentActivity() {
        lifecycleRegistry.addObserver(new ActivityLifecycleObserver(this, 0));
        lifecycleRegistry.addObserver(new ActivityLifecycleObserver(this, 1));
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        o.activity = this;
        super.onCreate(savedInstanceState);
    }

    /**
     * This stub returns a NewInstanceFactory, which builds only no-argument view models.
     * ComponentActivity's default SavedStateViewModelFactory can also supply Application and
     * SavedStateHandle arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return c();
    }

    /**
     * Each new activity instance starts with a fresh store. ComponentActivity instead carries its
     * store over to the next instance across configuration changes.
     */
    public Store c() {
        if (viewModelStore == null) {
            viewModelStore = new Store();
        }
        return viewModelStore;
    }

    public static final class Store extends ViewModelStore {
        public void a() {
            clear();
        }
    }
}
