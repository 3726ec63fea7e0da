/*
 * Value provider whose result depends on kind. Some kinds return a shared constant, kinds 2 and 3
 * look up SQLiteDatabase session methods by reflection, and the rest build a session pool or a
 * reusable buffer, or return null or Boolean.TRUE.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

public final class ReflectiveLookup implements ValueProvider {
    public final int kind;

    public ReflectiveLookup(int i) {
        this.kind = i;
    }

    @Override
    public final Object compute() {
        Method method = null;
        Object unit = F11.a;
        switch (this.kind) {
            case 0:
                int initValue = InitHolder.VALUE;
                return unit;
            case 1:
                return unit;
            case 2:
                // Any failure, such as the method being absent on this platform, leaves method
                // null, so the caller gets null instead of an exception.
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable unused) {
                }
                return method;
            case 3:
                try {
                    // Depends on the method cached in ReflectionCache.sessionMethod: it looks up
                    // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on
                    // that method's return type, and yields null if anything is missing or throws.
                    Method sessionMethod = (Method) ((MethodHolder) ReflectionCache.sessionMethod).getValue();
                    if (sessionMethod != null) {
                        Class<?> returnType = sessionMethod.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable unused2) {
                }
                return method;
            case 4:
                return new SessionPool(new SessionFactory());
            case 5:
                // Kind 5 yields null; SqliteHelpers builds its default factory with this kind.
                return null;
            case 6:
                return unit;
            case 7:
                return new ReusableBuffer();
            default:
                return Boolean.TRUE;
        }
    }
}
