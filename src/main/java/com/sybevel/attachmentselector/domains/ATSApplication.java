/*
 * Android Application subclass that publishes the application context through two static fields,
 * lazily builds one shared SecurePreferences over it, and starts AppInitializer once the context
 * is set.
 */
package com.sybevel.attachmentselector.domains;

import app.core.common.util.SecurePreferences;
import ats.app.core.startup.AppInitializer;
import ats.app.core.startup.ApplicationMode;

import android.content.Context;

import android.app.Application;

public class ATSApplication extends Application {

    public static Context appContext;
    public static Context context;

    private static SecurePreferences securePreferences;

    /**
     * Synchronized so that concurrent first callers build only one instance. It reads appContext,
     * so it must run after onCreate has set that field.
     */
    public static synchronized SecurePreferences getSecurePreferences() {
        if (securePreferences == null) {
            securePreferences = new SecurePreferences(appContext);
        }
        return securePreferences;
    }

    public static ApplicationMode getAppState() {
        return ApplicationMode.DEFAULT;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        context = appContext;

        AppInitializer.INSTANCE.start();
    }
}
