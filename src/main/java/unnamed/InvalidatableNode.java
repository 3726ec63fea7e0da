/*
 * Holds one public, mutable object reference named pending, which stays null until assigned.
 */
package unnamed;

public final class InvalidatableNode {
    public Object pending;
}
