/*
 * Re-exposes GroupNameFilter's shared instance under this name and cannot be instantiated.
 */
package unnamed;

public final class GroupNameRule {
    public static final GroupNameFilter INSTANCE = GroupNameFilter.INSTANCE;

    private GroupNameRule() {
    }
}
