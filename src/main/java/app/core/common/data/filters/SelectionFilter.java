/*
 * Wraps a single FilterOption that is created with the object and never replaced, because the
 * field is final.
 */
package app.core.common.data.filters;

public class SelectionFilter {
    public final FilterOption filter = new FilterOption();
}
