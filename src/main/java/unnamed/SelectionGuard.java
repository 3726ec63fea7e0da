/*
 * Formatting helpers that turn measurement models into display text for the chosen measurement
 * system. Each unit-aware method uses the imperial side only when the system string equals
 * "imperial" and the metric side otherwise. It then picks the unit (kg or lbs for weight, mm or in
 * for lengths, diameters and pins) and passes through one private format with a locale-aware
 * pattern. Results come back as plain strings or as single-item ItemText values. Several methods
 * return null, rather than empty text, when their input or the chosen side is missing. The
 * remaining methods resolve TextSource or resource text.
 */
package unnamed;

import android.app.ActivityThread;
import androidx.compose.runtime.Composer;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Collections;
import java.util.Locale;

public class SelectionGuard {
    /**
     * Uses the measurement's own unit, so no system switch applies here or in formatAngle.
     */
    public static String format(Measurement measurement) {
        return format(measurement.getValue(), measurement.getUnit());
    }

    private static String format(Number value, String unit) {
        // The pattern groups thousands and keeps at most two decimals, using the default locale's
        // symbols. In an English locale, 1234.5 gives "1,234.5", and 0.125 gives "0.12" under
        // DecimalFormat's default half-even rounding.
        DecimalFormat decimalFormat = new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.getDefault()));
        String text = decimalFormat.format(value);
        // A null or empty unit returns the bare number. formatSpan relies on this to print a
        // range's lower bound without a unit.
        if (unit == null || unit.isEmpty()) {
            return text;
        }
        // The degree sign attaches without a space, as in "45°". Other units get a space, as in
        // "12 mm".
        if (unit.equals("°")) {
            return text + unit;
        }
        return text + " " + unit;
    }

    public static ItemText formatRange(FloatRange range, String measurementSystem) {
        if (range == null) {
            return null;
        }
        // Any system other than exactly "imperial", null included, selects metric.
        boolean imperial = "imperial".equals(measurementSystem);
        Float value = imperial ? range.imperial : range.metric;
        // A missing value on the chosen side gives null, even when the other side has a value.
        if (value == null) {
            return null;
        }
        return new ItemText(6, null, Collections.singletonList(format(value, imperial ? "lbs" : "kg")));
    }

    public static ItemText formatWeight(Weight weight, String measurementSystem) {
        boolean imperial = "imperial".equals(measurementSystem);
        // Unlike formatRange, there is no null fallback: weight and its chosen value must be
        // present.
        return new ItemText(6, null, Collections.singletonList(format(imperial ? weight.imperial : weight.metric, imperial ? "lbs" : "kg")));
    }

    public static String formatDiameter(Diameter diameter, String measurementSystem) {
        boolean imperial = "imperial".equals(measurementSystem);
        // Returns a bare string rather than ItemText, and diameter must be non-null.
        return format(imperial ? diameter.imperial : diameter.metric, imperial ? "in" : "mm");
    }

    public static ItemText formatRange(OptionalHeightModel height, String measurementSystem) {
        if (height == null) {
            return null;
        }
        // Heights share the private length path with IntRangeValues, so both follow the same
        // null-side rule.
        return formatLength(height.metric, height.imperial, measurementSystem);
    }

    public static ItemText formatLength(IntRangeValues range, String measurementSystem) {
        return formatLength(range.metric, range.imperial, measurementSystem);
    }

    private static ItemText formatLength(Integer metric, Integer imperial, String measurementSystem) {
        boolean isImperial = "imperial".equals(measurementSystem);
        // A null on the chosen side gives null, with no fallback to the other system.
        Integer value = isImperial ? imperial : metric;
        if (value == null) {
            return null;
        }
        return new ItemText(6, null, Collections.singletonList(format(value, isImperial ? "in" : "mm")));
    }

    public static ItemText formatPin(PinDiameterModel pin, String measurementSystem) {
        if (pin == null) {
            return null;
        }
        boolean imperial = "imperial".equals(measurementSystem);
        // Each end is read from its own object for the chosen system. A missing end object leaves
        // that end null.
        Integer from = pin.from == null ? null : imperial ? pin.from.imperial : pin.from.metric;
        Integer to = pin.to == null ? null : imperial ? pin.to.imperial : pin.to.metric;
        return formatSpan(from, to, imperial);
    }

    public static ItemText formatPin(PinDistanceModel pin, String measurementSystem) {
        if (pin == null) {
            return null;
        }
        boolean imperial = "imperial".equals(measurementSystem);
        Integer from = pin.from == null ? null : imperial ? pin.from.imperial : pin.from.metric;
        Integer to = pin.to == null ? null : imperial ? pin.to.imperial : pin.to.metric;
        return formatSpan(from, to, imperial);
    }

    private static ItemText formatSpan(Integer from, Integer to, boolean imperial) {
        String unit = imperial ? "in" : "mm";
        // Both ends missing gives null instead of an empty text.
        if (from == null && to == null) {
            return null;
        }
        // If one end is missing or both ends are equal, a single value results: from 30 with to
        // null, or 30 with 30, both give "30 mm".
        if (from == null || to == null || from.equals(to)) {
            return new ItemText(6, null, Collections.singletonList(format(from != null ? from : to, unit)));
        }
        // Distinct ends form a span that carries the unit once. In metric, from 30 and to 45 give
        // "30 - 45 mm".
        return new ItemText(6, null, Collections.singletonList(format(from, null) + " - " + format(to, unit)));
    }

    public static ItemText formatAngle(AngleValue angle) {
        return new ItemText(6, null, Collections.singletonList(format(angle)));
    }

    /**
     * Joins the source's key parts with separator. label gives the same result.
     */
    public static String describe(TextSource source, String separator) {
        return String.join(separator, source.getKey());
    }

    public static String label(TextSource source, String separator) {
        return describe(source, separator);
    }

    /**
     * Resolves resId through the current application's resources, not through the composer.
     */
    public static String x(int resId, Composer composer, int changed) {
        return ActivityThread.currentApplication().getString(resId);
    }

    /**
     * y and textOf both let the source translate itself with this composer and a change mask of 0.
     */
    public static String y(TextSource source, Object formatArgs, Composer composer, int defaults) {
        return source.translate(composer, 0);
    }

    public static String textOf(TextSource source, Composer composer, int changed) {
        return source.translate(composer, 0);
    }

    public static String textOf(int resId, Composer composer, int changed) {
        return x(resId, composer, changed);
    }

    /**
     * Always throws IllegalStateException carrying message, so it never returns normally.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
