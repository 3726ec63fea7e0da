package unnamed;

public final class QueryAdapter {
    public final int kind;

    public QueryAdapter(int kind) {
        this.kind = kind;
    }
}
