package unnamed;

public abstract interface ThreeArgComposable extends Getter {
    public abstract Object invoke3(Object object, Object object2, Object object3);
}
