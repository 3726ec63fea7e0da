/*
 * Runs one SQL statement on a connection and returns its rows as a list of ProfileBucket. The
 * constructor captures the SQL, a list of string arguments and six nullable filters. invoke binds
 * the list from position 1, then the filters at argOffset+1 through argOffset+6. It then reads
 * profileId, bucketId and id from every row, and closes the statement before returning or
 * throwing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProfileBucketQuery implements Function1 {
    public final String sql;
    /**
     * Bound as strings at positions 1 to size, in iteration order.
     */
    public final List inClauseArgs;
    /**
     * For example, three list arguments with argOffset 3 put the six filters at positions 4 to 9.
     */
    public final int argOffset;
    public final String firstFilter;
    public final String secondFilter;
    public final String thirdFilter;
    public final String fourthFilter;
    public final String fifthFilter;
    public final String sixthFilter;

    public ProfileBucketQuery(String sql, List inClauseArgs, int argOffset, String firstFilter, String secondFilter, String thirdFilter, String fourthFilter, String fifthFilter, String sixthFilter) {
        this.sql = sql;
        this.inClauseArgs = inClauseArgs;
        this.argOffset = argOffset;
        this.firstFilter = firstFilter;
        this.secondFilter = secondFilter;
        this.thirdFilter = thirdFilter;
        this.fourthFilter = fourthFilter;
        this.fifthFilter = fifthFilter;
        this.sixthFilter = sixthFilter;
    }

    @Override
    public final Object invoke(Object _connection) {
        try {
            // The argument must be an nE0; any other type fails the cast before anything is
            // prepared.
            Intrinsics.checkNotNullParameter((nE0) _connection, "_connection");
            String sql = this.sql;
            pE0 statement = ((nE0) _connection).p0(sql);
            try {
                // The IN-clause arguments come first, the six filters follow after argOffset.
                int b = 1;
                Iterator it = this.inClauseArgs.iterator();
                while (it.hasNext()) {
                    statement.X(b, (String) it.next());
                    b++;
                }
                // Filter positions ignore how many list arguments were bound. An argOffset
                // different from inClauseArgs.size() therefore puts filters on list positions or
                // leaves positions between them that this code never binds.
                int firstIndex = argOffset + 1;
                // A null filter goes through statement.c instead of X, at the same position.
                if (firstFilter == null) {
                    statement.c(firstIndex);
                } else {
                    statement.X(firstIndex, firstFilter);
                }
                int secondIndex = argOffset + 2;
                if (secondFilter == null) {
                    statement.c(secondIndex);
                } else {
                    statement.X(secondIndex, secondFilter);
                }
                int thirdIndex = argOffset + 3;
                if (thirdFilter == null) {
                    statement.c(thirdIndex);
                } else {
                    statement.X(thirdIndex, thirdFilter);
                }
                int fourthIndex = argOffset + 4;
                if (fourthFilter == null) {
                    statement.c(fourthIndex);
                } else {
                    statement.X(fourthIndex, fourthFilter);
                }
                int fifthIndex = argOffset + 5;
                if (fifthFilter == null) {
                    statement.c(fifthIndex);
                } else {
                    statement.X(fifthIndex, fifthFilter);
                }
                int sixthIndex = argOffset + 6;
                if (sixthFilter == null) {
                    statement.c(sixthIndex);
                } else {
                    statement.X(sixthIndex, sixthFilter);
                }
                // Column positions are resolved by name once, before the row loop.
                int profileIdColumn = I70.M(statement, "profileId");
                int bucketIdColumn = I70.M(statement, "bucketId");
                int idColumn = I70.M(statement, "id");
                ArrayList arr = new ArrayList();
                while (statement.h0()) {
                    // U's result for id is cast to int. The constructor order is profileId, id,
                    // bucketId, which differs from the lookup order.
                    ProfileBucket bucket = new ProfileBucket(statement.n(profileIdColumn), (int) statement.U(idColumn), statement.n(bucketIdColumn));
                    arr.add(bucket);
                }
                return arr;
            } finally {
                // Runs whether the loop finished or a bind or read threw, so the statement is
                // closed on every path.
                statement.close();
            }
        } catch (Throwable th) {
            // Any failure, including one thrown by close, leaves through rethrow.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
