package unnamed;

import kotlin.Function;

public interface ValueProvider extends Function {
    Object invoke();
}
