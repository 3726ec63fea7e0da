package unnamed;

// The detail categories, by the names the details entries use.
public final class DetailsCategory {
    public static final DetailsKind WearParts = DetailsKind.WearParts;

    private DetailsCategory() {
    }
}
