/*
 * Byte-level path helpers that handle both slash and backslash separators: they detect roots, join
 * a child onto a base path, and rebuild a path from a buffer with optional normalization. resolve
 * returns a rooted child unchanged. Otherwise it picks a separator from the base, then the child,
 * then FsPath.SEPARATOR, concatenates the two paths into a DataBuffer and hands that to toPath.
 * toPath consumes the buffer: it counts leading separators to fix the root, splits the rest into
 * segments, drops "." and empty segments, and collapses ".." when asked. The separator constants
 * are built once in the static block.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public abstract class PathKt {
    public static final ByteSeq SLASH;
    public static final ByteSeq BACKSLASH;
    public static final ByteSeq ANY_SLASH;
    public static final ByteSeq DOT;
    public static final ByteSeq DOT_DOT;

    static {
        ByteSeq empty = ByteSeq.EMPTY;
        SLASH = ArcLengthTable.fromString("/");
        BACKSLASH = ArcLengthTable.fromString("\\");
        ANY_SLASH = ArcLengthTable.fromString("/\\");
        DOT = ArcLengthTable.fromString(".");
        DOT_DOT = ArcLengthTable.fromString("..");
    }

    // Length of the root: 1 for a leading slash, 3 for a drive such as "C:\",
    // up to the next backslash for a UNC path, -1 for a relative path.
    public static final int rootLength(FsPath path) {
        ByteSeq bytes = path.bytes;
        int size = bytes.size();
        int length = -1;
        if (size != 0) {
            // 47, 92 and 58 are the ASCII codes of '/', '\\' and ':'.
            if (bytes.byteAt(0) != 47) {
                if (bytes.byteAt(0) != 92) {
                    if (bytes.size() > 2 && bytes.byteAt(1) == 58 && bytes.byteAt(2) == 92) {
                        char letter = (char) bytes.byteAt(0);
                        // '{' and '[' are the characters right after 'z' and 'Z', so these
                        // half-open ranges cover exactly the ASCII letters.
                        if (('a' <= letter && letter < '{') || ('A' <= letter && letter < '[')) {
                            return 3;
                        }
                    }
                    return length;
                }
                // Two leading backslashes make a UNC root that runs to the next backslash after
                // index 2, or to the end of the path. For example, \\server\share gives 8.
                if (bytes.size() > 2 && bytes.byteAt(1) == 92) {
                    ByteSeq other = BACKSLASH;
                    Intrinsics.checkNotNullParameter(other, "other");
                    int index = bytes.indexOf(other.data, 2);
                    return index != -1 ? index : bytes.size();
                }
            }
            // Reached for a leading slash, or for a single leading backslash not followed by
            // another backslash.
            length = 1;
        }
        return length;
    }

    public static final FsPath resolve(FsPath path, FsPath child, boolean normalize) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        Intrinsics.checkNotNullParameter(child, "child");
        // A rooted or drive-lettered child replaces the base entirely, so resolving /a with /b
        // gives /b.
        if (rootLength(child) != -1 || child.driveLetter() != null) {
            return child;
        }
        ByteSeq separator = findSeparator(path);
        if (separator == null) {
            separator = findSeparator(child);
            if (separator == null) {
                separator = separatorForString(FsPath.SEPARATOR);
            }
        }
        DataBuffer buffer = new DataBuffer();
        buffer.write(path.bytes);
        // No separator follows an empty base, so joining an empty path with x gives just x.
        if (buffer.size > 0) {
            buffer.write(separator);
        }
        buffer.write(child.bytes);
        return toPath(buffer, normalize);
    }

    public static final ByteSeq findSeparator(FsPath path) {
        ByteSeq bytes = path.bytes;
        ByteSeq separator = SLASH;
        // A slash anywhere wins; backslash is tried only when the path has no slash, and null
        // means neither separator occurs.
        if (ByteSeq.find(bytes, separator) == -1) {
            separator = BACKSLASH;
            if (ByteSeq.find(path.bytes, separator) == -1) {
                return null;
            }
        }
        return separator;
    }

    public static final FsPath toPath(DataBuffer source, boolean normalize) {
        DataBuffer result = new DataBuffer();
        ByteSeq separator = null;
        int leadingSlashes = 0;
        // This loop only consumes leading separators, counting them and taking the first one's
        // kind as the separator. The first non-separator byte enters the body below, which always
        // returns.
        while (true) {
            if (!source.startsWith(SLASH)) {
                if (!source.startsWith(BACKSLASH)) {
                    // Two or more leading backslashes start a UNC path.
                    boolean windowsUnc = leadingSlashes >= 2 && Intrinsics.areEqual(separator, BACKSLASH);
                    ByteSeq directorySeparators = ANY_SLASH;
                    if (windowsUnc) {
                        Intrinsics.checkNotNull(separator);
                        result.write(separator);
                        result.write(separator);
                    } else if (leadingSlashes > 0) {
                        Intrinsics.checkNotNull(separator);
                        result.write(separator);
                    } else {
                        // For a relative path, the first separator found in the text decides the
                        // output separator; with none found, FsPath.SEPARATOR is used.
                        long index = source.indexOfAny(directorySeparators);
                        if (separator == null) {
                            if (index == -1) {
                                separator = separatorForString(FsPath.SEPARATOR);
                            } else {
                                separator = separatorForByte(source.getByte(index));
                            }
                        }
                        // With backslash separators, a leading drive letter and colon go into the
                        // result first: three bytes such as C:\ when the separator sits at index
                        // 2, otherwise two, such as C:.
                        if (Intrinsics.areEqual(separator, BACKSLASH) && source.size >= 2 && source.getByte(1L) == 58) {
                            char letter = (char) source.getByte(0L);
                            if (('a' <= letter && letter < '{') || ('A' <= letter && letter < '[')) {
                                if (index == 2) {
                                    result.writeFrom(source, 3L);
                                } else {
                                    result.writeFrom(source, 2L);
                                }
                            }
                        }
                    }
                    // Anything already written (a separator root or a drive prefix) marks the path
                    // absolute, which changes how ".." is handled below.
                    boolean absolute = result.size > 0;
                    ArrayList segments = new ArrayList();
                    while (true) {
                        ByteSeq segment;
                        if (source.exhausted()) {
                            break;
                        }
                        // Segments are split on either separator kind whatever the output
                        // separator is; the separator byte itself is read and dropped.
                        long end = source.indexOfAny(directorySeparators);
                        if (end == -1) {
                            segment = source.readBytes(source.size);
                        } else {
                            segment = source.readBytes(end);
                            source.readByte();
                        }

                        if (Intrinsics.areEqual(segment, DOT_DOT)) {
                            // A ".." directly under an absolute root is discarded, so /../a
                            // becomes /a.
                            if (absolute && segments.isEmpty()) {
                                continue;
                            }
                            // When normalizing, ".." removes the previous segment unless that
                            // segment is itself "..", and a leading relative ".." is kept. For
                            // example, a/../../b becomes ../b.
                            if (normalize && (absolute || (!segments.isEmpty() && !Intrinsics.areEqual(CollectionHelpers.last(segments), DOT_DOT)))) {
                                // In a UNC path the first segment after the root is never removed.
                                if ((windowsUnc && segments.size() == 1) || segments.isEmpty()) {
                                    continue;
                                }
                                segments.remove(IndexHelpers.lastIndex(segments));
                                continue;
                            }
                            // Without normalization, ".." stays as an ordinary segment.
                            segments.add(segment);
                        } else if (!Intrinsics.areEqual(segment, DOT) && !Intrinsics.areEqual(segment, ByteSeq.EMPTY)) {
                            segments.add(segment);
                        }
                    }
                    int size = segments.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        if (i2 > 0) {
                            result.write(separator);
                        }
                        result.write((ByteSeq) segments.get(i2));
                    }
                    // An empty result is written as ".", so normalizing a/.. yields ".".
                    if (result.size == 0) {
                        result.write(DOT);
                    }
                    return new FsPath(result.readBytes(result.size));
                }
            }
            byte readByte = source.readByte();
            if (separator == null) {
                separator = separatorForByte(readByte);
            }
            leadingSlashes++;
        }
    }

    public static final ByteSeq separatorForByte(byte value) {
        ByteSeq separator;
        // Only the '/' and '\\' bytes map to a separator; any other byte throws
        // IllegalArgumentException.
        if (value != 47) {
            if (value != 92) {
                throw new IllegalArgumentException(ArrayFactory.prefixed(value, "not a directory separator: "));
            }
            separator = BACKSLASH;
        } else {
            separator = SLASH;
        }
        return separator;
    }

    public static final ByteSeq separatorForString(String str) {
        ByteSeq separator;
        // Only the exact strings "/" and "\\" are accepted; any other string throws
        // IllegalArgumentException.
        if (Intrinsics.areEqual(str, "/")) {
            separator = SLASH;
        } else if (Intrinsics.areEqual(str, "\\")) {
            separator = BACKSLASH;
        } else {
            throw new IllegalArgumentException(AppendHelper.concat("not a directory separator: ", str));
        }
        return separator;
    }
}
