/*
 * Interface that joins Listener with a one-argument Kotlin function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LifecycleCallback extends Listener, Function1 {
}
