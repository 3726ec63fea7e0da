/*
 * Immutable record of one entry's metadata: its path, whether it is a directory, its CRC,
 * compressed and uncompressed sizes, compression method and the offset of its local header. Every
 * field is set once in the constructor and read directly by callers.
 */
package unnamed;

public final class CentralDirEntry {
    public final FilePath fileName;
    public final boolean isDirectory;
    public final long crc;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final long localHeaderOffset;

    public CentralDirEntry(FilePath fileName, boolean isDirectory, long crc, long compressedSize, long size, int compressionMethod, long localHeaderOffset) {
        this.fileName = fileName;
        this.isDirectory = isDirectory;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.localHeaderOffset = localHeaderOffset;
    }
}
