/*
 * Receives a du context and a throwable and returns without using either; the constructor only
 * passes its key to S.
 */
package unnamed;

public final class ExceptionHandler extends S implements gu {
    // Exceptions are deliberately ignored.
    @Override
    public final void R(du context, Throwable th) {
    }

    public ExceptionHandler(cu key) {
        super(key);
    }
}
