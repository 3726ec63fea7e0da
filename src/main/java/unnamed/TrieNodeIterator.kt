/*
 * Walks a trie of MapNode levels depth first, keeping one NodeCursor per depth in nodes and, in
 * index, the depth that is currently yielding entries. A cursor's data size is twice the bit count
 * of dataMap, so data fills the leading buffer slots and child nodes follow them. advance either
 * descends through findNextIndex or climbs back, stepping the parent past the finished child.
 */
package unnamed

abstract class TrieNodeIterator(
    node: MapNode,
    @JvmField val nodes: Array<NodeCursor>
) : Iterator<Any?> {

    @JvmField
    var hasNextValue: Boolean

    @JvmField
    var index: Int

    init {
        this.hasNextValue = true
        // The root is loaded before advance runs, so a root with no data of its own still descends
        // to its first entry.
        this.nodes[0].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, 0)
        this.index = 0
        advance()
    }

    fun advance() {
        var index = this.index
        val nodes = this.nodes
        if (nodes[index].position < nodes[index].dataSize) {
            return
        }
        while (-1 < index) {
            var findNextIndex = findNextIndex(index)
            // When descent found nothing but slots remain, skip the current slot once and retry.
            if (findNextIndex == -1 && this.nodes[index].position < this.nodes[index].buffer.size) {
                this.nodes[index].position = this.nodes[index].position + 1
                findNextIndex = findNextIndex(index)
            }
            if (findNextIndex != -1) {
                this.index = findNextIndex
                return
            }
            // Before dropping a level, move the parent past the finished child and clear the
            // level; reaching depth -1 ends the walk.
            if (index > 0) {
                this.nodes[index - 1].position = this.nodes[index - 1].position + 1
            }
            this.nodes[index].reset(MapNode.EMPTY.buffer, 0, 0)
            index--
        }
        this.hasNextValue = false
    }

    /**
     * Returns the first depth, at or below nodeIndex, that has an unread data entry, loading child
     * cursors on the way down; it returns -1 when a cursor is past its buffer.
     */
    fun findNextIndex(nodeIndex: Int): Int {
        if (nodes[nodeIndex].position < nodes[nodeIndex].dataSize) {
            return nodeIndex
        }
        if (nodes[nodeIndex].position >= nodes[nodeIndex].buffer.size) {
            return -1
        }
        val child = nodes[nodeIndex].buffer[nodes[nodeIndex].position] as MapNode
        if (nodeIndex == 6) {
            // At this depth the whole buffer of the child holds entries.
            val cursor = nodes[nodeIndex + 1]
            val result = child.buffer
            cursor.reset(result, result.size, 0)
        } else {
            nodes[nodeIndex + 1].reset(child.buffer, Integer.bitCount(child.dataMap) * 2, 0)
        }
        return findNextIndex(nodeIndex + 1)
    }

    final override fun hasNext(): Boolean {
        return hasNextValue
    }

    override fun next(): Any? {
        if (!hasNextValue) {
            throw NoSuchElementException()
        }
        // The entry is read before advance moves the cursors; after the end, next throws
        // NoSuchElementException.
        val next = nodes[index].next()
        advance()
        return next
    }
}
