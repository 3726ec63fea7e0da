package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueProvider extends Function0<Object> {
    default Object invoke() {
        return getValue2();
    }

    default Object getValue() {
        return invoke();
    }

    default Object getValue2() {
        return getValue();
    }
}
