package unnamed;

import kotlin.jvm.functions.Function2;

// A layout node setter, as the item rows keep the key hash setter.
public final class NodeUpdater implements Function2 {
    private final Function2 setter;

    public NodeUpdater(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return this.setter.invoke(node, value);
    }
}
