/*
 * Makes a Compose Density from the context's display metrics density and its configuration's font
 * scale, read afresh on each call.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class oe {
    private oe() {
    }

    public static Density b(Context context) {
        return DensityKt.Density(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }
}
