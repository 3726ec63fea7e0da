/*
 * Another name for EmptyList2.INSTANCE, so it is the same shared empty list object.
 */
package unnamed;

import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = EmptyList2.INSTANCE;

    private EmptyItemList() {
    }
}
