/*
 * Holds the LoggerService it was built with, in a final field.
 */
package unnamed;

public final class ErrorHandler {
    public final LoggerService logger;

    public ErrorHandler(LoggerService logger) {
        this.logger = logger;
    }
}
