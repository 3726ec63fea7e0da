package unnamed;

public final class QueryCache {
    public final int kind;

    public QueryCache(int kind) {
        this.kind = kind;
    }
}
