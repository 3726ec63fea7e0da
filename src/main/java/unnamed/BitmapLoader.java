/*
 * Static helpers: one decodes an image file into a Bitmap, and two others return the NavController
 * of a fragment's navigation host.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.runtime.Composer;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class BitmapLoader {
    // The picture in a file, once it is there.
    public static Bitmap loadBitmap(String path, Composer composer) {
        // decodeFile returns null when the file is missing or cannot be decoded, so callers must
        // handle null.
        return BitmapFactory.decodeFile(path);
    }

    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    public static NavController navController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
