package unnamed;

import android.app.ActivityThread;
import androidx.compose.runtime.Composer;
import java.util.Collections;

public class SelectionGuard {
    public static String format(Measurement measurement) {
        return measurement.format();
    }

    public static ItemText formatRange(FloatRange range, String measurementSystem) {
        boolean imperial = "imperial".equals(measurementSystem);
        Float value = imperial ? range.imperial : range.metric;
        if (value == null) {
            return null;
        }
        String text = new Measurement(value.floatValue(), imperial ? "lbs" : "kg").format();
        return new ItemText(6, null, Collections.singletonList(text));
    }

    public static String describe(TextSource source, String separator) {
        return String.join(separator, source.getKey());
    }

    public static String label(TextSource source, String separator) {
        return describe(source, separator);
    }

    public static String x(int resId, Composer composer, int changed) {
        return ActivityThread.currentApplication().getString(resId);
    }

    public static String y(TextSource source, Object formatArgs, Composer composer, int defaults) {
        return source.translate(composer, 0);
    }

    public static String textOf(TextSource source, Composer composer, int changed) {
        return source.translate(composer, 0);
    }

    public static String textOf(int resId, Composer composer, int changed) {
        return x(resId, composer, changed);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
