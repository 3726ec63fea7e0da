package unnamed;

public interface EntrySet extends Iterable, Keyed {
    boolean contains(EntryKey key);

    MapEntry getEntry(EntryKey key);

    boolean isEmpty();
}
