/*
 * Lets Java callers reach ListUtils.listOfNotNull through one static method.
 */
package unnamed;

import java.util.List;

public final class ArrayHelpers {
    public static List listOfNotNull(Object[] elements) {
        return ListUtils.listOfNotNull(elements);
    }
}
