/*
 * Caches one Lazy in a state holder and builds it on first request. The key comes from
 * composerScope2 applied to a fresh owner key, the provider's factory makes a StateProvider for
 * that key, and the resulting LazyTask is registered with the owner. Later calls reuse the cached
 * Lazy.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyStore {

    public final LazyOwner owner;
    public final TypeSystemContextImpl provider;
    public final ColorStateHolder state;

    public LazyStore(LazyOwner lazyOwner, TypeSystemContextImpl typeSystemContextImpl, String key) {
        this.owner = lazyOwner;
        this.provider = typeSystemContextImpl;
        this.state = ViewInfoReader.createState(null, ArcLengthTable.DEFAULT);
    }

    public final Lazy getOrCreate(Function1 composerScope, Function1 composerScope2) {
        ColorStateHolder colorStateHolder = this.state;
        Lazy lazyValue = (Lazy) colorStateHolder.getValue();
        if (lazyValue == null) {
            LazyOwner lazyOwner = this.owner;
            Object key = composerScope2.invoke(lazyOwner.newKey());
            TypeSystemContextImpl typeSystemContextImpl = this.provider;
            StateProvider stateProvider = (StateProvider) ((Function1) typeSystemContextImpl.factory).invoke(key);
            // The provider is initialized before the task and Lazy are built around it.
            stateProvider.initialize();
            LazyTask lazyTask = new LazyTask(lazyOwner, key, stateProvider, typeSystemContextImpl);
            Lazy lazyValue2 = new Lazy(this, lazyTask, composerScope, composerScope2);
            colorStateHolder.setValue(lazyValue2);
            lazyOwner.tasks.add(lazyTask);
            lazyValue = lazyValue2;
        }
        // Every call, new or cached, replaces both functions and pushes the owner's current value,
        // so the latest arguments win.
        lazyValue.factory = (Lambda) composerScope2;
        lazyValue.action = (Lambda) composerScope;
        lazyValue.update(this.owner.currentValue());
        return lazyValue;
    }
}
