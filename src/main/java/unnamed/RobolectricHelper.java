/*
 * Sets shadow once, at class load. It gets a TestEnvironment only when Build.FINGERPRINT,
 * lowercased under Locale.ROOT, equals "robolectric" exactly; otherwise shadow stays null.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class RobolectricHelper {
    public static final TestEnvironment shadow;

    static {
        String fingerprint = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(fingerprint, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        if (fingerprint.equals("robolectric")) {
            shadow = new TestEnvironment();
        }
        else {
            shadow = null;
        }
    }
}
