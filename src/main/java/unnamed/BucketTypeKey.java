/*
 * Base holder for a bucket type's id, name, group and two sort orders, set once in the constructor
 * and never changed.
 */
package unnamed;

// A bucket type row with its group.
public class BucketTypeKey {
    public final String id;
    public final String name;
    public final String group;
    public final int groupSortOrder;
    public final int sortOrder;

    public BucketTypeKey(String id, String name, String group, int groupSortOrder, int sortOrder) {
        this.id = id;
        this.name = name;
        this.group = group;
        this.groupSortOrder = groupSortOrder;
        this.sortOrder = sortOrder;
    }
}
