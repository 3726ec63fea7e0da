package unnamed;

// An images DAO's write adapter by kind (19 thumbnails, 20 zoomed pictures).
public final class DaoAdapter {
    public final int kind;

    public DaoAdapter(int kind) {
        this.kind = kind;
    }
}
