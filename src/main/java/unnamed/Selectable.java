/*
 * Marker interface extending kotlin.Function, adding no members.
 */
package unnamed;

import kotlin.Function;

public interface Selectable extends Function {

}
