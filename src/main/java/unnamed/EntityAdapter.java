package unnamed;

public final class EntityAdapter {
    public final int kind;

    public EntityAdapter(int kind) {
        this.kind = kind;
    }
}
