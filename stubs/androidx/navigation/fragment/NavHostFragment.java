// Stands in for androidx.navigation.fragment.NavHostFragment (navigation 2.8), which is not served: the fragment whose container shows the current destination.
package androidx.navigation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.sybevel.attachmentselector.R;

public class NavHostFragment extends Fragment {
    private NavController navController;

    public final NavController getNavController() {
        if (navController == null) {
            if (getContext() == null) {
                throw new IllegalStateException("NavController cannot be created before the fragment is attached");
            }
            // The controller is built lazily once a context exists, unlike the library, which
            // creates it in onCreate and throws if it is asked for earlier.
            navController = new NavController(getContext(), getChildFragmentManager(), containerId());
        }
        return navController;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The library uses a FragmentContainerView here rather than a FrameLayout.
        FrameLayout view = new FrameLayout(inflater.getContext());
        view.setId(containerId());
        return view;
    }

    private int containerId() {
        int id = getId();
        return id == 0 || id == View.NO_ID ? R.id.nav_host_fragment_container : id;
    }

    public static NavController findNavController(Fragment fragment) {
        for (Fragment current = fragment; current != null; current = current.getParentFragment()) {
            if (current instanceof NavHostFragment) {
                return ((NavHostFragment) current).getNavController();
            }
        }
        throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
    }
}
