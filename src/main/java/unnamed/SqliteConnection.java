/*
 * Adapts a SupportDatabase to SQLiteConnection. prepare picks a statement class from the first
 * three letters of the SQL, and close closes the wrapped database.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public final class SqliteConnection implements SQLiteConnection {
   public final SupportDatabase db;

   public SqliteConnection(SupportDatabase db) {
      Intrinsics.checkNotNullParameter(db, "db");

      this.db = db;
   }

   @Override
   public final DatabaseStatement prepare(String sql) {
      Intrinsics.checkNotNullParameter(sql, "sql");
      SupportDatabase db = this.db;
      Intrinsics.checkNotNullParameter(db, "db");
      // Whitespace is trimmed only for this check; both statement classes receive the untrimmed
      // sql.
      String trimmed = CharSequences.trim(sql).toString();
      DatabaseStatement statement;
      // SQL shorter than three characters after trimming falls through to ExecStatement.
      if (trimmed.length() >= 3) {
         String prefix = trimmed.substring(0, 3);
         Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
         // Locale.ROOT keeps the upper-casing independent of the device locale. For example, "
         // select 1" trims to "select 1", its prefix "sel" becomes "SEL" and yields a
         // QueryStatement, while "insert ..." gives "INS" and an ExecStatement.
         String upperPrefix = prefix.toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(upperPrefix, "toUpperCase(...)");
         // The hash only narrows the choice; each branch still confirms the prefix with equals.
         int hashCode = upperPrefix.hashCode();
         // WITH, SELECT and PRAGMA statements get a query statement with empty bindings
         if (hashCode != 79487 ? hashCode != 81978 ? hashCode == 85954 && upperPrefix.equals("WIT") : upperPrefix.equals("SEL")
               : upperPrefix.equals("PRA")) {
            QueryStatement query = new QueryStatement(db, sql);
            statement = query;
            // A QueryStatement starts with empty binding arrays of every type.
            query.bindingTypes = new int[0];
            query.longBindings = new long[0];
            query.doubleBindings = new double[0];
            query.stringBindings = new String[0];
            query.blobBindings = new byte[0][];
            return statement;
         }
      }

      statement = new ExecStatement(db, sql);
      return statement;
   }

   @Override
   public final void close() throws IOException {
      this.db.close();
   }
}
