// Stands in for PDFjet's PDF: writes the objects, page tree, catalog and cross-reference table of one PDF file
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.zip.Deflater;

public final class PdfDocument {
    public static PdfDocument shared;

    /**
     * Number of the most recently started object. newObject increments it before writing the
     * header, so numbering starts at 1.
     */
    public int objectCount;
    public int metadataObject;
    public int catalogId;
    public List<PdfFont> fonts = new ArrayList<>();
    public List<PdfImage> images = new ArrayList<>();
    public List<ContentStream> contentStreams = new ArrayList<>();
    /**
     * Byte offset of each object's header, in the order the objects were started. Entry i belongs
     * to object i+1, and close writes these offsets as the cross-reference entries.
     */
    public List<Integer> objects = new ArrayList<>();
    public int compliance;
    public OutputStream output;
    public List<Object> links = new ArrayList<>();
    public String producer = "";
    public String title = "";
    public String subject = "";
    public String author = "";
    /**
     * Running count of bytes sent to output. It stays correct only if every write goes through
     * writeByte, writeBytes or writeText.
     */
    public int byteCount;
    public int pagesObjectNumber = -1;
    public int outlineObjectNumber = -1;
    /**
     * Written after "D:" in the Info dictionary, while isoCreationDate goes into the XMP
     * CreateDate attribute.
     */
    public String creationDate;
    public String isoCreationDate;

    public void writeText(String text) throws IOException {
        writeBytes(ContentStream.encode(text));
    }

    public void writeByte(byte value) throws IOException {
        this.output.write(value);
        this.byteCount++;
    }

    public void writeInt(int value) throws IOException {
        writeText(Integer.toString(value));
    }

    /**
     * Records the current byte offset for the cross-reference table before numbering and writing
     * the header. Callers pair it with endObject and read objectCount to learn the new number.
     */
    public void newObject() throws IOException {
        this.objects.add(this.byteCount);
        this.objectCount++;
        writeText(this.objectCount + " 0 obj\n");
    }

    public void endObject() throws IOException {
        writeText("endobj\n");
    }

    /**
     * Puts the producer, the notice (as description) and the ISO creation date into an XMP packet,
     * escaping each through xml, and writes it as an uncompressed Metadata stream. It returns the
     * object number, but close links the packet from the catalog only if that number is stored in
     * metadataObject.
     */
    public int addMetadataObject(String notice, boolean fontMetadata) throws IOException {
        String xmp = "<?xpacket begin=\"\" id=\"W5M0MpCehiHzreSzNTczkc9d\"?>\n"
                + "<x:xmpmeta xmlns:x=\"adobe:ns:meta/\">\n"
                + "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\">\n"
                + "<rdf:Description rdf:about=\"\" xmlns:pdf=\"http://ns.adobe.com/pdf/1.3/\" pdf:Producer=\"" + xml(this.producer) + "\"/>\n"
                + "<rdf:Description rdf:about=\"\" xmlns:dc=\"http://purl.org/dc/elements/1.1/\">\n"
                + "<dc:format>application/pdf</dc:format>\n"
                + "<dc:description><rdf:Alt><rdf:li xml:lang=\"x-default\">" + xml(notice) + "</rdf:li></rdf:Alt></dc:description>\n"
                + "</rdf:Description>\n"
                + "<rdf:Description rdf:about=\"\" xmlns:xmp=\"http://ns.adobe.com/xap/1.0/\" xmp:CreateDate=\"" + xml(this.isoCreationDate) + "\"/>\n"
                + "</rdf:RDF>\n</x:xmpmeta>\n<?xpacket end=\"w\"?>";
        // /Length must count encoded bytes rather than characters, so the packet is encoded before
        // the dictionary is written.
        byte[] bytes = ContentStream.encode(xmp);
        newObject();
        writeText("<< /Type /Metadata /Subtype /XML /Length " + bytes.length + " >>\nstream\n");
        writeBytes(bytes);
        writeText("\nendstream\n");
        endObject();
        return this.objectCount;
    }

    /**
     * Writes one stream object whose /Length is the byte count of data. The dictionary text is
     * inserted verbatim before /Length and returned object number is the new stream's.
     */
    public int addStream(String dictionary, byte[] data) throws IOException {
        newObject();
        writeText("<< " + dictionary + " /Length " + data.length + " >>\nstream\n");
        writeBytes(data);
        writeText("\nendstream\n");
        endObject();
        return this.objectCount;
    }

    /**
     * A nonzero contentObject marks the page as already written, so calling this again adds no
     * duplicate stream.
     */
    public void closePage(ContentStream page) throws IOException {
        if (page.contentObject == 0) {
            page.contentObject = addStream("/Filter /FlateDecode", deflate(page.toByteArray()));
        }
    }

