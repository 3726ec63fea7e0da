package unnamed;

// A prepared statement as the machine queries read it.
public interface PageSpan extends androidx.sqlite.SQLiteStatement {
}
