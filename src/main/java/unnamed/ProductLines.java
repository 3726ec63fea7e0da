package unnamed;

// The product lines a sales code belongs to.
public final class ProductLines {
    public static final ProductLine LeftTine = DetailsKind.LeftTine;

    private ProductLines() {
    }
}
