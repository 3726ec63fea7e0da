package unnamed;

public final class DatabaseHolder2 {

    public final Database database;

    public DatabaseHolder2(Database database) {
        V00.n(database, "__db");
        this.database = database;
    }
}
