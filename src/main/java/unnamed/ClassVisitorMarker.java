/*
 * Marker interface that tags a type as a Kotlin Function with no members.
 */
package unnamed;

import kotlin.Function;

public interface ClassVisitorMarker extends Function {
}
