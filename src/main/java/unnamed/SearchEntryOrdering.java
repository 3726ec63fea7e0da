package unnamed;

// WearPartSearchEntry's name for SortModeComparator.
public abstract class SearchEntryOrdering extends SortModeComparator {
}
