// Stands in for androidx.room.util.ViewInfo (Room 2.7), which is not served: reads a view's SQL from sqlite_master.
package androidx.room.util;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.Objects;

public class ViewInfo {
    public final String name;
    public final String sql;

    public ViewInfo(String name, String sql) {
        this.name = name;
        this.sql = sql;
    }

    public static ViewInfo read(SQLiteConnection connection, String viewName) {
        SQLiteStatement statement = connection.prepare("SELECT name, sql FROM sqlite_master WHERE type = 'view' AND name = '" + viewName + "'");
        try {
            if (statement.step()) {
                return new ViewInfo(statement.getText(0), statement.getText(1));
            }
            return new ViewInfo(viewName, null);
        } finally {
            statement.close();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewInfo)) {
            return false;
        }
        ViewInfo that = (ViewInfo) other;
        return Objects.equals(this.name, that.name) && Objects.equals(this.sql, that.sql);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.sql);
    }

    @Override
    public String toString() {
        return "ViewInfo{name='" + this.name + "', sql='" + this.sql + "'}";
    }
}
