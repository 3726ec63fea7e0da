/*
 * Name arithmetic on fully qualified names, mainly stripping a package prefix.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class ReflectionUtils {
    public static FqName resolve(FqName prefix, FqName fqName) {
        // A root prefix leaves the name as it is; a prefix equal to the name yields ROOT.
        if (prefix.isRoot() || prefix.equals(fqName)) {
            return prefix.isRoot() ? fqName : FqName.ROOT;
        }
        String name = fqName.asString();
        String start = prefix.asString();
        // The dot check stops a.b from matching a.bc: with prefix a.b, a.b.c.D becomes c.D, while
        // a.bc stays unchanged.
        if (name.startsWith(start) && name.length() > start.length() && name.charAt(start.length()) == '.') {
            return new FqName(name.substring(start.length() + 1));
        }
        return fqName;
    }

    public static boolean isEqual(int value, int other) {
        return value == other;
    }
}
