/*
 * Carries one on/off flag; isEnabled reads the public enabled field, which callers may also set
 * directly.
 */
package app.core.common.data.filters;

public class FilterOption {
    public boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }
}
