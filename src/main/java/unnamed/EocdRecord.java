/*
 * Immutable record of an entry count, an offset and a comment length, all set once at
 * construction.
 */
package unnamed;

public final class EocdRecord {
    public final long entryCount;
    public final long offset;
    public final int commentLength;

    public EocdRecord(long entryCount, long offset, int commentLength) {
        this.entryCount = entryCount;
        this.offset = offset;
        this.commentLength = commentLength;
    }
}
