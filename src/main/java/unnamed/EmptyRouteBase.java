/*
 * A final subclass of RouteBase that declares no members of its own.
 */
package unnamed;

public final class EmptyRouteBase extends RouteBase {}
