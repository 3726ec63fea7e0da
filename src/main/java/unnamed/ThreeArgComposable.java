package unnamed;

import kotlin.Function;

public abstract interface ThreeArgComposable extends Function {
    public abstract Object invoke3(Object object, Object object2, Object object3);
}
