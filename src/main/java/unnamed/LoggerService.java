/*
 * Stateless class with only a public no-argument constructor.
 */
package unnamed;

public final class LoggerService {
    public LoggerService() {
    }
}
