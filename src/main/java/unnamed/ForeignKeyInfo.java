/*
 * Room foreign-key description; the constructor passes all five arguments, unchanged and in the
 * same order, to TableInfo.ForeignKey.
 */
package unnamed;

import androidx.room.util.TableInfo;

import java.util.List;

public final class ForeignKeyInfo extends TableInfo.ForeignKey {
    public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        super(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
