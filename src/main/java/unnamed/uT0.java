/*
 * A Room TableInfo built either from separate parts or from another TableInfo.
 */
package unnamed;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class uT0 extends TableInfo {
    /**
     * Copies the columns, foreign keys and indices into new LinkedHashMap and LinkedHashSet
     * instances in their iteration order, so later changes to the caller's collections don't reach
     * them. A null collection throws NullPointerException in the copy.
     */
    public uT0(String name, Map<String, ? extends TableInfo.Column> columns, Set<? extends TableInfo.ForeignKey> foreignKeys, Set<? extends TableInfo.Index> indices) {
        super(name, new LinkedHashMap<String, TableInfo.Column>(columns), new LinkedHashSet<TableInfo.ForeignKey>(foreignKeys), new LinkedHashSet<TableInfo.Index>(indices));
    }

    /**
     * Passes the other table's public name, columns, foreign keys and indices straight to
     * TableInfo, without the LinkedHash copies the first constructor makes.
     */
    public uT0(TableInfo info) {
        super(info.name, info.columns, info.foreignKeys, info.indices);
    }
}
