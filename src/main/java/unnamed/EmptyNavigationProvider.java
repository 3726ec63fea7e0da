package unnamed;

public final class EmptyNavigationProvider implements LifecycleHolder {
    @Override
    public final AbstractOperator getLifecycle() {
        return StaticLifecycles.EMPTY;
    }
}
