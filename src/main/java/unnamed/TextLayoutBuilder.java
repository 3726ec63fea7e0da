/*
 * Lays out paragraphs of text lines inside a fixed width, wrapping each paragraph word by word and
 * placing every word at the shared pen position cursorX/cursorY on a content stream. layout splits
 * each line's text on whitespace into per-word TextLines and flushes a row whenever the next word
 * would reach the width. Rows are placed by drawLine, or spread inline for justified paragraphs.
 * At the end of layout the pen is reset to startX/startY. measure runs the same pass with a null
 * stream and false to get the total height. Width starts at 0 until setMaxWidth is called.
 */
package unnamed;

import java.util.ArrayList;

public final class TextLayoutBuilder {
    public final ArrayList paragraphs;
    public float startX;
    public float startY;
    public float width;
    public float cursorX;
    public float cursorY;
    /**
     * Alignment codes: 1048576 centers, 2097152 right-aligns and 3145728 justifies; any other
     * value leaves rows starting at the current cursorX.
     */
    public int alignment;
    /**
     * Row advance per paragraph, taken from the first line's font height plus 1.
     */
    public float lineHeight;

    public TextLayoutBuilder() {
        this.alignment = 0;
        this.paragraphs = new ArrayList();
    }

    public final void addParagraph(TextParagraph paragraph) {
        this.paragraphs.add(paragraph);
    }

    /**
     * Places one row: appends a space to every word but the last, sums the widths, sets cursorX by
     * alignment, then draws each word and advances cursorX by its width. The words' text is
     * changed in place, so a second call on the same list would add spaces again.
     */
    public final void drawLine(ContentStream contentStream, ArrayList arrayList, boolean z) {
        float lineWidth = 0.0f;
        int i6 = 0;
        for (int i4 = 0; i4 < arrayList.size(); i4++) {
            TextLine textLine = (TextLine) arrayList.get(i4);
            if (i4 < arrayList.size() - 1) {
                textLine.text = ArrayFactory.appendAndBuild(new StringBuilder(), textLine.text, " ");
            }
            lineWidth += textLine.font.getStringWidth(textLine.text);
        }
        int alignment = this.alignment;
        // Centering example: width 200, a row of 120 and startX 10 give cursorX = (200-120)/2 + 10
        // = 50; right alignment would give 200-120+10 = 90.
        if (alignment == 1048576) {
            this.cursorX = ((this.width - lineWidth) / 2.0f) + this.startX;
        } else if (alignment == 2097152) {
            this.cursorX = (this.width - lineWidth) + this.startX;
        }
        while (i6 < arrayList.size()) {
            TextLine textLine2 = (TextLine) arrayList.get(i6);
            float f = this.cursorX;
            float f2 = this.cursorY;
            textLine2.x = f;
            textLine2.y = f2;
            PdfFont font = textLine2.font;
            textLine2.draw(contentStream, z);
            float x = this.cursorX;
            this.cursorX = font.getStringWidth(textLine2.text) + x;
            i6++;
        }
    }

