// Stands in for PDFjet's Paragraph: text lines laid out together with one alignment
package unnamed;

import java.util.ArrayList;

public final class TextParagraph {
    public int alignment;
    public final ArrayList<TextLine> lines = new ArrayList<>();
}
