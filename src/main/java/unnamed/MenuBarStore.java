/*
 * Keeps the DatabaseHolder2 it is given in a public final field, set once at construction.
 */
package unnamed;

public final class MenuBarStore {
    public final DatabaseHolder2 cache;

    public MenuBarStore(DatabaseHolder2 cache) {
        this.cache = cache;
    }
}
