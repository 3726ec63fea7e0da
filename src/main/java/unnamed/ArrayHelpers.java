package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
