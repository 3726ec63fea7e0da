/*
 * A Kotlin Sequence subtype that declares no members of its own.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface UnitConvertible extends Sequence {
}
