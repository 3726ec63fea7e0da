// Stands in for androidx.navigation.NavController (navigation 2.8), which is not served: swaps destination fragments in its host's container and keeps the back stack.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavController {
    private final Context context;
    private final FragmentManager fragmentManager;
    private final int containerId;
    private final Map<String, Class<? extends Fragment>> destinations = new LinkedHashMap<>();
    private final Deque<String> backStack = new ArrayDeque<>();

    public NavController(Context context, FragmentManager fragmentManager, int containerId) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    public void addDestination(String name, Class<? extends Fragment> fragmentClass) {
        destinations.put(stripPrefix(name), fragmentClass);
    }

    public void setStartDestination(String name, Bundle args) {
        backStack.clear();
        show(stripPrefix(name), args);
    }

    public String getCurrentDestination() {
        return backStack.peekLast();
    }

    /**
     * The target is read from the resource entry name, taking the text after "_to_" and dropping a
     * "nav_" prefix, unlike the library, which resolves the id as an action or destination in the
     * navigation graph.
     */
    public void navigate(int resId, Bundle args) {
        String entryName = context.getResources().getResourceEntryName(resId);
        int split = entryName.indexOf("_to_");
        String destination = stripPrefix(split >= 0 ? entryName.substring(split + 4) : entryName);
        if (!destinations.containsKey(destination)) {
            throw new IllegalArgumentException("Navigation action/destination " + entryName + " cannot be found from the current destination " + backStack.peekLast());
        }
        show(destination, args);
    }

    public void navigate(int resId) {
        navigate(resId, null);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.removeLast();
        return fragmentManager.popBackStackImmediate();
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    private void show(String destination, Bundle args) {
        Fragment fragment;
        try {
            fragment = destinations.get(destination).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate destination " + destination, e);
        }
        fragment.setArguments(args);
        boolean first = backStack.isEmpty();
        backStack.addLast(destination);
        if (first) {
            fragmentManager.beginTransaction().replace(containerId, fragment).commitNow();
        } else {
            fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(destination).commitNow();
        }
    }

    private static String stripPrefix(String name) {
        return name.startsWith("nav_") ? name.substring(4) : name;
    }
}
