package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricHelper {
    public static final TestEnvironment shadow;

    static {
        String fingerprint = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        RuntimeHelpers.checkNotNullExpressionValue(fingerprint, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        if (fingerprint.equals("robolectric")) {
            shadow = new TestEnvironment();
        }
        else {
            shadow = null;
        }
    }
}
