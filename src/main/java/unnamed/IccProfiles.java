// Stands in for PDFjet's embedded sRGB colour profile: a matrix/TRC ICC profile in a 2577-byte zlib stream
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.zip.Adler32;

public final class IccProfiles {
    /**
     * Computed once when the class initialises: srgbProfile fills 2566 bytes and zlibStored wraps
     * them, adding 11 bytes of framing.
     */
    public static final byte[] srgb = zlibStored(srgbProfile(2566));

    private IccProfiles() {
    }

    private static byte[] srgbProfile(int size) {
        // allocate zero-fills the buffer, so any byte not written below stays zero; every write
        // uses an absolute offset.
        ByteBuffer buffer = ByteBuffer.allocate(size);
        buffer.putInt(0, size);
        buffer.putInt(8, 0x02100000);
        putAscii(buffer, 12, "mntr");
        putAscii(buffer, 16, "RGB ");
        putAscii(buffer, 20, "XYZ ");
        buffer.putShort(24, (short) 2000);
        buffer.putShort(26, (short) 1);
        buffer.putShort(28, (short) 1);
        putAscii(buffer, 36, "acsp");
        putXyz(buffer, 68, 0.9642, 1.0, 0.8249);
        String[] signatures = {"desc", "cprt", "wtpt", "rXYZ", "gXYZ", "bXYZ", "rTRC", "gTRC", "bTRC"};
        buffer.putInt(128, signatures.length);
        // Tag data starts past the count at 128 and nine 12-byte table entries: 128 + 4 + 108 =
        // 240.
        int data = 128 + 4 + 12 * signatures.length;
        String description = "sRGB IEC61966-2.1";
        int descriptionSize = 12 + description.length() + 1 + 4 + 4 + 2 + 1 + 67;
        putAscii(buffer, data, "desc");
        buffer.putInt(data + 8, description.length() + 1);
        putAscii(buffer, data + 12, description);
        int copyright = align(data + descriptionSize);
        String notice = "No copyright, use freely";
        // 8 + 24 + 1 = 33, putting the XYZ entries at align(381) = 384.
        int copyrightSize = 8 + notice.length() + 1;
        putAscii(buffer, copyright, "text");
        putAscii(buffer, copyright + 8, notice);
        int xyz = align(copyright + copyrightSize);
        double[][] values = {{0.9642, 1.0, 0.8249}, {0.4361, 0.2225, 0.0139}, {0.3851, 0.7169, 0.0971}, {0.1431, 0.0606, 0.7141}};
        // Four 20-byte entries at 384, 404, 424 and 444, which the table below assigns to wtpt,
        // rXYZ, gXYZ and bXYZ in that order.
        for (int i = 0; i < values.length; i++) {
            putAscii(buffer, xyz + 20 * i, "XYZ ");
            putXyz(buffer, xyz + 20 * i + 8, values[i][0], values[i][1], values[i][2]);
        }
        // curve = 384 + 80 = 464; rTRC, gTRC and bTRC all point at this single 14-byte entry.
        int curve = xyz + 20 * values.length;
        putAscii(buffer, curve, "curv");
        buffer.putInt(curve + 8, 1);
        buffer.putShort(curve + 12, (short) 0x0233);
        int[] offsets = {data, copyright, xyz, xyz + 20, xyz + 40, xyz + 60, curve, curve, curve};
        int[] sizes = {descriptionSize, copyrightSize, 20, 20, 20, 20, 14, 14, 14};
        for (int i = 0; i < signatures.length; i++) {
            putAscii(buffer, 132 + 12 * i, signatures[i]);
            buffer.putInt(132 + 12 * i + 4, offsets[i]);
            buffer.putInt(132 + 12 * i + 8, sizes[i]);
        }
        return buffer.array();
    }

    /**
     * Wraps data as a zlib stream with one stored deflate block: two header bytes, a block byte,
     * LEN and its ones' complement low byte first, the raw bytes, then Adler-32 big-endian; LEN is
     * 16 bits, so data must stay within 65535 bytes.
     */
    private static byte[] zlibStored(byte[] data) {
        ByteBuffer buffer = ByteBuffer.allocate(data.length + 11);
        buffer.put((byte) 0x78).put((byte) 0x01).put((byte) 0x01);
        buffer.put((byte) data.length).put((byte) (data.length >> 8));
        buffer.put((byte) ~data.length).put((byte) (~data.length >> 8));
        buffer.put(data);
        Adler32 adler = new Adler32();
        adler.update(data);
        buffer.putInt((int) adler.getValue());
        return buffer.array();
    }

    private static int align(int offset) {
        // Rounds up to a multiple of 4: 381 becomes 384, and 348 stays 348.
        return (offset + 3) & ~3;
    }

    private static void putAscii(ByteBuffer buffer, int offset, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.US_ASCII);
        for (int i = 0; i < bytes.length; i++) {
            buffer.put(offset + i, bytes[i]);
        }
    }

    private static void putXyz(ByteBuffer buffer, int offset, double x, double y, double z) {
        // Stores each value as 16.16 fixed point: 0.9642 * 65536 = 63189.8, rounded to 63190.
        buffer.putInt(offset, (int) Math.round(x * 65536));
        buffer.putInt(offset + 4, (int) Math.round(y * 65536));
        buffer.putInt(offset + 8, (int) Math.round(z * 65536));
    }
}
