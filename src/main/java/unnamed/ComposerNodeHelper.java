package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerNodeHelper {
    private ComposerNodeHelper() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), block);
    }

    public static void updateCompoundKeyHash(int keyHash, Composer composer, int value, Function2 block) {
        updateKeyHash(keyHash, composer, value, block);
    }

    public static void applyKeyHash(int keyHash, Composer composer, int value, Function2 block) {
        updateKeyHash(keyHash, composer, value, block);
    }

    public static void updateNode(int keyHash, Composer composer, int value, Function2 block) {
        updateKeyHash(keyHash, composer, value, block);
    }

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
