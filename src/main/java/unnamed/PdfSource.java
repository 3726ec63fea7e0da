/*
 * Holds one PdfGenerator, fixed at construction, and nothing else.
 */
package unnamed;

public final class PdfSource {
    public final PdfGenerator renderer;

    public PdfSource(PdfGenerator renderer) {
        this.renderer = renderer;
    }
}
