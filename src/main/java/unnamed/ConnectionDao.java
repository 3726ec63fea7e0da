/*
 * Bundles a caller-supplied insertion adapter and update adapter as final public fields and adds
 * no logic of its own.
 */
package unnamed;

// ConnectionTask2's insert and update: the `counterweights` DAO.
public class ConnectionDao {
    public final InsertionAdapter insertAdapter;
    public final ContextSwitchKt updateAdapter;

    public ConnectionDao(InsertionAdapter insertAdapter, ContextSwitchKt updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }
}
