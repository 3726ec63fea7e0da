/*
 * Tests whether a record's id passes an id filter set.
 */
package app.core.common.data.filters;

import app.core.base.data.model.BaseRecord;

import java.util.Set;

public class RangeFilter {
    /**
     * An empty set means no filtering and every record matches; with {4, 7}, only ids 4 and 7
     * pass.
     */
    public boolean matches(Set<Integer> filterSet, BaseRecord range) {
        return filterSet.isEmpty() || filterSet.contains(range.getId());
    }
}
