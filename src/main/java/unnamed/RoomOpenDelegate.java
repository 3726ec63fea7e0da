/*
 * Adapts Room's open delegate to this code's connection types. Each final override casts the
 * androidx connection to the local type and forwards it to an abstract method that a subclass
 * implements; table creation goes to a(). The constructor passes its arguments to Room as version,
 * identity hash, legacy identity hash. Schema validation converts the subclass's DirectionFilter
 * into Room's ValidationResult.
 */
package unnamed;

import androidx.room.RoomOpenDelegate.ValidationResult;

public abstract class RoomOpenDelegate extends androidx.room.RoomOpenDelegate {
    public RoomOpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(nE0 connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    public abstract void onCreate(SQLiteConnection connection);

    public abstract void onOpen(SQLiteConnection connection);

    public abstract void onPreMigrate(SQLiteConnection connection);

    public abstract void onPostMigrate(SQLiteConnection connection);

    public abstract DirectionFilter validateSchema(SQLiteConnection connection);

    @Override
    public final void createAllTables(androidx.sqlite.SQLiteConnection connection) {
        a((nE0) connection);
    }

    @Override
    public final void dropAllTables(androidx.sqlite.SQLiteConnection connection) {
        // The cast is what selects the abstract overload; without it the call would resolve to
        // this method and recurse.
        dropAllTables((SQLiteConnection) connection);
    }

    @Override
    public final void onCreate(androidx.sqlite.SQLiteConnection connection) {
        onCreate((SQLiteConnection) connection);
    }

    @Override
    public final void onOpen(androidx.sqlite.SQLiteConnection connection) {
        onOpen((SQLiteConnection) connection);
    }

    @Override
    public final void onPreMigrate(androidx.sqlite.SQLiteConnection connection) {
        onPreMigrate((SQLiteConnection) connection);
    }

    @Override
    public final void onPostMigrate(androidx.sqlite.SQLiteConnection connection) {
        onPostMigrate((SQLiteConnection) connection);
    }

    @Override
    public final ValidationResult onValidateSchema(androidx.sqlite.SQLiteConnection connection) {
        DirectionFilter result = validateSchema((SQLiteConnection) connection);
        // Room reads flag as whether the schema is valid and the string as its expected/found
        // message; a value that is not a String fails the cast.
        return new ValidationResult(result.flag, (String) result.getValue());
    }
}
