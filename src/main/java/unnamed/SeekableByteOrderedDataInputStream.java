/*
 * Adds seek to a byte-ordered input stream by marking the start of the underlying stream; the
 * constructor rejects streams without mark support.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ByteOrderedDataInputStream {

   public SeekableByteOrderedDataInputStream(byte[] bytes) {
      super(bytes);
      inputStream.mark(Integer.MAX_VALUE);
   }

   public SeekableByteOrderedDataInputStream(InputStream inputStream) {
      super(inputStream);
      if (inputStream.markSupported()) {
         this.inputStream.mark(Integer.MAX_VALUE);
      } else {
         throw new IllegalArgumentException(
             "Cannot create "
                 + SeekableByteOrderedDataInputStream.class.getSimpleName()
                 + " with stream that does not support mark/reset");
      }
   }

   public final void seek(long offset) throws IOException {
      int position = this.position;
      // A backward seek rewinds to the mark and skips the full offset; a forward seek skips the
      // difference. From position 10, seek(4) resets and skips 4, while seek(15) skips 5.
      if (position > offset) {
        this.position = 0;
         inputStream.reset();
      } else {
        offset -= position;
      }
      skipBytes((int) offset);
   }
}
