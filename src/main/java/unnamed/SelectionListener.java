/*
 * Declares no members; it only adds kotlin.Function as a supertype.
 */
package unnamed;

import kotlin.Function;

public interface SelectionListener extends Function {
}
