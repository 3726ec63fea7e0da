package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Proxy;

// The receivers FlowRow and LazyColumn give their items; their modifier helpers leave the modifier as it is.
public final class FlowRowScopes {
    public static final FlowRowScope INSTANCE = scope(FlowRowScope.class);
    public static final LazyItemScope ITEM = scope(LazyItemScope.class);

    private FlowRowScopes() {
    }

    private static <T> T scope(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type},
                (proxy, method, args) -> args != null && args.length > 0 && args[0] instanceof Modifier ? args[0] : null));
    }
}
