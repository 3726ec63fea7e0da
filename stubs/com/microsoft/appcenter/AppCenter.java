// Stands in for com.microsoft.appcenter.AppCenter (App Center SDK 5), which is not served: starting it sends nothing.
package com.microsoft.appcenter;

import android.app.Application;

public final class AppCenter {
    private AppCenter() {
    }

    public static void start(Application application, String appSecret, Class<?>... services) {
    }
}
