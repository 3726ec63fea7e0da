/*
 * Keeps a tine type's id, name, description, group and two sort orders as plain public fields. It
 * has no equals, so instances compare by identity.
 */
package unnamed;

// A tine type row with its group.
public final class TineTypeKey {
    public final String id;
    public final String name;
    public final String group;
    /**
     * Separate from sortOrder below; both are stored as given, with no check between them.
     */
    public final int groupSortOrder;
    public final String description;
    public final int sortOrder;

    public TineTypeKey(String id, String name, String group, int groupSortOrder, String description, int sortOrder) {
        this.id = id;
        this.name = name;
        this.group = group;
        this.groupSortOrder = groupSortOrder;
        this.description = description;
        this.sortOrder = sortOrder;
    }
}
