/*
 * Looks up ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean) by reflection once, when
 * the class loads. It exposes the result as a Method, or as null when the lookup throws, so
 * callers must check for null before invoking it.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Compatibility utility for executors.
 */
public abstract class ExecutorCompat {

    public static final Method setRemoveOnCancelPolicyMethod;

    static {
        Method m = null;

        try {
            Class<?>[] parameterTypes = new Class<?>[1];
            Class<?> cls = Boolean.TYPE;
            parameterTypes[0] = cls;
            m = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", parameterTypes);
        } catch (Throwable unused) {
            // method not available; leave it null
        }

        setRemoveOnCancelPolicyMethod = m;
    }
}
