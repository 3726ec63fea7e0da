/*
 * Groups filter state: a useFilters switch, selection filters keyed by string, one range filter
 * and a set of integer ids.
 */
package app.core.common.data.filters;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FilterPreferences {
    public boolean useFilters;
    /**
     * These fields are final, so the map, range filter and set are changed in place and never
     * replaced.
     */
    public final Map<String, SelectionFilter> filters = new HashMap<>();
    public final RangeFilter rangeFilter = new RangeFilter();
    public final Set<Integer> filterSet = new HashSet<>();
}
