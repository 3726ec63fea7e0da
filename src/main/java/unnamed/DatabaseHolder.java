package unnamed;

public final class DatabaseHolder {
    public final Database database;
    public final QueryAdapter cache;

    public DatabaseHolder(Database __db) {
        RuntimeHelpers.checkNotNullParameter(__db, "__db");
        this.database = __db;
        this.cache = new QueryAdapter(15);
    }
}
