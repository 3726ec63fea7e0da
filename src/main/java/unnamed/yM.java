/*
 * A Function2 subtype that declares no members of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface yM extends Function2 {
}
