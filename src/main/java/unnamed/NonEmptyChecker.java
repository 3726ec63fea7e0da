/*
 * Suspend lambda that tells a callback whether a fixed string is non-empty. invoke builds a fresh
 * instance through create and runs its body at once, returning Unit; the body never suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NonEmptyChecker extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final String text;

    public NonEmptyChecker(Function1 moveToNextStep, String str, Continuation continuation) {
        super(2, continuation);
        this.callback = moveToNextStep;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope2 = (CoroutineScope) obj;
        NonEmptyChecker nonEmptyChecker = (NonEmptyChecker) create((Continuation) obj2, coroutineScope2);
        Unit unit = Unit.INSTANCE;
        nonEmptyChecker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The coroutine scope passed in is not kept; only the callback and text carry over.
        return new NonEmptyChecker(this.callback, this.text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // Any text of length 1 or more gives true, so "a" gives true and a zero-length text gives
        // false; the callback receives the value boxed.
        Boolean notEmpty = this.text.length() > 0;
        this.callback.invoke(notEmpty);
        return Unit.INSTANCE;
    }
}
