/*
 * Holds the PdfGenerator passed in, under the name renderer.
 */
package unnamed;

public final class ClockService {
    public final PdfGenerator renderer;

    public ClockService(PdfGenerator renderer) {
        this.renderer = renderer;
    }
}
