// Stands in for PDFjet's Image: embeds a JPEG or PNG as an image XObject; anything else is drawn as a grey placeholder box
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class PdfImage {
    /**
     * These defaults remain when nothing is embedded, so an unrecognised image draws as a 100 by
     * 100 grey box.
     */
    public float width = 100f;
    public float height = 100f;
    public float x;
    public float y;
    /**
     * Stays 0 unless an image stream was written. draw and PdfDocument.close both test for 0.
     */
    public int objectNumber;

    /**
     * Chooses JPEG or PNG by the leading signature bytes, and a null stream counts as empty. The
     * image is added to document.images even when nothing was embedded.
     */
    public PdfImage(PdfDocument document, InputStream stream) throws IOException {
        byte[] data = stream == null ? new byte[0] : stream.readAllBytes();
        if (data.length > 3 && (data[0] & 0xff) == 0xff && (data[1] & 0xff) == 0xd8) {
            embedJpeg(document, data);
        } else if (data.length > 24 && data[0] == (byte) 0x89 && data[1] == 'P' && data[2] == 'N' && data[3] == 'G') {
            embedPng(document, data);
        }
        document.images.add(this);
    }

    /**
     * Multiplies the current size, so repeated calls compound; after embedding, the base size is
     * the image's pixel size.
     */
    public void scale(float scaleX, float scaleY) {
        this.width *= scaleX;
        this.height *= scaleY;
    }

    /**
     * Without an embedded stream, draw fills a grey rectangle. Otherwise cm maps the unit image
     * square to width by height, and y is measured from the top: with page height 800, y 100 and
     * height 50, the bottom edge sits at 650. q and Q keep the transform local.
     */
    public void draw(ContentStream page) {
        if (this.objectNumber == 0) {
            page.fillRect(this.x, this.y, this.width, this.height, 0xcccccc);
            return;
        }
        page.write("q\n" + ContentStream.format(this.width) + " 0 0 " + ContentStream.format(this.height) + " "
                + ContentStream.format(this.x) + " " + ContentStream.format(page.height - this.y - this.height)
                + " cm\n/Im" + this.objectNumber + " Do\nQ\n");
    }

    /**
     * Walks JPEG segments from offset 2 and stops at the first SOF0 to SOF3 marker. It reads
     * height, width and component count there, then embeds the whole file unchanged with
     * DCTDecode. If no such marker is found, nothing is embedded.
     */
    private void embedJpeg(PdfDocument document, byte[] data) throws IOException {
        int i = 2;
        while (i + 9 < data.length) {
            if ((data[i] & 0xff) != 0xff) {
                i++;
                continue;
            }
            int marker = data[i + 1] & 0xff;
            int length = ((data[i + 2] & 0xff) << 8) | (data[i + 3] & 0xff);
            if (marker >= 0xc0 && marker <= 0xc3) {
                int h = ((data[i + 5] & 0xff) << 8) | (data[i + 6] & 0xff);
                int w = ((data[i + 7] & 0xff) << 8) | (data[i + 8] & 0xff);
                int components = data[i + 9] & 0xff;
                // 1 component maps to gray and 4 to CMYK; any other count is treated as RGB.
                String colorSpace = components == 1 ? "/DeviceGray" : components == 4 ? "/DeviceCMYK" : "/DeviceRGB";
                this.width = w;
                this.height = h;
                this.objectNumber = document.addStream("/Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                        + " /ColorSpace " + colorSpace + " /BitsPerComponent 8 /Filter /DCTDecode", data);
                return;
            }
            // The segment length includes its own two length bytes but not the two marker bytes,
            // hence 2 + length.
            i += 2 + length;
        }
    }

    /**
     * Reads the chunks after the 8-byte signature, joining all IDAT data. Only 8-bit,
     * non-interlaced images of a known colour type are decoded, and palette images also need PLTE.
     * Pixels are unfiltered row by row, any alpha is blended onto white, and the result is stored
     * as gray or RGB with FlateDecode.
     */
    private void embedPng(PdfDocument document, byte[] data) throws IOException {
        int w = 0;
        int h = 0;
        int bitDepth = 0;
        int colorType = 0;
        int interlace = 0;
        byte[] palette = null;
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        int i = 8;
        while (i + 8 <= data.length) {
            int length = readInt(data, i);
            String type = new String(data, i + 4, 4, java.nio.charset.StandardCharsets.ISO_8859_1);
            int start = i + 8;
            if (start + length > data.length) {
                break;
            }
            if (type.equals("IHDR")) {
                w = readInt(data, start);
                h = readInt(data, start + 4);
                bitDepth = data[start + 8] & 0xff;
                colorType = data[start + 9] & 0xff;
                interlace = data[start + 12] & 0xff;
            } else if (type.equals("PLTE")) {
                palette = java.util.Arrays.copyOfRange(data, start, start + length);
            } else if (type.equals("IDAT")) {
                compressed.write(data, start, length);
            } else if (type.equals("IEND")) {
                break;
            }
            // Each chunk has a 4-byte length, a 4-byte type, the data and a 4-byte CRC, which is
            // skipped without checking.
            i = start + length + 4;
        }
        if (w <= 0 || h <= 0) {
            return;
        }
        // The size is set before the format checks, so an unsupported PNG still draws its
        // placeholder at pixel size.
        this.width = w;
        this.height = h;
        // Bytes per pixel for grey, RGB, palette, grey plus alpha and RGBA; 0 rejects any other
        // type.
        int channels = colorType == 0 ? 1 : colorType == 2 ? 3 : colorType == 3 ? 1 : colorType == 4 ? 2 : colorType == 6 ? 4 : 0;
        if (bitDepth != 8 || interlace != 0 || channels == 0 || (colorType == 3 && palette == null)) {
            return;
        }
        byte[] raw = inflate(compressed.toByteArray());
        int stride = w * channels;
        // Every row needs one filter byte plus stride bytes: a 4-pixel RGB image 2 rows high needs
        // 26 bytes.
        if (raw == null || raw.length < (stride + 1) * h) {
            return;
        }
        boolean gray = colorType == 0 || colorType == 4;
        int outChannels = gray ? 1 : 3;
        byte[] pixels = new byte[w * h * outChannels];
        byte[] previous = new byte[stride];
        byte[] line = new byte[stride];
        for (int row = 0; row < h; row++) {
            int offset = row * (stride + 1);
            // Filter 0 leaves bytes as is, 1 adds left, 2 adds up, 3 adds their floored mean and 4
            // uses the Paeth predictor. left is 0 for the first pixel, and up is 0 on the first
            // row because previous starts zeroed. The byte cast wraps sums modulo 256.
            int filter = raw[offset] & 0xff;
            for (int c = 0; c < stride; c++) {
                int value = raw[offset + 1 + c] & 0xff;
                int left = c >= channels ? line[c - channels] & 0xff : 0;
                int up = previous[c] & 0xff;
                int upLeft = c >= channels ? previous[c - channels] & 0xff : 0;
                switch (filter) {
                    case 1:
                        value += left;
                        break;
                    case 2:
                        value += up;
                        break;
                    case 3:
                        value += (left + up) / 2;
                        break;
                    case 4:
                        // Picks whichever of left, up and upLeft is nearest to p, with ties going
                        // to left and then up.
                        int p = left + up - upLeft;
                        int pa = Math.abs(p - left);
                        int pb = Math.abs(p - up);
                        int pc = Math.abs(p - upLeft);
                        value += pa <= pb && pa <= pc ? left : pb <= pc ? up : upLeft;
                        break;
                    default:
                        break;
                }
                line[c] = (byte) value;
            }
            for (int col = 0; col < w; col++) {
                int target = (row * w + col) * outChannels;
                int source = col * channels;
                if (colorType == 3) {
                    // Each palette entry is 3 bytes; an index past the palette yields black.
                    int index = (line[source] & 0xff) * 3;
                    for (int k = 0; k < 3; k++) {
                        pixels[target + k] = index + k < palette.length ? palette[index + k] : 0;
                    }
                } else {
                    // Images without alpha use 255, which leaves their values unchanged.
                    int alpha = colorType == 4 ? line[source + 1] & 0xff : colorType == 6 ? line[source + 3] & 0xff : 255;
                    for (int k = 0; k < outChannels; k++) {
                        int value = line[source + k] & 0xff;
                        // Blends onto white: value 0 with alpha 128 gives (0 + 255 × 127) / 255 =
                        // 127.
                        pixels[target + k] = (byte) ((value * alpha + 255 * (255 - alpha)) / 255);
                    }
                }
            }
            // Swaps the buffers so that the decoded row becomes previous without copying.
            byte[] swap = previous;
            previous = line;
            line = swap;
        }
        this.objectNumber = document.addStream("/Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                + " /ColorSpace " + (gray ? "/DeviceGray" : "/DeviceRGB") + " /BitsPerComponent 8 /Filter /FlateDecode",
                PdfDocument.deflate(pixels));
    }

    private static int readInt(byte[] data, int offset) {
        return ((data[offset] & 0xff) << 24) | ((data[offset + 1] & 0xff) << 16) | ((data[offset + 2] & 0xff) << 8) | (data[offset + 3] & 0xff);
    }

    /**
     * Returns null for corrupt data. It stops when the stream is truncated or needs a preset
     * dictionary rather than looping forever, and always frees the inflater.
     */
    private static byte[] inflate(byte[] data) {
        Inflater inflater = new Inflater();
        inflater.setInput(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        try {
            while (!inflater.finished()) {
                int count = inflater.inflate(chunk);
                if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    break;
                }
                out.write(chunk, 0, count);
            }
        } catch (DataFormatException e) {
            return null;
        } finally {
            inflater.end();
        }
        return out.toByteArray();
    }
}
