package unnamed;

import java.util.ArrayList;
import java.util.Collections;

// Collects the field rules of a model in their order, single rules and spread arrays alike.
public final class FilterBuilder {
    public final ArrayList entries;

    public FilterBuilder(int size) {
        this.entries = new ArrayList(size);
    }

    public final void add(Object rule) {
        this.entries.add(rule);
    }

    public final void addAll(Object[] rules) {
        Collections.addAll(this.entries, rules);
    }
}
