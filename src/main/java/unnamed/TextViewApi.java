/*
 * Static pass-throughs to TextView methods for auto-size step granularity, uniform and preset
 * auto-size configuration, and font variation settings. Each takes the TextView as its first
 * argument and returns whatever the platform method returns.
 */
package unnamed;

import android.widget.TextView;

public abstract class TextViewApi {
    public static int getAutoSizeStepGranularity(TextView textView) {
        return textView.getAutoSizeStepGranularity();
    }

    public static void setAutoSizeUniform(TextView textView, int minTextSize, int maxTextSize, int autoSizeStepGranularity, int unit) {
        textView.setAutoSizeTextTypeUniformWithConfiguration(minTextSize, maxTextSize, autoSizeStepGranularity, unit);
    }

    public static void setAutoSizePresetSizes(TextView textView, int[] presetSizes, int unit) {
        textView.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, unit);
    }

    public static boolean setFontVariation(TextView textView, String fontVariationSettings) {
        return textView.setFontVariationSettings(fontVariationSettings);
    }
}
