/*
 * Keeps reusable objects in a fixed-capacity array used as a stack, where size counts filled slots
 * from index 0. Releasing pushes onto the top and acquiring pops the most recently released
 * object, clearing its slot so the array does not hold it.
 */
package unnamed

open class ObjectPool {
    var size: Int = 0

    val mode: Int

    val items: Array<Any?>

    constructor(i: Int) {
        mode = 0
        // The no-argument constructor instead fixes capacity at 256.
        if (i <= 0) throw IllegalArgumentException("The max pool size must be > 0")

        items = arrayOfNulls(i)
    }

    constructor() {
        mode = 1
        items = arrayOfNulls(256)
    }

    /*
     * Acquires an object from the pool
     */
    open fun acquire(): Any? {
        when (mode) {
            0 -> {
                // Both modes pop alike: with size 3, items[2] is returned, cleared, and size
                // becomes 2.
                return if (size > 0) (items[size - 1] as Any).also {
                    items[size - 1] = null
                    size--
                }
                else null
            }

            else -> {
                return if (size > 0) items[--size].also { items[size] = null }
                else null
            }
        }
    }

    /*
     * Releases an object by moving it to the pool
     */
    open fun release(item: PoolableObject) {
        // When the pool is full the item is dropped without notice.
        if (size < items.size) {
            items[size++] = item
        }
    }

    open fun releaseUnique(instance: Any): Boolean {
        // Check if already contained in the pool
        var found = false
        for (index in 0 until size) {
            // Identity check, so an equal but distinct object is still accepted; the scan is
            // linear in size.
            if (items[index] === instance) {
                found = true
                break
            }
        }

        if (found) {
            throw IllegalStateException("Already in the pool!")
        }

        if (size < items.size) {
            items[size] = instance
            size++
            return true
        }
        // Pool full: the instance is not stored.
        return false
    }
}
