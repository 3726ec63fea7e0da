/*
 * A Kotlin lambda base that can be called with one or two arguments. Each call runs through a
 * fixed chain of single-argument methods: invoke, mapToFlow, apply, createFlow, execute, process,
 * transform, flowCollect, then A0, which calls invoke again.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public abstract class AbstractOperator extends Lambda<Object> implements Function1<Object, Object>, Function2<Object, Object, Object> {

    public AbstractOperator(int arity) {
        super(arity);
    }

    /**
     * The continuation argument is dropped, so a two-argument call gives the same result as a
     * one-argument call with the same value.
     */
    @Override
    public Object invoke(Object value, Object continuation) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        return mapToFlow(value);
    }

    public Object mapToFlow(Object value) {
        return apply(value);
    }

    public Object apply(Object value) {
        return createFlow(value);
    }

    public Object createFlow(Object value) {
        return execute(value);
    }

    public Object execute(Object value) {
        return process(value);
    }

    public Object process(Object value) {
        return transform(value);
    }

    public Object transform(Object value) {
        return flowCollect(value);
    }

    public Object flowCollect(Object value) {
        return A0(value);
    }

    /**
     * This closes the loop back to invoke. A subclass must override at least one method in the
     * chain to return a result; otherwise each call recurses until the stack overflows.
     */
    public Object A0(Object value) {
        return invoke(value);
    }
}
