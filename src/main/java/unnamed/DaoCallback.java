/*
 * Function1 that passes its argument, as a KeyedMap, together with the stored DAO and connection
 * to ImageRecordLoader.fetchImages, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A DAO's chunk read: kind 23 reads images into a key map.
public final class DaoCallback implements Function1 {
    public final int kind;
    public final Object dao;
    public final Object connection;

    public DaoCallback(int kind, Object dao, Object connection) {
        this.kind = kind;
        this.dao = dao;
        this.connection = connection;
    }

    @Override
    public Object invoke(Object map) {
        try {
            ((ImageRecordLoader) this.dao).fetchImages((DbConnection) this.connection, (KeyedMap) map);
        } catch (Exception error) {
            // Any exception, including a failed cast of the dao, the connection or the map, is
            // rethrown wrapped in IllegalStateException.
            throw new IllegalStateException(error);
        }
        return Unit.INSTANCE;
    }
}
