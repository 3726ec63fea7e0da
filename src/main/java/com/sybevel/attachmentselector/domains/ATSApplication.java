package com.sybevel.attachmentselector.domains;

import ats.app.core.startup.AppInitializer;
import ats.app.core.startup.ApplicationMode;

import android.content.Context;

import f.o.b;

public class ATSApplication extends b {

    public static Context appContext;

    public static ApplicationMode getAppState() {
        return ApplicationMode.DEFAULT;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();

        AppInitializer.INSTANCE.start();
    }
}
