// Stands in for PDFjet's Page: the content stream of one page, written with raw PDF operators (y measured from the top)
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

/**
 * Accumulates one page's drawing operators as ISO-8859-1 bytes, which callers take with
 * toByteArray. The page size is fixed at construction from size[0] and size[1].
 */
public final class ContentStream {
    public final float width;
    public final float height;
    public PdfFont currentFont;
    public int contentObject;
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    /**
     * Flips on each markContent call, so the calls must pair: the first opens an artifact section
     * and the second closes it.
     */
    private boolean marked;

    public ContentStream(float[] size) {
        this.width = size[0];
        this.height = size[1];
    }

    public void write(String text) {
        byte[] bytes = encode(text);
        this.buffer.write(bytes, 0, bytes.length);
    }

    public void writeFloat(float value) {
        write(format(value));
    }

    public void writeChar(char ch) {
        write(String.valueOf(ch));
    }

    public void moveTo(float x, float y) {
        writePoint(x, y);
        write(" m\n");
    }

    public void lineTo(float x, float y) {
        writePoint(x, y);
        write(" l\n");
    }

    public void stroke() {
        write("S\n");
    }

    public void setLineWidth(float lineWidth) {
        writeFloat(lineWidth);
        write(" w\n");
    }

    public void resetPenColor() {
        write("0 0 0 RG\n");
    }

    public void setFillColor(int color) {
        write(rgb(color) + " rg\n");
    }

    public void markContent() {
        write(this.marked ? "EMC\n" : "/Artifact BMC\n");
        this.marked = !this.marked;
    }

    /**
     * The font resource name is F followed by the font's object number. Each call writes its own
     * BT/ET block, with the text escaped and positioned by Td.
     */
    public void drawText(PdfFont font, String text, float x, float y) {
        this.currentFont = font;
        write("BT\n/F" + font.objectNumber + " " + format(font.size) + " Tf\n");
        writePoint(x, y);
        write(" Td\n(" + escape(text) + ") Tj\nET\n");
    }

    /**
     * Empty text writes nothing, not even a color. A text with no color entry gets 0, which rgb
     * renders as black. The builder is cleared afterwards so the caller can keep appending to it.
     */
    public void writeColoredText(StringBuilder text, Map<String, Integer> colors) {
        if (text.length() == 0) {
            return;
        }
        Integer color = colors.get(text.toString());
        setFillColor(color == null ? 0 : color);
        write("(" + escape(text.toString()) + ") Tj\n");
        text.setLength(0);
    }

    /**
     * The q/Q pair keeps the fill color from reaching later operators. The rectangle's lower-left
     * y is height - y - h; with height 842, y 10 and h 20 it is 812.
     */
    public void fillRect(float x, float y, float w, float h, int color) {
        write("q\n" + rgb(color) + " rg\n");
        writeFloat(x);
        writeChar(' ');
        writeFloat(this.height - y - h);
        writeChar(' ');
        writeFloat(w);
        writeChar(' ');
        writeFloat(h);
        write(" re\nf\nQ\n");
    }

    public byte[] toByteArray() {
        return this.buffer.toByteArray();
    }

    /**
     * PDF places its origin at the bottom left, so y is measured down from the top and flipped
     * against the page height; with height 842, y 100 becomes 742.
     */
    private void writePoint(float x, float y) {
        writeFloat(x);
        writeChar(' ');
        writeFloat(this.height - y);
    }

    /**
     * Reads the low 24 bits as 0xRRGGBB scaled to 0..1; 0xFF8000 becomes 1 0.502 0.
     */
    static String rgb(int color) {
        return format(((color >> 16) & 0xff) / 255f) + " " + format(((color >> 8) & 0xff) / 255f) + " " + format((color & 0xff) / 255f);
    }

    /**
     * Formats with three decimals in the US locale so the separator is a dot, then strips trailing
     * zeros and any bare dot: 2.5 gives 2.500 and then 2.5, and 12.0 gives 12. A value that rounds
     * to negative zero, such as -0.0001, is written as 0.
     */
    static String format(float value) {
        String text = String.format(Locale.US, "%.3f", value);
        text = text.replaceAll("0+$", "");
        if (text.endsWith(".")) {
            text = text.substring(0, text.length() - 1);
        }
        return text.equals("-0") ? "0" : text;
    }

    /**
     * Backslash-escapes parentheses and backslashes for a PDF literal string. Characters above 255
     * become ? because encode writes only Latin-1.
     */
    static String escape(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == '(' || ch == ')' || ch == '\\') {
                builder.append('\\');
            }
            builder.append(ch > 255 ? '?' : ch);
        }
        return builder.toString();
    }

    static byte[] encode(String text) {
        return text.getBytes(StandardCharsets.ISO_8859_1);
    }
}
