/*
 * Keeps a point's id, name, description and sort order in final public fields; with no equals
 * override, instances compare by identity.
 */
package unnamed;

// A point row.
public final class PointKey {
    public final String id;
    public final String name;
    public final String description;
    public final int sortOrder;

    public PointKey(String id, String name, String description, int sortOrder) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.sortOrder = sortOrder;
    }
}
