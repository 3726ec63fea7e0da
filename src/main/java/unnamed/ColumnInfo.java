/*
 * Passes a column's name, type, not-null flag, primary-key position, default value and createdFrom
 * value straight to rT0.
 */
package unnamed;

public final class ColumnInfo extends rT0 {
    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        super(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
