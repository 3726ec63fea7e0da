package unnamed;

import java.util.List;

// Room's column lookup for a read of joined tables: for each table's columns, their index in the row.
public final class ColumnResolver {
    private ColumnResolver() {
    }

    public static int[][] resolve(List names, String[][] columns) {
        int[][] indices = new int[columns.length][];
        for (int table = 0; table < columns.length; table++) {
            indices[table] = new int[columns[table].length];
            for (int column = 0; column < columns[table].length; column++) {
                indices[table][column] = names.indexOf(columns[table][column]);
            }
        }
        return indices;
    }
}
