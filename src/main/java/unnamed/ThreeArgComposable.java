/*
 * Three-argument function type in which implementers write only invoke3. Both the Kotlin Function3
 * invoke and the TriFunction apply forward to it, so either calling style reaches the same code.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract interface ThreeArgComposable extends Function3<Object, Object, Object, Object>, TriFunction {
    public abstract Object invoke3(Object object, Object object2, Object object3);

    @Override
    default Object apply(Object object, Object object2, Object object3) {
        return invoke3(object, object2, object3);
    }

    @Override
    default Object invoke(Object object, Object object2, Object object3) {
        return invoke3(object, object2, object3);
    }
}
