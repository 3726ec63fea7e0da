package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    public static void wrapContent(Function2 content, Composer composer, int changed) {
        Uo composerImpl = (Uo) composer;
        composerImpl.startNode("surface", null, null);
        content.invoke(composer, Integer.valueOf(0));
        composerImpl.endNode();
    }
}
