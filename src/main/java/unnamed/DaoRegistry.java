/*
 * Holds an insert adapter and a change adapter exactly as passed in; it has no methods.
 */
package unnamed;

// ConnectionCallback3's insert and update: the `propertyDefinitions` DAO.
public class DaoRegistry {
    public final InsertionAdapter insertAdapter;
    public final ContextSwitchKt changeAdapter;

    public DaoRegistry(InsertionAdapter insertAdapter, ContextSwitchKt changeAdapter) {
        this.insertAdapter = insertAdapter;
        this.changeAdapter = changeAdapter;
    }
}
