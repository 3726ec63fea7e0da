/*
 * Value key pairing a Resources object with a theme that may be null, for hash-based lookups.
 * Equality needs the exact same class, equal resources and equal or both-null themes. hashCode
 * hashes the same two fields, so it agrees with equals.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ThemeContextKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ThemeContextKey(final Resources resources, final Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || ThemeContextKey.class != o.getClass()) return false;

        final ThemeContextKey other = (ThemeContextKey) o;

        return resources.equals(other.resources) && Objects.equals(theme, other.theme);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(resources, theme);
    }
}
