/*
 * Single-method contract that compares two ArrayLists and returns a boolean result.
 */
package unnamed;

import java.util.ArrayList;

public abstract interface ListComparator {
    public abstract boolean compare(ArrayList arrayList, ArrayList arrayList2);
}
