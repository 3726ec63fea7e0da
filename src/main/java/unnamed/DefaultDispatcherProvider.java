/*
 * Singleton CoroutineScope whose getDispatcher always returns the shared DefaultContext instance.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultDispatcherProvider implements CoroutineScope {

    public static final DefaultDispatcherProvider INSTANCE = new DefaultDispatcherProvider();

    @Override
    public final du getDispatcher() {
        return DefaultContext.INSTANCE;
    }
}
