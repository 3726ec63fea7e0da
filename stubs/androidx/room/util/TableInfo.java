// Stands in for androidx.room.util.TableInfo (Room 2.7), which is not served: reads the schema through PRAGMA statements.
package androidx.room.util;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class TableInfo {
    public static final int CREATED_FROM_UNKNOWN = 0;
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final Map<String, Column> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<Index> indices;

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys) {
        this(name, columns, foreignKeys, new LinkedHashSet<>());
    }

    public static TableInfo read(SQLiteConnection connection, String tableName) {
        Map<String, Column> columns = new LinkedHashMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            if (statement.step()) {
                int nameIndex = SQLiteStatementUtil.columnIndexOf(statement, "name");
                int typeIndex = SQLiteStatementUtil.columnIndexOf(statement, "type");
                int notNullIndex = SQLiteStatementUtil.columnIndexOf(statement, "notnull");
                int pkIndex = SQLiteStatementUtil.columnIndexOf(statement, "pk");
                int defaultValueIndex = SQLiteStatementUtil.columnIndexOf(statement, "dflt_value");
                do {
                    String columnName = statement.getText(nameIndex);
                    String type = statement.getText(typeIndex);
                    boolean notNull = statement.getLong(notNullIndex) != 0L;
                    int primaryKeyPosition = (int) statement.getLong(pkIndex);
                    String defaultValue = statement.isNull(defaultValueIndex) ? null : statement.getText(defaultValueIndex);
                    columns.put(columnName, new Column(columnName, type, notNull, primaryKeyPosition, defaultValue, CREATED_FROM_DATABASE));
                } while (statement.step());
            }
        } finally {
            statement.close();
        }
        return new TableInfo(tableName, columns, readForeignKeys(connection, tableName), readIndices(connection, tableName));
    }

    private static Set<ForeignKey> readForeignKeys(SQLiteConnection connection, String tableName) {
        Map<Integer, ForeignKey> keys = new LinkedHashMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (statement.step()) {
                int id = (int) statement.getLong(SQLiteStatementUtil.columnIndexOf(statement, "id"));
                ForeignKey key = keys.get(id);
                if (key == null) {
                    key = new ForeignKey(
                            statement.getText(SQLiteStatementUtil.columnIndexOf(statement, "table")),
                            statement.getText(SQLiteStatementUtil.columnIndexOf(statement, "on_delete")),
                            statement.getText(SQLiteStatementUtil.columnIndexOf(statement, "on_update")),
                            new ArrayList<>(), new ArrayList<>());
                    keys.put(id, key);
                }
                key.columnNames.add(statement.getText(SQLiteStatementUtil.columnIndexOf(statement, "from")));
                key.referenceColumnNames.add(statement.getText(SQLiteStatementUtil.columnIndexOf(statement, "to")));
            }
        } finally {
            statement.close();
        }
        return new LinkedHashSet<>(keys.values());
    }

    private static Set<Index> readIndices(SQLiteConnection connection, String tableName) {
        List<String> names = new ArrayList<>();
        List<Boolean> uniques = new ArrayList<>();
        SQLiteStatement statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            while (statement.step()) {
                if (!"c".equals(statement.getText(SQLiteStatementUtil.columnIndexOf(statement, "origin")))) {
                    continue;
                }
                names.add(statement.getText(SQLiteStatementUtil.columnIndexOf(statement, "name")));
                uniques.add(statement.getLong(SQLiteStatementUtil.columnIndexOf(statement, "unique")) == 1L);
            }
        } finally {
            statement.close();
        }
        Set<Index> indices = new LinkedHashSet<>();
        for (int i = 0; i < names.size(); i++) {
            List<String> columns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            SQLiteStatement info = connection.prepare("PRAGMA index_xinfo(`" + names.get(i) + "`)");
            try {
                while (info.step()) {
                    if (info.getLong(SQLiteStatementUtil.columnIndexOf(info, "cid")) < 0L) {
                        continue;
                    }
                    // Columns and orders follow the row order of index_xinfo, while Room orders
                    // them by its seqno column.
                    columns.add(info.getText(SQLiteStatementUtil.columnIndexOf(info, "name")));
                    orders.add(info.getLong(SQLiteStatementUtil.columnIndexOf(info, "desc")) > 0L ? "DESC" : "ASC");
                }
            } finally {
                info.close();
            }
            indices.add(new Index(names.get(i), uniques.get(i), columns, orders));
        }
        return indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo that = (TableInfo) other;
        if (!Objects.equals(this.name, that.name) || !Objects.equals(this.columns, that.columns) || !Objects.equals(this.foreignKeys, that.foreignKeys)) {
            return false;
        }
        if (this.indices == null || that.indices == null) {
            return true;
        }
        return this.indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.columns, this.foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo {\n    name = '" + this.name + "',\n    columns = " + this.columns.values()
                + ",\n    foreignKeys = " + this.foreignKeys + ",\n    indices = " + this.indices + "\n}";
    }

    public static class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;
        public final int affinity;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
            this.affinity = findAffinity(type);
        }

        private static int findAffinity(String type) {
            if (type == null) {
                return 5;
            }
            String upper = type.toUpperCase(Locale.US);
            if (upper.contains("INT")) {
                return 3;
            }
            if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
                return 2;
            }
            if (upper.contains("BLOB")) {
                return 5;
            }
            if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
                return 4;
            }
            return 1;
        }

        public boolean isPrimaryKey() {
            return this.primaryKeyPosition > 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Column)) {
                return false;
            }
            Column that = (Column) other;
            if (this.primaryKeyPosition != that.primaryKeyPosition || !this.name.equals(that.name) || this.notNull != that.notNull) {
                return false;
            }
            // Default values are compared with plain String.equals here, while Room also treats
            // values that differ only by surrounding parentheses as equal, such as (0) and 0.
            if (this.createdFrom == CREATED_FROM_ENTITY && that.createdFrom == CREATED_FROM_DATABASE
                    && this.defaultValue != null && !this.defaultValue.equals(that.defaultValue)) {
                return false;
            }
            if (this.createdFrom == CREATED_FROM_DATABASE && that.createdFrom == CREATED_FROM_ENTITY
                    && that.defaultValue != null && !that.defaultValue.equals(this.defaultValue)) {
                return false;
            }
            if (this.createdFrom != CREATED_FROM_UNKNOWN && this.createdFrom == that.createdFrom
                    && !Objects.equals(this.defaultValue, that.defaultValue)) {
                return false;
            }
            return this.affinity == that.affinity;
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.name, this.affinity, this.notNull, this.primaryKeyPosition);
        }

        @Override
        public String toString() {
            return "Column {name = '" + this.name + "', type = '" + this.type + "', affinity = '" + this.affinity
                    + "', notNull = '" + this.notNull + "', primaryKeyPosition = '" + this.primaryKeyPosition
                    + "', defaultValue = '" + this.defaultValue + "'}";
        }
    }

    public static class ForeignKey {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames;
        public final List<String> referenceColumnNames;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ForeignKey)) {
                return false;
            }
            ForeignKey that = (ForeignKey) other;
            return this.referenceTable.equals(that.referenceTable) && this.onDelete.equals(that.onDelete)
                    && this.onUpdate.equals(that.onUpdate) && this.columnNames.equals(that.columnNames)
                    && this.referenceColumnNames.equals(that.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.referenceTable, this.onDelete, this.onUpdate, this.columnNames, this.referenceColumnNames);
        }

        @Override
        public String toString() {
            return "ForeignKey {referenceTable = '" + this.referenceTable + "', onDelete = '" + this.onDelete
                    + "', onUpdate = '" + this.onUpdate + "', columnNames = " + this.columnNames
                    + ", referenceColumnNames = " + this.referenceColumnNames + "}";
        }
    }

    public static class Index {
        public static final String DEFAULT_PREFIX = "index_";

        public final String name;
        public final boolean unique;
        public final List<String> columns;
        public final List<String> orders;

        public Index(String name, boolean unique, List<String> columns, List<String> orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Index)) {
                return false;
            }
            Index that = (Index) other;
            if (this.unique != that.unique || !this.columns.equals(that.columns) || !this.orders.equals(that.orders)) {
                return false;
            }
            if (this.name.startsWith(DEFAULT_PREFIX)) {
                return that.name.startsWith(DEFAULT_PREFIX);
            }
            return this.name.equals(that.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX : this.name, this.unique, this.columns, this.orders);
        }

        @Override
        public String toString() {
            return "Index {name = '" + this.name + "', unique = '" + this.unique + "', columns = " + this.columns
                    + ", orders = " + this.orders + "}";
        }
    }
}
