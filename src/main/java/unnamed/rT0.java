/*
 * A Room TableInfo.Column subclass whose constructor hands all six arguments unchanged to
 * TableInfo.Column.
 */
package unnamed;

import androidx.room.util.TableInfo;

public class rT0 extends TableInfo.Column {
    public rT0(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        super(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
