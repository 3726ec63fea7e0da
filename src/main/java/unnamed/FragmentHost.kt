package unnamed

import androidx.navigation.NavController

// The activity hosting the screens, with its navigation.
interface FragmentHost {
    val navController: NavController
}
