package app.core.common.util;

import com.sybevel.attachmentselector.domains.ATSApplication;

import android.content.Context;

public final class TextHelper {
    private TextHelper() {
    }

    public static String translate(String text) {
        return text;
    }

    public static String formatLabel(String text) {
        return translate(text);
    }

    public static String localize(String key) {
        Context context = ATSApplication.appContext;
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        if (id == 0) {
            return key;
        }
        return translate(context.getString(id));
    }
}
