/*
 * Holds one shared SqliteFactory, built at class load from a kind-5 ReflectiveLookup, whose
 * compute returns null.
 */
package unnamed;

public abstract class SqliteHelpers {
    public static final SqliteFactory DEFAULT_FACTORY;

    static {
        ReflectiveLookup reflectiveLookup = new ReflectiveLookup(5);
        DEFAULT_FACTORY = new SqliteFactory(reflectiveLookup);
    }
}
