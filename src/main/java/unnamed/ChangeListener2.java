/*
 * Listener contract for either a single Event or a FontFamilyHandle with a list of items, plus a
 * shared ObjectPool constructed with the argument 10.
 */
package unnamed;

import java.util.ArrayList;

public abstract interface ChangeListener2 {
    public static final ObjectPool POOL = new ObjectPool(10);

    public abstract void onEvent(Event event);

    public abstract void onItems(FontFamilyHandle fontFamilyHandle, ArrayList items);
}
