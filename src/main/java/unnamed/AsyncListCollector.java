/*
 * Coroutine lambda that takes a list of strings and, for each one, starts two asynchronous
 * repository fetches in the given scope, returning the deferred handles without awaiting them.
 * invoke builds a fresh instance through create, which stores the list in items, and then runs
 * invokeSuspend once on that copy. The instance on which create is called only supplies scope and
 * repository. invokeSuspend returns its result directly and never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AsyncListCollector extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend runs; holds this invocation's list of input strings.
     */
    public Object items;

    public final CoroutineScope scope;
    public final CouplingRepository repository;

    public AsyncListCollector(final CoroutineScope cs, final CouplingRepository repository, final Continuation continuation) {
        super(2, continuation);
        this.scope = cs;
        this.repository = repository;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final List items = (List)o;
        return ((AsyncListCollector)this.create((Continuation)o2, (Object)items)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object items) {
        final AsyncListCollector asyncListCollector = new AsyncListCollector(this.scope, this.repository, continuation);
        asyncListCollector.items = items;
        return (Continuation)asyncListCollector;
    }

    // Starts two lookups per item and returns all of them in one flat list.
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(o);
        final Iterable iterable = (List)this.items;
        final ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        final Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // Each element is cast to String, so a list holding anything else fails here with
            // ClassCastException.
            final String s = (String)iterator.next();
            // Each string yields a two-element list, primary fetch first, then secondary. For
            // inputs a and b the flattened result is primary a, secondary a, primary b, secondary
            // b.
            list.add(ExceptionUtils.listOf(new DeferredValue[] { ColumnNames.async(this.scope, null, new PrimaryFetchTask(this.repository, s, null), 3), ColumnNames.async(this.scope, null, new SecondaryFetchTask(this.repository, s, null), 3) }));
        }
        return CollectionUtils.flatten((Iterable)list);
    }
}
