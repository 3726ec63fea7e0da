/*
 * Static helpers used across the app: reading and writing one private SharedPreferences store
 * through ATSApplication.appContext, rewriting file names into a lowercase underscore form,
 * building lists of bound-parameter markers, rounding and formatting numbers for the unit system
 * held in ApplicationState, and small device and dialog helpers. Every preference read and write
 * goes through getPreferences, so getLanguageId sees an int that saveInt stored under "language".
 * ATSApplication.appContext must be set before any method that reads it is called.
 */
package app.core.common.util;

import app.core.base.data.ApplicationState;

import com.sybevel.attachmentselector.domains.ATSApplication;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.TypedValue;

import java.text.DecimalFormat;
import java.util.Locale;

public final class AppPreferences {
    private AppPreferences() {
    }

    public static SharedPreferences getPreferences() {
        Context context = ATSApplication.appContext;
        // The file name is fixed, so every caller shares one store, and MODE_PRIVATE keeps it to
        // this app.
        return context.getSharedPreferences("ATS_PREFERENCES", Context.MODE_PRIVATE);
    }

    public static SharedPreferences prefs() {
        return getPreferences();
    }

    public static AlertDialog.Builder showDialog(Context context, String message, String title) {
        return new AlertDialog.Builder(context).setMessage(message).setTitle(title);
    }

    public static int getLanguageId() {
        // -1 is returned when no language has been saved; TextHelper.loadTranslations treats -1 as
        // no selection and keeps the stored language_code.
        return getPreferences().getInt("language", -1);
    }

    public static void saveInt(String key, int value) {
        // apply makes the value visible to later reads in this process at once but writes it to
        // disk asynchronously.
        getPreferences().edit().putInt(key, value).apply();
    }

    public static String sanitize(String fileName) {
        // Spaces and hyphens both become underscores before lowercasing, e.g. "Heavy-Duty Bucket"
        // gives "heavy_duty_bucket"; the default locale set by TextHelper.loadTranslations governs
        // the lowercasing.
        return fileName.replace(" ", "_").replace("-", "_").toLowerCase(Locale.getDefault());
    }

    public static String resolveFileName(String fileName) {
        return sanitize(fileName);
    }

    public static String normalizeFileName(String fileName) {
        return sanitize(fileName);
    }

    /**
     * Builds comma-separated ? markers for bound SQL parameters, e.g. 3 gives "?, ?, ?"; zero or a
     * negative count gives an empty string.
     */
    public static String placeholders(int count) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append("?");
        }
        return builder.toString();
    }

    public static double round(double value, int digits) {
        double scale = Math.pow(10, digits);
        // Scales, rounds half up to a whole number and scales back: round(2.346, 2) computes
        // Math.round(234.6) = 235 and returns 2.35.
        return Math.round(value * scale) / scale;
    }

    public static DecimalFormat getDecimalFormat(int fractionDigits) {
        // The pattern "0" keeps at least one integer digit and drops trailing fraction zeros, so
        // with grouping off and 2 digits, 1234.5678 gives "1234.57" and 2.50 gives "2.5".
        DecimalFormat format = new DecimalFormat("0");
        format.setGroupingUsed(false);
        format.setMaximumFractionDigits(fractionDigits);
        return format;
    }

    public static String formatPair(double metricValue, double imperialValue, int fractionDigits) {
        DecimalFormat format = getDecimalFormat(fractionDigits);
        // Only the exact string "imperial" selects the imperial value; any other or null unit
        // system falls back to metric.
        if ("imperial".equals(ApplicationState.getInstance().unitSystem)) {
            return format.format(imperialValue);
        }
        return format.format(metricValue);
    }

    public static boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) ATSApplication.appContext
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no active network, so both that case and
        // a network that is not connected count as unavailable.
        return info != null && info.isConnected();
    }

    public static boolean isPlayStoreInstalled(Context context) {
        try {
            // Any installed version of the com.android.vending package counts; only the
            // NameNotFoundException thrown when it is absent turns into false.
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void showAlert(Context context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .create()
                .show();
    }

    public static int dpToPx(Context context, int dp) {
        // The dp value is multiplied by the display density and rounded, e.g. 16 dp at a density
        // of 2.0 gives 32 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    public static String getStorageDir() {
        // TextHelper.loadImage looks for PNG files directly inside this directory.
        return ATSApplication.appContext.getFilesDir().getAbsolutePath();
    }
}
