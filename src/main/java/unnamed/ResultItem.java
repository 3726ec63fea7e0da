package unnamed;

import java.util.List;

// A drawn row of the material density table: its fill icon and its cells.
public final class ResultItem extends ResultRow {
    public ResultItem(String icon, List<TextSource> cells) {
        super(icon, cells);
    }
}