    /**
     * Finishes the file in a fixed order: last page content, one Page per content stream, Pages,
     * Info, Catalog, then xref and trailer. Pages before the last must already have gone through
     * closePage, because their contentObject is used as is. Output is closed at the end.
     */
    public void close() throws IOException {
        int pageCount = this.contentStreams.size();
        if (pageCount > 0) {
            closePage(this.contentStreams.get(pageCount - 1));
        }
        // One resource dictionary is shared by every page and lists every font and every embedded
        // image. A font stored as object 3 is named /F3.
        StringBuilder resources = new StringBuilder("/Resources << /ProcSet [/PDF /Text /ImageC /ImageB]");
        if (!this.fonts.isEmpty()) {
            resources.append(" /Font <<");
            for (PdfFont font : this.fonts) {
                resources.append(" /F").append(font.objectNumber).append(' ').append(font.objectNumber).append(" 0 R");
            }
            resources.append(" >>");
        }
        StringBuilder xObjects = new StringBuilder();
        for (PdfImage image : this.images) {
            // An objectNumber of 0 means the image was not embedded, so it gets no XObject entry.
            if (image.objectNumber > 0) {
                xObjects.append(" /Im").append(image.objectNumber).append(' ').append(image.objectNumber).append(" 0 R");
            }
        }
        if (xObjects.length() > 0) {
            resources.append(" /XObject <<").append(xObjects).append(" >>");
        }
        resources.append(" >>");
        // Page objects take the next numbers and Pages the one after them. With 7 objects so far
        // and 2 pages, the pages are 8 and 9 and Pages is 10. This holds only because nothing else
        // is written in between.
        int firstPage = this.objectCount + 1;
        this.pagesObjectNumber = firstPage + pageCount;
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pageCount; i++) {
            ContentStream page = this.contentStreams.get(i);
            newObject();
            writeText("<< /Type /Page /Parent " + this.pagesObjectNumber + " 0 R /MediaBox [0 0 "
                    + ContentStream.format(page.width) + " " + ContentStream.format(page.height) + "] "
                    + resources + " /Contents " + page.contentObject + " 0 R >>\n");
            endObject();
            kids.append(firstPage + i).append(" 0 R ");
        }
        newObject();
        writeText("<< /Type /Pages /Kids [ " + kids + "] /Count " + pageCount + " >>\n");
        endObject();
        newObject();
        writeText("<< /Title (" + ContentStream.escape(this.title) + ") /Subject (" + ContentStream.escape(this.subject)
                + ") /Author (" + ContentStream.escape(this.author) + ") /Producer (" + ContentStream.escape(this.producer)
                + ") /CreationDate (D:" + this.creationDate + ") >>\n");
        endObject();
        int info = this.objectCount;
        newObject();
        writeText("<< /Type /Catalog /Pages " + this.pagesObjectNumber + " 0 R"
                + (this.metadataObject > 0 ? " /Metadata " + this.metadataObject + " 0 R" : "")
                + (this.catalogId > 0 ? " /OutputIntents [" + this.catalogId + " 0 R]" : "") + " >>\n");
        endObject();
        int root = this.objectCount;
        // Byte offset of the xref keyword, which the trailer reports after startxref.
        int startXref = this.byteCount;
        // Entry 0 is the free-list head, so Size is objectCount + 1. Each entry is a 10-digit
        // offset, a 5-digit generation, "n", a space and a newline, 20 bytes in all. Locale.US
        // keeps the digits ASCII.
        StringBuilder xref = new StringBuilder("xref\n0 " + (this.objectCount + 1) + "\n0000000000 65535 f \n");
        for (Integer offset : this.objects) {
            xref.append(String.format(Locale.US, "%010d 00000 n \n", offset));
        }
        writeText(xref.toString());
        writeText("trailer\n<< /Size " + (this.objectCount + 1) + " /Root " + root + " 0 R /Info " + info + " 0 R >>\n");
        writeText("startxref\n" + startXref + "\n%%EOF\n");
        this.output.flush();
        this.output.close();
    }

    /**
     * Keeps byteCount in step with output so that the offsets in objects stay correct.
     */
    private void writeBytes(byte[] bytes) throws IOException {
        this.output.write(bytes, 0, bytes.length);
        this.byteCount += bytes.length;
    }

    /**
     * Drains compressed output in 8 KB chunks until the deflater reports finished. end releases
     * its native memory.
     */
    static byte[] deflate(byte[] data) {
        Deflater deflater = new Deflater();
        deflater.setInput(data);
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        while (!deflater.finished()) {
            int count = deflater.deflate(chunk);
            out.write(chunk, 0, count);
        }
        deflater.end();
        return out.toByteArray();
    }

    /**
     * Escapes & first so the ampersands added for < and " are not escaped again. null becomes an
     * empty string.
     */
    private static String xml(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }
}
