/*
 * Holds the two adapters of one DAO, an InsertionAdapter and a second one typed ContextSwitchKt,
 * both set once at construction.
 */
package unnamed;

// ConnectionTask's insert and update: the `stabilityUtilisation` DAO.
public class EntityDao {
    public final InsertionAdapter firstAdapter;
    public final ContextSwitchKt secondAdapter;

    public EntityDao(InsertionAdapter firstAdapter, ContextSwitchKt secondAdapter) {
        this.firstAdapter = firstAdapter;
        this.secondAdapter = secondAdapter;
    }
}
