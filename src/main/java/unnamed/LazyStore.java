package unnamed;

public final class LazyStore {

    public final LazyOwner owner;
    public final TypeSystemContextImpl provider;
    public final ColorStateHolder state;

    public LazyStore(LazyOwner lazyOwner, TypeSystemContextImpl typeSystemContextImpl, String key) {
        this.owner = lazyOwner;
        this.provider = typeSystemContextImpl;
        this.state = ViewInfoReader.createState(null, ArcLengthTable.DEFAULT);
    }

    public final LazyValue getOrCreate(ComposerScope composerScope, ComposerScope composerScope2) {
        ColorStateHolder colorStateHolder = this.state;
        LazyValue lazyValue = (LazyValue) colorStateHolder.getValue();
        if (lazyValue == null) {
            LazyOwner lazyOwner = this.owner;
            Object key = composerScope2.invoke(lazyOwner.newKey());
            TypeSystemContextImpl typeSystemContextImpl = this.provider;
            StateProvider stateProvider = (StateProvider) ((ComposerScope) typeSystemContextImpl.factory).invoke(composerScope2.invoke(lazyOwner.newKey()));
            stateProvider.initialize();
            LazyTask lazyTask = new LazyTask(lazyOwner, key, stateProvider, typeSystemContextImpl);
            LazyValue lazyValue2 = new LazyValue(this, lazyTask, composerScope, composerScope2);
            colorStateHolder.setValue(lazyValue2);
            lazyOwner.tasks.add(lazyTask);
            lazyValue = lazyValue2;
        }
        lazyValue.factory = (LambdaImplBase) composerScope2;
        lazyValue.action = (LambdaImplBase) composerScope;
        lazyValue.update(this.owner.currentValue());
        return lazyValue;
    }
}
