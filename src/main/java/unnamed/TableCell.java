// Stands in for PDFjet's Cell: one table cell; properties hold the column span (low 16 bits), borders and alignment
package unnamed;

public final class TableCell {
    public PdfFont font;
    public String text;
    public PdfImage image;
    /**
     * Width in drawing units. draw skips a cell whose width is zero or less.
     */
    public float width = 70f;
    public float paddingLeft = 2f;
    public float paddingRight = 2f;
    public float paddingTop = 2f;
    public float paddingBottom = 2f;
    public float lineWidth = 0.2f;
    /**
     * -1 sets all of the low 24 colour bits, which draw treats as no background fill.
     */
    public int backgroundColor = -1;
    /**
     * The default is column span 1 with the border bits 0x10000, 0x20000, 0x40000 and 0x80000 all
     * set. The alignment bits 0x300000 are clear, which means left alignment.
     */
    public int properties = 0x000F0001;

    public TableCell() {
    }

    public TableCell(PdfFont font, String text) {
        this.font = font;
        this.text = text;
    }

    public void addAlignment(int alignment) {
        // Replaces the alignment bits 0x300000 with those of the argument and ignores the
        // argument's other bits. 0x100000 centres the text and 0x200000 aligns it right.
        this.properties = (this.properties & 0x00CFFFFF) | (alignment & 0x00300000);
    }

    public void removeBorder(int border) {
        // Clears whichever bits are passed; for example, 0x10000 removes the edge drawn along y.
        this.properties &= ~border;
    }

    /**
     * Takes the taller of the font and image heights, 0 if neither is set, and adds the vertical
     * padding. For example, font 10, image 14 and padding 2 and 2 give 18.
     */
    public float measureHeight() {
        float content = this.font == null ? 0f : this.font.height;
        if (this.image != null && this.image.height > content) {
            content = this.image.height;
        }
        return content + this.paddingTop + this.paddingBottom;
    }

    public void draw(ContentStream page, float x, float y, float rowHeight) {
        float w = this.width;
        if (w <= 0f) {
            return;
        }
        // The fill is skipped when the RGB part is white, whatever the top byte holds.
        if ((this.backgroundColor & 0xFFFFFF) != 0xFFFFFF) {
            page.fillRect(x, y, w, rowHeight, this.backgroundColor);
        }
        page.setLineWidth(this.lineWidth);
        page.resetPenColor();
        // Each border bit strokes one edge: 0x10000 along y, 0x20000 along y + rowHeight, 0x40000
        // at x and 0x80000 at x + w.
        if ((this.properties & 0x10000) != 0) {
            page.moveTo(x, y);
            page.lineTo(x + w, y);
            page.stroke();
        }
        if ((this.properties & 0x20000) != 0) {
            page.moveTo(x, y + rowHeight);
            page.lineTo(x + w, y + rowHeight);
            page.stroke();
        }
        if ((this.properties & 0x40000) != 0) {
            page.moveTo(x, y);
            page.lineTo(x, y + rowHeight);
            page.stroke();
        }
        if ((this.properties & 0x80000) != 0) {
            page.moveTo(x + w, y);
            page.lineTo(x + w, y + rowHeight);
            page.stroke();
        }
        if (this.image != null) {
            // The image sits inside the left and top padding, and its x and y are overwritten on
            // every draw.
            this.image.x = x + this.paddingLeft;
            this.image.y = y + this.paddingTop;
            this.image.draw(page);
        }
        if (this.font != null && this.text != null && this.text.length() != 0) {
            float textWidth = this.font.getStringWidth(this.text);
            int alignment = this.properties & 0x00300000;
            float textX;
            if (alignment == 0x00100000) {
                // Centring ignores padding; for example, width 70 and text width 30 start the text
                // 20 in.
                textX = x + (w - textWidth) / 2f;
            } else if (alignment == 0x00200000) {
                // Right alignment keeps the text paddingRight away from the cell's right edge.
                textX = x + w - this.paddingRight - textWidth;
            } else {
                textX = x + this.paddingLeft;
            }
            page.setFillColor(0);
            // Places the text at y plus the top padding plus the font ascent.
            page.drawText(this.font, this.text, textX, y + this.paddingTop + this.font.ascent);
        }
    }
}
