// Stands in for com.microsoft.appcenter.analytics.Analytics (App Center SDK 5), which is not served: the analytics service class handed to AppCenter.start.
package com.microsoft.appcenter.analytics;

public final class Analytics {
    private Analytics() {
    }
}
