// Stands in for com.microsoft.appcenter.crashes.Crashes (App Center SDK 5), which is not served: the crash service class handed to AppCenter.start.
package com.microsoft.appcenter.crashes;

public final class Crashes {
    private Crashes() {
    }
}
