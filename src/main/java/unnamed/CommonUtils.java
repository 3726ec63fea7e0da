/*
 * Static pass-throughs that let Java code reach Compose, Android and Kotlin helpers under plain
 * names, plus one gate that decides whether a placement list is made.
 */
package unnamed;

import android.content.Context;
import android.os.Process;
import androidx.compose.foundation.text.HeightInLinesModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.ExceptionsKt;

public final class CommonUtils {

    private CommonUtils() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        // The key identifies this lambda's group in composition and should stay the same for a
        // call site; true marks the lambda as tracked so its reads can trigger recomposition.
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static int checkPermission(Context context, String permission) {
        // Checks the permission for this process's own pid and uid, returning
        // PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static void validateLineRange(int minLines, int maxLines) {
        // Throws unless both counts are positive and minLines is at most maxLines; for example 3
        // and 2 fail.
        HeightInLinesModifierKt.validateMinMaxLines(minLines, maxLines);
    }

    public static List mapPlacements(List measurables, ValueProvider shouldMeasureLinks) {
        // Any provider result other than Boolean.TRUE, null included, gives null; a TRUE result
        // gives a new empty list.
        if (!Boolean.TRUE.equals(shouldMeasureLinks.invoke())) {
            return null;
        }
        return new ArrayList();
    }
}
