/*
 * Walks the elements of a persistent vector trie in both directions. It keeps path, the chain of
 * arrays from the root to the leaf that holds the current index. Each level takes 5 bits of the
 * index, giving 32 slots per array, and after each step only the levels whose bits changed are
 * reloaded. atLeafEnd marks the position just past the last element, where the path still points
 * at the last leaf.
 */
package unnamed

class TrieIterator(root: Array<Any?>, index: Int, size: Int, private var depth: Int) : TrieIteratorBase(index, size) {
    /**
     * True when starting at size, because no leaf slot exists at that index.
     */
    private var atLeafEnd = index == size

    // Path to the current element.
    private var path: Array<Any?> = arrayOfNulls(depth)

    init {
        path[0] = root
        // At the end position the path is built for index size - 1, so previous can read the last
        // element without reloading.
        val leafCount = if (atLeafEnd) 1 else 0
        fillPath(index - leafCount, 1)
    }

    private fun currentElement(): Any? {
        // The low 5 bits select the slot within the leaf.
        val bitmapIndex = index and 0x01f
        val leaf = path[depth - 1]
        return (leaf as Array<Any?>)[bitmapIndex]
    }

    private fun fillPath(indexValue: Int, startLevel: Int) {
        var level = startLevel
        // Level 1 uses the highest 5-bit group, and each deeper level uses the group 5 bits lower;
        // with depth 3, level 1 uses shift 10.
        var shift = (depth - level) * 5

        while (level < depth) {
            val parent = path[level - 1] as Array<*>
            path[level] = parent[PersistentVectorKt.indexAtShift(indexValue, shift)]
            shift -= 5
            level++
        }
    }

    /**
     * Counts the low 5-bit groups of index that equal level (0 after stepping forward, 31 after
     * stepping back); each one means the level above changed, and those levels are reloaded. For
     * example, stepping to 32 at depth 2 gives shift 5 and lastKeptLevel 0, so fillPath(32, 1)
     * reloads the leaf.
     */
    private fun trimPath(level: Int) {
        var shift = 0

        while (PersistentVectorKt.indexAtShift(index, shift) == level) {
            shift += 5
        }

        if (shift > 0) {
            val lastKeptLevel = depth - 1 - shift / 5
            fillPath(index, lastKeptLevel + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) {
            throw NoSuchElementException()
        } else {
            val element = currentElement()
            index++

            if (index == size) {
                // Reaching size leaves the path on the last leaf and does not trim, because no
                // next leaf exists.
                atLeafEnd = true
                return element
            }

            trimPath(0)
            return element
        }
    }

    override fun previous(): Any? {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }

        index--

        if (atLeafEnd) {
            atLeafEnd = false
            return currentElement()
        }

        // 31 matches a backwards wrap, for example index 31 after stepping back from 32.
        trimPath(31)
        return currentElement()
    }
}
