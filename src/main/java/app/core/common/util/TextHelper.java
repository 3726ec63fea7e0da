/*
 * Text, font, locale and image helpers built on the application context. translate and its aliases
 * return their input unchanged, so localize yields the string resource text for a key, or the key
 * itself when no such resource exists. loadTranslations takes a language code from the saved
 * language id or the stored language_code and applies it as the default locale and the resources'
 * locale. loadImage tries a PNG in the AppPreferences storage directory first, then a drawable of
 * the same name, then a placeholder.
 */
package app.core.common.util;

import com.sybevel.attachmentselector.domains.ATSApplication;

import common.app.core.data.model.language.repository.LanguageRepository;

import com.sybevel.attachmentselector.R;
import com.sybevel.attachmentselector.domains.attachmentsearch.clientapp.ATSLanguage;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.util.Locale;

public final class TextHelper {
    private TextHelper() {
    }

    public static String translate(String text) {
        return text;
    }

    public static String resolve(String text) {
        return translate(text);
    }

    public static String formatLabel(String text) {
        return translate(text);
    }

    public static String localize(String key) {
        Context context = ATSApplication.appContext;
        // getIdentifier looks the key up by name at run time and returns 0 when no string resource
        // has that name, e.g. localize("missing_key") returns "missing_key".
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        if (id == 0) {
            return key;
        }
        return translate(context.getString(id));
    }

    public static void setFont(TextView textView, String fontPath, int size) {
        try {
            // A missing or unreadable font asset leaves the view on the default typeface; the size
            // is set in sp either way.
            textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), fontPath));
        } catch (RuntimeException e) {
            textView.setTypeface(Typeface.DEFAULT);
        }
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public static void applyFont(TextView textView, String fontPath, int size) {
        setFont(textView, fontPath, size);
    }

    public static void loadTranslations() {
        int languageId = AppPreferences.getLanguageId();
        String code = AppPreferences.getPreferences().getString("language_code", null);
        // A saved language id overrides the stored language_code; when no repository language has
        // that id, the stored code is kept.
        if (languageId != -1) {
            for (ATSLanguage language : new LanguageRepository(true).getLanguages()) {
                if (language.getLanguageId() == languageId) {
                    code = language.getCode();
                    break;
                }
            }
        }
        // With no code from either source the current locale is left untouched.
        if (code == null || code.isEmpty()) {
            return;
        }
        Locale locale = new Locale(code);
        // Changing the default locale also changes how AppPreferences.sanitize lowercases, since
        // it uses Locale.getDefault().
        Locale.setDefault(locale);
        Resources resources = ATSApplication.appContext.getResources();
        // A copy of the current configuration is changed, so only the locale differs from what the
        // resources already use.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    public static void reloadTranslations() {
        loadTranslations();
    }

    public static void reload() {
        loadTranslations();
    }

    public static void loadImage(Activity activity, String imageName, ImageView imageView) {
        if (imageName == null || imageName.isEmpty()) {
            imageView.setImageResource(R.drawable.placeholder_empty);
            return;
        }
        // The path is the storage directory plus the name and ".png", e.g. "bucket_1" looks for
        // bucket_1.png there.
        File file = new File(AppPreferences.getStorageDir() + "/" + imageName + ".png");
        if (file.exists()) {
            Drawable drawable = Drawable.createFromPath(file.getAbsolutePath());
            // createFromPath returns null for a file it cannot decode, and the lookup then falls
            // through to the drawable resources.
            if (drawable != null) {
                imageView.setImageDrawable(drawable);
                return;
            }
        }
        int id = activity.getResources().getIdentifier(imageName, "drawable", activity.getPackageName());
        // A name with no matching drawable gives 0, which shows the placeholder.
        imageView.setImageResource(id == 0 ? R.drawable.placeholder_empty : id);
    }
}
