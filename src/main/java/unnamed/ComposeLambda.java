/*
 * A Java interface naming the no-argument Kotlin function type Function0, adding no members of its
 * own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeLambda extends Function0 {
}
