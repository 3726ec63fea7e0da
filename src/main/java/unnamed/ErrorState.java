/*
 * Painter state that pairs a PainterImage with an ErrorOutcome holding the failure cause.
 */
package unnamed;

public final class ErrorState extends PainterState {
    public final PainterImage painter;
    public final ErrorOutcome result;

    public ErrorState(PainterImage painter, ErrorOutcome result) {
        this.painter = painter;
        this.result = result;
    }
}
