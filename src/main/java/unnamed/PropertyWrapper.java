package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PropertyWrapper implements ProfileSource, CoroutineScope {

    public final ScopeContext property;
    public final ProfileSource delegate;

    public PropertyWrapper(ProfileSource profileSource, ScopeContext scopeContext) {
        this.property = scopeContext;
        this.delegate = profileSource;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.delegate.setValue(obj);
    }

    @Override
    public final ScopeContext getProperty() {
        return this.property;
    }
}
