/*
 * Describes a Room table index by passing the name, uniqueness flag, columns and sort orders
 * straight to TableInfo.Index.
 */
package unnamed;

import androidx.room.util.TableInfo;

import java.util.List;

public final class IndexInfo extends TableInfo.Index {
    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        super(name, unique, columns, orders);
    }
}
