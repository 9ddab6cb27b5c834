package com.elrerel.animal.fusion.ai.creator.dynamicwall.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * The language the user chose, kept in the app's preferences and applied to a context's
 * resources.
 */
public class SystemUtil {
    private static final String PREFS = "system_util";
    private static final String KEY_LANGUAGE = "language";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void saveLanguage(Context context, String code) {
        preferences(context).edit().putString(KEY_LANGUAGE, code).apply();
    }

    /** @return the saved language code, or an empty string before the user chose one */
    public static String getLanguage(Context context) {
        return preferences(context).getString(KEY_LANGUAGE, "");
    }

    public static void setLocale(Context context) {
        String code = getLanguage(context);
        // Until a language is chosen the device's own stays.
        if (code.isEmpty()) return;
        // Only a language is set, with no country. For example, "zh" gives plain Chinese.
        Locale locale = new Locale(code);
        // setDefault changes the locale for the whole process, not only this context.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // A copy is edited, so the live configuration is not changed before updateConfiguration
        // applies it.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
