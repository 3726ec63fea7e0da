/*
 * Unchecked exception that carries only a message.
 */
package unnamed;

public final class OperationException extends RuntimeException {
    public OperationException(String message) {
        super(message);
    }
}
