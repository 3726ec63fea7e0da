// Stands in for PDFjet's page size constants: A4 portrait in points
package unnamed;

public final class LeftStrandMode {
    public static final float[] standard = {595.0f, 842.0f};

    private LeftStrandMode() {
    }
}
