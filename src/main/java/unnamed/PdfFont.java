// Stands in for PDFjet's Font: one of the standard Type 1 fonts (Helvetica family), not embedded
package unnamed;

import java.io.IOException;

public final class PdfFont {
    /**
     * Advance widths in thousandths of the font size for characters 32 through 126, indexed by
     * char minus 32, with 95 entries per table.
     */
    private static final short[] HELVETICA = {
            278, 278, 355, 556, 556, 889, 667, 191, 333, 333, 389, 584, 278, 333, 278, 278,
            556, 556, 556, 556, 556, 556, 556, 556, 556, 556, 278, 278, 584, 584, 584, 556,
            1015, 667, 667, 722, 722, 667, 611, 778, 722, 278, 500, 667, 556, 833, 722, 778,
            667, 778, 722, 667, 611, 722, 667, 944, 667, 667, 611, 278, 278, 278, 469, 556,
            333, 556, 556, 500, 556, 556, 278, 556, 556, 222, 222, 500, 222, 833, 556, 556,
            556, 556, 333, 500, 278, 556, 500, 722, 500, 500, 500, 334, 260, 334, 584};
    private static final short[] HELVETICA_BOLD = {
            278, 333, 474, 556, 556, 889, 722, 238, 333, 333, 389, 584, 278, 333, 278, 278,
            556, 556, 556, 556, 556, 556, 556, 556, 556, 556, 333, 333, 584, 584, 584, 611,
            975, 722, 722, 722, 722, 667, 611, 778, 722, 278, 556, 722, 611, 833, 722, 778,
            667, 778, 722, 667, 611, 722, 667, 944, 667, 667, 611, 333, 278, 333, 584, 556,
            333, 556, 611, 556, 611, 556, 333, 611, 611, 278, 278, 556, 278, 889, 611, 611,
            611, 611, 389, 556, 333, 611, 556, 778, 556, 556, 500, 389, 280, 389, 584};

    public final String baseFont;
    public final float size;
    public final float ascent;
    public final float descent;
    public final float height;
    public final float lineHeight;
    public final float underlineOffset;
    public final float underlineThickness;
    public int objectNumber;
    private final short[] widths;

    /**
     * Scales fixed per-mille metrics by size: size 10 gives ascent 7.18, descent -2.07 and height
     * 9.25. The font object is written to the document at once and registered in fonts, so the
     * font must be created before the document is closed.
     */
    public PdfFont(PdfDocument document, String baseFont, float size) throws IOException {
        this.baseFont = baseFont;
        this.size = size;
        // Only a name ending in "-Bold" selects the bold widths; any other name uses the regular
        // table.
        this.widths = baseFont.endsWith("-Bold") ? HELVETICA_BOLD : HELVETICA;
        this.ascent = 718f * size / 1000f;
        this.descent = -207f * size / 1000f;
        this.height = this.ascent - this.descent;
        this.lineHeight = this.height;
        this.underlineOffset = 100f * size / 1000f;
        this.underlineThickness = 50f * size / 1000f;
        document.newObject();
        document.writeText("<< /Type /Font /Subtype /Type1 /BaseFont /" + baseFont + " /Encoding /WinAnsiEncoding >>\n");
        document.endObject();
        this.objectNumber = document.objectCount;
        document.fonts.add(this);
    }

    /**
     * Sums the table widths of printable ASCII characters, counting 556 for any other character,
     * then scales by size. Two characters outside 32–126 at size 12 measure 2 × 556 × 12 / 1000 =
     * 13.344. null measures 0.
     */
    public float getStringWidth(String text) {
        if (text == null) {
            return 0f;
        }
        int total = 0;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            total += ch >= 32 && ch <= 126 ? widths[ch - 32] : 556;
        }
        return total * size / 1000f;
    }

    /**
     * Same result as getStringWidth.
     */
    public float measure(String text) {
        return getStringWidth(text);
    }
}
