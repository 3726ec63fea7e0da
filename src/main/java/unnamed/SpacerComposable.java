package unnamed;

import androidx.compose.runtime.Composer;

public final class SpacerComposable {
    public static String format(Measurement measurement) {
        return SelectionGuard.format(measurement);
    }

    public static String localizedText(TextSource source, Object formatArgs, Composer composer, int defaults) {
        return SelectionGuard.y(source, formatArgs, composer, defaults);
    }

    public static String stringResource(int resId, Composer composer, int changed) {
        return SelectionGuard.x(resId, composer, changed);
    }

    public static void spacer(Composer composer, Object modifier) {
        ((Uo) composer).emit("spacer", null, null);
    }
}
