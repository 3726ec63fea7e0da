/*
 * The base for every table class. The constructor creates the table if it is absent and, in
 * writable mode, compiles an INSERT OR REPLACE statement for it. All instances share one
 * SQLiteOpenHelper and one static insert statement, which subclasses bind by 1-based index in
 * column order, then execute and clear.
 */
package app.core.base.data;

import com.sybevel.attachmentselector.domains.ATSApplication;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

public class Database {
    public static final String DATABASE_NAME = "Attachment.db";

    /**
     * Shared by all instances. Each writable instance closes the old statement and replaces it, so
     * inserts must follow the construction of the writable instance for the matching table.
     * statement and currentStatement refer to the same object.
     */
    public static SQLiteStatement insertStatement;
    public static SQLiteStatement statement;
    public static SQLiteStatement currentStatement;

    private static SQLiteOpenHelper openHelper;
    private static Context openedWith;

    public final String tableName;
    /**
     * database, db, sqlDatabase and sqliteDb all hold the connection opened in the constructor.
     */
    public SQLiteDatabase database;
    public SQLiteDatabase db;
    public SQLiteDatabase sqlDatabase;
    public SQLiteDatabase sqliteDb;

    protected Database(boolean readOnly, String tableName, String... columns) {
        this.tableName = tableName;
        SQLiteDatabase opened = readOnly ? getOpenHelper().getReadableDatabase() : getOpenHelper().getWritableDatabase();
        this.database = opened;
        this.db = opened;
        this.sqlDatabase = opened;
        this.sqliteDb = opened;
        StringBuilder create = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName).append(" (");
        StringBuilder names = new StringBuilder();
        StringBuilder values = new StringBuilder();
        for (int i = 0; i < columns.length; i++) {
            if (i > 0) {
                create.append(", ");
            }
            create.append(columns[i]);
            // Columns with a DEFAULT are left out of the insert so that SQLite fills them. A
            // column's name is the text before its first space. For example, the columns ID
            // INTEGER PRIMARY KEY, NAME TEXT and AVAILABLE INTEGER DEFAULT 1 give (ID, NAME)
            // VALUES (?, ?).
            if (!columns[i].contains(" DEFAULT ")) {
                if (values.length() > 0) {
                    names.append(", ");
                    values.append(", ");
                }
                names.append(columns[i].substring(0, columns[i].indexOf(' ')));
                values.append("?");
            }
        }
        opened.execSQL(create.append(")").toString());
        if (!readOnly) {
            if (insertStatement != null) {
                insertStatement.close();
            }
            SQLiteStatement prepared = opened.compileStatement(
                    "INSERT OR REPLACE INTO " + tableName + " (" + names + ") VALUES (" + values + ")");
            insertStatement = prepared;
            statement = prepared;
            currentStatement = prepared;
        }
    }

    public static SQLiteDatabase getWritableDatabase() {
        return getOpenHelper().getWritableDatabase();
    }

    /**
     * Rebuilt when the application context changes. The version is 1 and onCreate and onUpgrade
     * are empty, so the schema comes only from the subclass constructors.
     */
    private static synchronized SQLiteOpenHelper getOpenHelper() {
        Context context = ATSApplication.appContext;
        if (openHelper == null || openedWith != context) {
            openedWith = context;
            openHelper = new SQLiteOpenHelper(context, DATABASE_NAME, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                }
            };
        }
        return openHelper;
    }
}
