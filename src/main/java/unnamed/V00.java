package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class V00 {

    private V00() {
    }

    public static void n(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void m(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void k(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static ho T(int key, Object block, Composer composer) {
        return new ho(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54));
    }

    public static <T> T F(LinkedHashMap steps, T current) {
        ArrayList keys = new ArrayList(steps.keySet());
        int index = keys.indexOf(current);
        if (index == -1) {
            return null;
        }
        return (T) CollectionsKt.getOrNull(keys, index + 1);
    }
}
