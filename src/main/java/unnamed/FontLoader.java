/*
 * Uses Helvetica-Bold when the asset path contains Medium, Bold or broad, with case counted, and
 * Helvetica otherwise. For example, "fonts/Sans-Medium.ttf" gets bold.
 */
package unnamed;

import java.io.IOException;

public final class FontLoader {
    public final PdfFont loadFont(PdfDocument document, String assetPath, float size, String language) throws IOException {
        boolean bold = assetPath.contains("Medium") || assetPath.contains("Bold") || assetPath.contains("broad");
        return new PdfFont(document, bold ? "Helvetica-Bold" : "Helvetica", size);
    }
}
