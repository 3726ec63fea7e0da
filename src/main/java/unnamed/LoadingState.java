/*
 * PainterState case that carries the PainterImage in a final field.
 */
package unnamed;

public final class LoadingState extends PainterState {
    public final PainterImage painter;

    public LoadingState(PainterImage painter) {
        this.painter = painter;
    }
}
