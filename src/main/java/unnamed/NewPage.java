package unnamed;

import androidx.sqlite.SQLiteStatement;

// Column lookups of the machine queries.
public final class NewPage {
    private NewPage() {
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return ComposeHelpers.columnIndex(statement, name);
    }
}
