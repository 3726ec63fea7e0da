/*
 * Abstract checked exception type for request failures; it adds no members of its own.
 */
package unnamed;

public abstract class RequestFailureException extends Exception {
}
