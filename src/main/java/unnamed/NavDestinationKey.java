/*
 * Value key for a navigation destination, made of an id plus mutable NavOptions and argument
 * Bundle fields. equals and hashCode both walk the Bundle's key set value by value, so keys
 * holding different Bundle instances with the same entries can compare equal. toString shows the
 * id in hex and the options but not the arguments.
 */
package unnamed;

import androidx.navigation.NavOptions;

import android.os.Bundle;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class NavDestinationKey {
    public final int destinationId;
    public NavOptions navOptions;
    public Bundle args;

    public NavDestinationKey(int destinationId) {
        this.destinationId = destinationId;
    }
    /**
     * Checks run in order: id, then options, then arguments, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof NavDestinationKey)) return false;
        NavDestinationKey key = (NavDestinationKey) other;
        
        if (destinationId != key.destinationId) return false;
        if (!Intrinsics.areEqual(navOptions, key.navOptions)) return false;
        
        // This covers the same Bundle instance and the case where both are null; when only the
        // other bundle is null, the walk below still runs over this bundle's keys.
        if (Intrinsics.areEqual(args, key.args)) return true;
        
        // Only the keys of this bundle are compared; without this bundle or its key set there is no match.
        Bundle args = this.args;
        if (args != null) {
            Set<String> set = args.keySet();
            if (set != null) {
                Iterable<String> keys = set;
                // An empty key set matches any other bundle, including a null one.
                if (keys instanceof Collection && ((Collection<?>) keys).isEmpty()) {
                    return true;
                }
                Iterator<String> iterator = keys.iterator();
                while (iterator.hasNext()) {
                    String next = iterator.next();
                    Bundle args2 = this.args;
                    // A key absent from a bundle reads as null, so it matches only a null value on
                    // the other side.
                    Object value2 = args2 != null ? args2.get(next) : null;
                    Bundle args3 = key.args;
                    Object value3 = args3 != null ? args3.get(next) : null;
                    if (!Intrinsics.areEqual(value2, value3)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // Example: id 5 with no options and no arguments gives 5 * 31 = 155; each argument then
        // multiplies the result by 31 and adds its value's hash, counting 0 for a null value.
        int result = Integer.hashCode(destinationId) * 31;
        NavOptions navOptions = this.navOptions;
        result += navOptions != null ? navOptions.hashCode() : 0;
        Bundle args = this.args;
        if (args != null) {
            Set<String> set = args.keySet();
            if (set != null) {
                for (String key : set) {
                    int product = result * 31;
                    Bundle args2 = this.args;
                    Object value = args2 != null ? args2.get(key) : null;
                    result = product + (value != null ? value.hashCode() : 0);
                }
            }
        }
        return result;
    }
    @Override
    public final String toString() {
        // Output looks like NavDestinationKey(0x1f) navOptions=..., and the arguments are never
        // printed.
        StringBuilder builder = new StringBuilder();
        builder.append(NavDestinationKey.class.getSimpleName());
        builder.append("(0x");
        builder.append(Integer.toHexString(destinationId));
        builder.append(")");
        
        if (navOptions != null) {
            builder.append(" navOptions=");
            builder.append(navOptions);
        }
        
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
        return result;
    }
}
