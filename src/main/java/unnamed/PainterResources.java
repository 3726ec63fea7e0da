/*
 * Static helpers of several kinds: painter lookup by resource id, range clamping, hex text, a
 * one-node composable wrapper, draw invalidation and ZIP central-directory parsing.
 * readCentralDirEntry consumes exactly one record from a little-endian source and leaves it at
 * whatever follows, so it can be called once per entry in sequence; buildIndex keys a list of such
 * records by path.
 */
package unnamed;

import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import java.util.List;
import java.util.LinkedHashMap;
import java.io.IOException;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class PainterResources {
    public static final int DEFAULT_LINE_BREAK = 1;

    /**
     * painter and N make this same delegation with the same arguments.
     */
    public static Painter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static Painter painter(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static Painter N(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /**
     * Kotlin's coerceIn throws when minimumValue exceeds maximumValue; coerceIn(15, 0, 10) gives
     * 10.
     */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float coerceAtLeast(float value, float minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    /**
     * Bounds are sorted first, so clampLong(5, 10, 0) gives 5 where coerceIn(5, 10, 0) would
     * throw.
     */
    public static long clampLong(long value, long bound, long otherBound) {
        return RangesKt.coerceIn(value, Math.min(bound, otherBound), Math.max(bound, otherBound));
    }

    public static float clampFloat(float value, float bound, float otherBound) {
        return RangesKt.coerceIn(value, Math.min(bound, otherBound), Math.max(bound, otherBound));
    }

    /**
     * No padding, sign kept: 255 gives "0xff", -1 gives "0x-1".
     */
    public static String toHexString(int value) {
        return "0x" + Integer.toString(value, 16);
    }

    /**
     * Casting to Uo fails with ClassCastException for any other Composer; content runs once
     * between startNode and endNode.
     */
    public static void render(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        Uo composerImpl = (Uo) composer;
        composerImpl.startNode("box", null, null);
        content.invoke(composer, Integer.valueOf(0));
        composerImpl.endNode();
    }

    public static CentralDirEntry readCentralDirEntry(BufferedSource source) throws IOException {
        int signature = source.readIntLe();
        // On a signature mismatch only these four bytes are consumed before the IOException.
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(signature));
        }
        source.skip(4L);
        int flags = source.readShortLe() & 65535;
        // Bit 0 of the general purpose flag marks an encrypted entry; such entries are rejected.
        if ((flags & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + toHexString(flags));
        }
        int compressionMethod = source.readShortLe() & 65535;
        source.skip(4L);
        // The mask keeps 32-bit fields unsigned; all ones, 4294967295, is also the ZIP64 marker
        // checked below.
        long crc = source.readIntLe() & 4294967295L;
        long compressedSize = source.readIntLe() & 4294967295L;
        long size = source.readIntLe() & 4294967295L;
        int nameSize = source.readShortLe() & 65535;
        int extraSize = source.readShortLe() & 65535;
        int commentSize = source.readShortLe() & 65535;
        // Skips disk number start, internal and external attributes: 2, 2 and 4 bytes.
        source.skip(8L);
        long localHeaderOffset = source.readIntLe() & 4294967295L;
        String name = source.readUtf8(nameSize);
        int extraEnd = extraSize;
        // extraEnd counts unread extra-area bytes; a block is read only while its 4-byte header
        // still fits.
        while (extraEnd >= 4) {
            int headerId = source.readShortLe() & 65535;
            int dataSize = source.readShortLe() & 65535;
            extraEnd -= 4;
            // Id 1 is the ZIP64 extended information block, parsed only if its data fits the
            // remaining extra area.
            if (headerId == 1 && dataSize <= extraEnd) {
                int remaining = dataSize;
                // ZIP64 values come in the order size, compressed size, offset, each present only
                // if its 32-bit field was saturated; with just the offset saturated, the first 8
                // bytes are the offset.
                if (size == 4294967295L && remaining >= 8) {
                    size = source.readLongLe();
                    remaining -= 8;
                }
                if (compressedSize == 4294967295L && remaining >= 8) {
                    compressedSize = source.readLongLe();
                    remaining -= 8;
                }
                if (localHeaderOffset == 4294967295L && remaining >= 8) {
                    localHeaderOffset = source.readLongLe();
                    remaining -= 8;
                }
                // Skipping unread ZIP64 bytes keeps the next block header aligned.
                source.skip(remaining);
            } else {
                source.skip(Math.min(dataSize, extraEnd));
            }
            // A block longer than the remainder drops extraEnd to 0, ending the loop.
            extraEnd -= Math.min(dataSize, extraEnd);
        }
        // Skips 0 to 3 leftover bytes, landing on the comment.
        source.skip(extraEnd);
        source.skip(commentSize);
        // The "/" prefix makes the path absolute; a raw name ending in "/" is a directory entry.
        FilePath fileName = FilePaths.fromString("/" + name);
        return new CentralDirEntry(fileName, name.endsWith("/"), crc, compressedSize, size, compressionMethod, localHeaderOffset);
    }

    /**
     * A duplicate fileName keeps its first position but takes the later entry as value; any
     * element that is not a CentralDirEntry makes the cast throw.
     */
    public static LinkedHashMap buildIndex(List entries) {
        LinkedHashMap index = new LinkedHashMap();
        for (Object entry : entries) {
            CentralDirEntry dirEntry = (CentralDirEntry) entry;
            index.put(dirEntry.fileName, dirEntry);
        }
        return index;
    }

    /**
     * Only draw modifier nodes are invalidated; other objects and null are ignored.
     */
    public static void release(Object node) {
        if (node instanceof DrawModifierNode) {
            DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
        }
    }
}
