/*
 * Provides one shared instance built with index 2 and the DetailsKind.HookCapacity label. Every
 * instance of the class equals every other, with a fixed hash code and the fixed string
 * "HookCapacity".
 */
package unnamed;

public final class HookCapacityHolder extends FieldDescriptor {

    public static final HookCapacityHolder instance;
    static {
        HookCapacityHolder hookCapacityHolder = new HookCapacityHolder(2, DetailsKind.HookCapacity);
        instance = hookCapacityHolder;
    }

    public HookCapacityHolder(int index, UiText label) {
        super(index, label);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HookCapacityHolder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2011707342;
    }

    @Override
    public final String toString() {
        return "HookCapacity";
    }
}
