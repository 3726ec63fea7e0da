/*
 * An abstract class with no members, so it can be extended but never instantiated.
 */
package unnamed;

public abstract class RouteBase {
}
