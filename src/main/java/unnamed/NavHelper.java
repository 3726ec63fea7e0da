/*
 * Returns the NavController of the nearest NavHostFragment above fragment; NavHostFragment throws
 * IllegalStateException when none is found.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class NavHelper {
    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
