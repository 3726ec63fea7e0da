/*
 * Declares no members of its own and only extends Kotlin's Function.
 */
package unnamed;

import kotlin.Function;

public abstract interface ItemObserver extends Function {
}
