/*
 * Stores four header values in a fixed 24-byte binary layout: two ints and two longs in big-endian
 * order, as DataOutputStream writes them. read and write must keep the same field order (version,
 * count, createdAt, modifiedAt), or values come back in the wrong fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
    public final long createdAt;
    public final long modifiedAt;
    public final int count;
    public final int version;

    public FileHeader(int version, int count, long createdAt, long modifiedAt) {
        this.version = version;
        this.count = count;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
    }

    public static FileHeader read(File file) throws IOException {
        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
            // The arguments are evaluated left to right, so the stream order matches the
            // constructor's parameter order. A file shorter than 24 bytes makes DataInputStream
            // throw EOFException.
            return new FileHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
        }
    }

    public final void write(File file) throws IOException {
        // The return value of delete is ignored, so a missing file is fine. FileOutputStream then
        // creates the file or truncates it either way.
        file.delete();
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file))) {
            dataOutputStream.writeInt(this.version);
            dataOutputStream.writeInt(this.count);
            dataOutputStream.writeLong(this.createdAt);
            dataOutputStream.writeLong(this.modifiedAt);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof FileHeader)) {
            FileHeader fileHeader = (FileHeader) obj;
            return this.count == fileHeader.count && this.createdAt == fileHeader.createdAt && this.version == fileHeader.version && this.modifiedAt == fileHeader.modifiedAt;
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal headers get equal hashes.
        return Objects.hash(Integer.valueOf(this.count), Long.valueOf(this.createdAt), Integer.valueOf(this.version), Long.valueOf(this.modifiedAt));
    }
}
