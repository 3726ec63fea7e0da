/*
 * Keeps an insertion adapter and a ContextSwitchKt adapter as passed to the constructor, with no
 * behaviour of its own.
 */
package unnamed;

// ConnectionCallback2's insert and update: the `tiltrotatorBindingsMeasurements` DAO.
public class DatabaseDao {
    public final InsertionAdapter firstAdapter;
    public final ContextSwitchKt secondAdapter;

    public DatabaseDao(InsertionAdapter firstAdapter, ContextSwitchKt secondAdapter) {
        this.firstAdapter = firstAdapter;
        this.secondAdapter = secondAdapter;
    }
}
