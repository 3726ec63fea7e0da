/*
 * Its message is the same fixed text whatever kind is passed.
 */
package unnamed;

public final class UnknownClassificationException extends IllegalArgumentException {
    public UnknownClassificationException(int kind) {
        super("Unknown machine interface classification");
    }
}
