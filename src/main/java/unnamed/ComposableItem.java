package unnamed;

import kotlin.jvm.functions.Function3;

// A composable item body with a receiver scope.
public interface ComposableItem extends Function3<Object, Object, Object, Object> {
}
