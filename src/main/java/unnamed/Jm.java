/*
 * r0 hands an element to ListUtils.listOfNotNullElement and returns that list.
 */
package unnamed;

import java.util.List;

public final class Jm {
    public static List r0(Object element) {
        return ListUtils.listOfNotNullElement(element);
    }
}