    /**
     * Returns the pen position after the last paragraph, or null when there are no paragraphs.
     */
    public final LayoutResult layout(ContentStream contentStream, boolean z) {
        LayoutResult layoutResult = null;
        int i2 = 0;
        while (true) {
            ArrayList arrayList = this.paragraphs;
            if (i2 >= arrayList.size()) {
                break;
            }
            TextParagraph textParagraph = (TextParagraph) arrayList.get(i2);
            this.alignment = textParagraph.alignment;
            ArrayList arrayList2 = new ArrayList();
            int i3 = 0;
            float lineWidth = 0.0f;
            while (true) {
                ArrayList arrayList3 = textParagraph.lines;
                if (i3 >= arrayList3.size()) {
                    break;
                }
                TextLine textLine = (TextLine) arrayList3.get(i3);
                // Only a paragraph's first line sets the row height and lowers the baseline by its
                // font ascent; later lines with other fonts reuse those values.
                if (i3 == 0) {
                    PdfFont font = textLine.font;
                    this.lineHeight = font.height + 1.0f;
                    this.cursorY += font.ascent;
                }
                // Splitting on each single whitespace character means two adjacent spaces produce
                // an empty word.
                for (String str : textLine.text.split("\\s")) {
                    PdfFont font = textLine.font;
                    TextLine word = new TextLine(font, str);
                    float newWidth = font.getStringWidth(str) + lineWidth;
                    // A word that would make the row reach or exceed the width ends the current
                    // row before it. That word then starts the next row, even if it alone is wider
                    // than the box.
                    if (newWidth >= this.width) {
                        if (this.alignment == 3145728) {
                            // Justified: spread the remaining width evenly between the words
                            float wordsWidth = 0.0f;
                            for (int i5 = 0; i5 < arrayList2.size(); i5++) {
                                TextLine textLine2 = (TextLine) arrayList2.get(i5);
                                wordsWidth += textLine2.font.getStringWidth(textLine2.text);
                            }
                            // Gap example: width 200 and four words totalling 140 give (200-140)/3
                            // = 20 between each pair.
                            float gap = (this.width - wordsWidth) / (arrayList2.size() - 1);
                            for (int i6 = 0; i6 < arrayList2.size(); i6++) {
                                TextLine textLine3 = (TextLine) arrayList2.get(i6);
                                float f = this.cursorX;
                                float f2 = this.cursorY;
                                textLine3.x = f;
                                textLine3.y = f2;
                                PdfFont font3 = textLine3.font;
                                textLine3.draw(contentStream, z);
                                float x = this.cursorX;
                                this.cursorX = font3.getStringWidth(textLine3.text) + gap + x;
                            }
                        } else {
                            drawLine(contentStream, arrayList2, z);
                        }
                        // After a flush the pen returns to startX one lineHeight lower, and the
                        // overflowing word seeds the new row with its own width plus a space.
                        this.cursorX = this.startX;
                        this.cursorY += this.lineHeight;
                        arrayList2.clear();
                        arrayList2.add(word);
                        lineWidth = font.getStringWidth(str + " ");
                    } else {
                        arrayList2.add(word);
                        // The running width counts a trailing space after each word, matching the
                        // space drawLine appends.
                        lineWidth = font.getStringWidth(" ") + newWidth;
                    }
                }
                i3++;
            }
            // A paragraph's last, partial row goes through drawLine even in a justified paragraph,
            // so it is not spread; 2 units of spacing follow each paragraph.
            drawLine(contentStream, arrayList2, z);
            float x = this.cursorX = this.startX;
            float y = this.cursorY += 2.0f;
            layoutResult = new LayoutResult(x, y);
            i2++;
        }
        // The pen returns to the origin so the next layout or measure call starts from the same
        // place.
        float f3 = this.startX;
        float f4 = this.startY;
        this.startX = f3;
        this.startY = f4;
        this.cursorX = f3;
        this.cursorY = f4;
        return layoutResult;
    }

    public final LayoutResult measure() {
        LayoutResult laidOut = layout(null, false);
        // Height is the final cursorY minus startY, and 0 when there are no paragraphs.
        float height = laidOut == null ? 0.0f : laidOut.y - this.startY;
        LayoutResult layoutResult = new LayoutResult(4);
        layoutResult.y = height;
        return layoutResult;
    }

    public final void removeLastParagraph() {
        ArrayList paragraphs = this.paragraphs;
        // Does nothing on an empty list.
        if (paragraphs.size() >= 1) {
            paragraphs.remove(paragraphs.size() - 1);
        }
    }

    public final float getMaxWidth() {
        return this.width;
    }

    public final void setMaxWidth(float maxWidth) {
        this.width = maxWidth;
    }

    /**
     * This method and the three after it delegate one-to-one to addParagraph, layout, measure and
     * removeLastParagraph.
     */
    public final void addLine(TextParagraph paragraph) {
        addParagraph(paragraph);
    }

    public final LayoutResult layoutLines(ContentStream contentStream, boolean draw) {
        return layout(contentStream, draw);
    }

    public final LayoutResult measureHeight() {
        return measure();
    }

    public final void removeLastLine() {
        removeLastParagraph();
    }
}
