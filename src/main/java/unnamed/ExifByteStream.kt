package unnamed

import java.io.DataInputStream
import java.io.InputStream
import java.nio.ByteOrder

/** Image bytes read for EXIF parsing, in [byteOrder]. */
class ExifByteStream(input: InputStream) : DataInputStream(input) {
    var byteOrder: ByteOrder = ByteOrder.BIG_ENDIAN
}
