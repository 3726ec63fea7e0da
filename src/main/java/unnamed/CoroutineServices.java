/*
 * Builds, once at class initialization, a list holding a single DefaultServiceFactory. Any failure
 * while creating it is rethrown as ServiceConfigurationError, which makes class initialization
 * fail.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class CoroutineServices {
    public static final List services;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ServiceFactory[]{new DefaultServiceFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        services = SequenceUtils.toList(SequenceUtils.asSequence(iterator));
    }
}
