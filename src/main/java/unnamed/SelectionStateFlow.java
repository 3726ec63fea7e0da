/*
 * A coroutine body that writes a new selection map into the view model's selectionState unless
 * v81.l, given the map and $state, returns true. invoke casts its first argument to Map, builds a
 * fresh instance through create, and runs invokeSuspend on it at once. The body never suspends and
 * returns Unit on both paths.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class SelectionStateFlow
extends SuspendLambdaBase
implements Function2<Object, Object, Object> {
    public final ValueProvider $state;
    public Object pendingValue;
    public final AttachmentViewModel this$0;

    public SelectionStateFlow(AttachmentViewModel attachmentViewModel, Continuation continuation, ValueProvider valueProvider) {
        super(2, continuation);
        this.$state = valueProvider;
        this.this$0 = attachmentViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Map map = (Map)object;
        return ((SelectionStateFlow)this.create((Continuation)object2, map)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        SelectionStateFlow selectionStateFlow = new SelectionStateFlow(this.this$0, continuation, this.$state);
        selectionStateFlow.pendingValue = object;
        return selectionStateFlow;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(object);
        Map map = (Map)this.pendingValue;
        // When this check holds, selectionState is left untouched and no update is emitted.
        if (v81.l(map, this.$state)) {
            return Unit.INSTANCE;
        }
        this.this$0.selectionState.setValue(map);
        return Unit.INSTANCE;
    }
}
