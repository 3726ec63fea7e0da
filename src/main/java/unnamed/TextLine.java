// Stands in for PDFjet's TextLine: one run of text in one font at a position (y is the baseline, from the top)
package unnamed;

public final class TextLine {
    public PdfFont font;
    public String text;
    public float x;
    public float y;

    public TextLine(PdfFont font, String text) {
        this.font = font;
        this.text = text;
    }

    public void draw(ContentStream page, boolean draw) {
        if (!draw || page == null) {
            return;
        }
        page.setFillColor(0);
        page.drawText(this.font, this.text, this.x, this.y);
    }
}
