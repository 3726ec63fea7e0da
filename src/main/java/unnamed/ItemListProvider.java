/*
 * Subcompose host that composes content for a slot id and returns the resulting list.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.List;

public interface ItemListProvider extends SubcomposeHost {
    List subcompose(Object slotId, Function2 content);
}
