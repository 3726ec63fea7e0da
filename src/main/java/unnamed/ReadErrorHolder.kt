package unnamed

import java.io.IOException

/** Keeps the I/O failure a wrapped source hit while it was read. */
class ReadErrorHolder {
    /**
     * Null means no read failure has been recorded.
     */
    @JvmField
    var readException: IOException? = null
}
