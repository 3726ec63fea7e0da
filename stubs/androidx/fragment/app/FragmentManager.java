// Stands in for androidx.fragment.app.FragmentManager (fragment 1.8), which is not served: adds fragments to container views and moves them with its host's state.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike the library, this stub keeps detached fragments in the added list, so the find methods
 * can still return them.
 */
public class FragmentManager {
    FragmentActivity activity;
    final Fragment parent;
    int state = Fragment.INITIALIZING;
    final List<Fragment> added = new ArrayList<>();
    final List<BackStackRecord> backStack = new ArrayList<>();
    private final List<BackStackRecord> pending = new ArrayList<>();
    private boolean executing;
    private boolean scheduled;

    FragmentManager(FragmentActivity activity, Fragment parent) {
        this.activity = activity;
        this.parent = parent;
    }

    public FragmentTransaction beginTransaction() {
        return new BackStackRecord(this);
    }

    public Fragment findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment fragment = added.get(i);
            if (fragment.containerId == id) {
                return fragment;
            }
        }
        return null;
    }

    public Fragment findFragmentByTag(String tag) {
        if (tag == null) {
            return null;
        }
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment fragment = added.get(i);
            if (tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(added));
    }

    public int getBackStackEntryCount() {
        return backStack.size();
    }

    public boolean executePendingTransactions() {
        boolean didSomething = false;
        // While a record is running, a nested call here does nothing and returns false, unlike the
        // library, which throws IllegalStateException when transactions are already executing.
        while (!pending.isEmpty() && !executing) {
            BackStackRecord record = pending.remove(0);
            run(record);
            didSomething = true;
        }
        return didSomething;
    }

    public void popBackStack() {
        new Handler(Looper.getMainLooper()).post(this::popBackStackImmediate);
    }

    public boolean popBackStackImmediate() {
        executePendingTransactions();
        if (backStack.isEmpty()) {
            return false;
        }
        BackStackRecord record = backStack.remove(backStack.size() - 1);
        record.executePopOps();
        return true;
    }

    void enqueue(BackStackRecord record) {
        pending.add(record);
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                scheduled = false;
                executePendingTransactions();
            });
        }
    }

    void run(BackStackRecord record) {
        executing = true;
        try {
            record.executeOps();
            if (record.addToBackStack) {
                backStack.add(record);
            }
        } finally {
            executing = false;
        }
    }

    void addFragment(Fragment fragment, int containerId) {
        if (!added.contains(fragment)) {
            added.add(fragment);
        }
        fragment.containerId = containerId;
        fragment.added = true;
        fragment.detached = false;
        moveToState(fragment, state);
    }

    void removeFragment(Fragment fragment) {
        added.remove(fragment);
        fragment.added = false;
        moveToState(fragment, Fragment.INITIALIZING);
        if (fragment.activity != null) {
            fragment.performDetach();
        }
    }

    void detachFragment(Fragment fragment) {
        fragment.detached = true;
        moveToState(fragment, Math.min(state, Fragment.CREATED));
    }

    void attachFragment(Fragment fragment) {
        fragment.detached = false;
        moveToState(fragment, state);
    }

    void setHidden(Fragment fragment, boolean hidden) {
        if (fragment.hidden == hidden) {
            return;
        }
        fragment.hidden = hidden;
        if (fragment.view != null) {
            fragment.view.setVisibility(hidden ? View.GONE : View.VISIBLE);
        }
        fragment.onHiddenChanged(hidden);
    }

    void dispatchState(int newState) {
        state = newState;
        for (Fragment fragment : new ArrayList<>(added)) {
            moveToState(fragment, fragment.detached ? Math.min(newState, Fragment.CREATED) : newState);
        }
        if (newState >= Fragment.VIEW_CREATED) {
            executePendingTransactions();
        }
    }

    ViewGroup findContainer(int containerId) {
        if (containerId == 0) {
            return null;
        }
        if (parent == null) {
            return activity.findViewById(containerId);
        }
        View view = parent.view;
        if (view == null) {
            return null;
        }
        if (view.getId() == containerId && view instanceof ViewGroup) {
            return (ViewGroup) view;
        }
        return view.findViewById(containerId);
    }

    /**
     * The library steps through more intermediate states than this stub, which makes a single
     * perform call per level.
     */
    void moveToState(Fragment fragment, int target) {
        while (fragment.state < target) {
            switch (fragment.state) {
                case Fragment.INITIALIZING:
                    if (fragment.activity == null) {
                        fragment.performAttach(activity, this, parent);
                    }
                    fragment.performCreate();
                    break;
                case Fragment.CREATED:
                    // When a non-zero container id matches no view, findContainer returns null and
                    // the fragment is still created with a null container, unlike the library,
                    // which throws IllegalArgumentException.
                    fragment.performCreateView(findContainer(fragment.containerId));
                    break;
                case Fragment.VIEW_CREATED:
                    fragment.performStart();
                    break;
                default:
                    fragment.performResume();
                    break;
            }
        }
        while (fragment.state > target) {
            switch (fragment.state) {
                case Fragment.RESUMED:
                    fragment.performPause();
                    break;
                case Fragment.STARTED:
                    fragment.performStop();
                    break;
                case Fragment.VIEW_CREATED:
                    fragment.performDestroyView();
                    break;
                default:
                    fragment.performDestroy();
                    break;
            }
        }
    }
}
