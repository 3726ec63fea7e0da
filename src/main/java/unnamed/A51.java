/*
 * A Room ViewInfo built from a name and SQL, or from another ViewInfo's name and SQL.
 */
package unnamed;

import androidx.room.util.ViewInfo;

public final class A51 extends ViewInfo {
    public A51(String name, String sql) {
        super(name, sql);
    }

    public A51(ViewInfo info) {
        super(info.name, info.sql);
    }
}
