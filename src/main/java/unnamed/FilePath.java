/*
 * Wraps a path string and treats its exact text as its identity, so "a/b" and "a//b" are unequal.
 */
package unnamed;

import java.io.File;

public final class FilePath {
    public static final String separator = File.separator;
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    public String getName() {
        // Searches only for '/'. "dir/a.txt" gives "a.txt", a path with no slash gives the whole
        // path, and a trailing slash gives an empty name.
        int index = this.path.lastIndexOf('/');
        return index < 0 ? this.path : this.path.substring(index + 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(this.path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return this.path;
    }
}
