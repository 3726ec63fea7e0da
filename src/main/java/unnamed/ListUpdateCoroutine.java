/*
 * Suspend lambda that receives each emitted list of strings and writes it into the target view
 * model's listState, unless AnimationUtils.matches returns true for it against the predicate.
 * invoke creates a fresh instance through create, stores the list in collected, and runs
 * invokeSuspend once. Both paths of the body return Unit, so it finishes in that single step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListUpdateCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object>
{
    public Object collected;
    public final ValueProvider predicate;
    public final AttachmentViewModel target;
    
    public ListUpdateCoroutine(final AttachmentViewModel target, final Continuation continuation, final ValueProvider predicate) {
        super(2, continuation);
        this.predicate = predicate;
        this.target = target;
    }
    
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final List<String> list = (List<String>)obj;
        return ((ListUpdateCoroutine)this.create((Continuation)obj2, list)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(final Continuation continuation, final Object obj) {
        ListUpdateCoroutine coroutine = new ListUpdateCoroutine(this.target, continuation, this.predicate);
        coroutine.collected = obj;
        return coroutine;
    }
    
    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resumption is rethrown before listState is touched.
        ResultUtils.throwOnFailure(obj);
        final List<String> list = (List<String>)this.collected;
        // When matches returns true, the list is dropped and listState keeps its previous value.
        if (AnimationUtils.matches(list, this.predicate)) {
            return Unit.INSTANCE;
        }
        this.target.listState.setValue(list);
        return Unit.INSTANCE;
    }
}
