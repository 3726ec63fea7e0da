// Stands in for androidx.navigation.Navigation (navigation 2.8), which is not served: finds the NavController of the NavHostFragment shown in an activity's view.
package androidx.navigation;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

public final class Navigation {
    private Navigation() {
    }

    public static NavController findNavController(Activity activity, int viewId) {
        if (activity instanceof FragmentActivity) {
            Fragment fragment = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(viewId);
            if (fragment instanceof NavHostFragment) {
                return ((NavHostFragment) fragment).getNavController();
            }
        }
        throw new IllegalStateException("Activity " + activity + " does not have a NavController set on " + viewId);
    }
}
