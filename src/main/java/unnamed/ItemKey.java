/*
 * Holds four final strings: id, code, name and description. Without an equals override, two
 * instances match only when they are the same object.
 */
package unnamed;

// A tiltrotator type row.
public final class ItemKey {
    public final String id;
    public final String code;
    public final String name;
    public final String description;

    public ItemKey(String id, String code, String name, String description) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.description = description;
    }
}
