/*
 * Non-final class storing an id, a name, a group label and the group's int sort order. It has no
 * equals override, so instances compare by identity.
 */
package unnamed;

// A breaker type row with its group.
public class BreakerTypeKey {
    public final String id;
    public final String name;
    public final String group;
    public final int groupSortOrder;

    public BreakerTypeKey(String id, String name, String group, int groupSortOrder) {
        this.id = id;
        this.name = name;
        this.group = group;
        this.groupSortOrder = groupSortOrder;
    }
}
