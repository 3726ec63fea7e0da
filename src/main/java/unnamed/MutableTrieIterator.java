/*
 * Iterator over a TrieMapBuilder's hash trie that also supports remove. next compares the
 * builder's modCount with the copy taken at construction, records the key at the current cursor in
 * lastReturned, and then delegates to the parent. remove deletes lastReturned through the map.
 * When entries remain, it walks from the new root with insertEntry to re-seat the cursors on the
 * key that was next. It then resyncs expectedModCount so iteration can continue.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public class MutableTrieIterator extends TrieNodeIterator
{
    public final TrieMapBuilder map;
    
    public Object lastReturned;
    
    public int expectedModCount;
    
    public boolean canRemove;
    
    public MutableTrieIterator(final TrieMapBuilder map, final TrieNodeCursor[] nodes) {
        super(map.root, nodes);
        this.map = map;
        this.expectedModCount = map.modCount;
    }
    
    /**
     * Descends from node, using 5 hash bits per level at shift level*5 and pointing each level's
     * cursor into that node's buffer, then sets index to the level holding key. For example, level
     * 2 uses shift 10, and level 7 gives 35, which is past 30 and so marks a collision node.
     */
    public final void insertEntry(final int hash_code, final TrieNode node, final Object key, final int level) {
        int n = level * 5;
        if (n > 30) {
            // Past the deepest level the node holds colliding keys: scan its buffer for the key
            this.nodes[level].reset(node.buffer, node.buffer.length, 0);
            // The scan stops only on a match, so key must be present. The step of 2 follows the
            // buffer layout, where the dataMap entries use two slots each.
            while (true) {
                final TrieNodeCursor cursor = this.nodes[level];
                if (Intrinsics.areEqual((Object)cursor.buffer[cursor.position], key)) {
                    break;
                }
                this.nodes[level].position += 2;
            }
            this.index = level;
            return;
        }
        int i = 1 << TrieUtils.indexSegment(hash_code, n);
        // The key sits directly in this node: the cursor spans the entry slots,
        // bitCount(dataMap)*2, starting at its key index, and the descent ends here.
        if (node.hasEntryAt(i)) {
            final int i2 = node.entryKeyIndex(i);
            this.nodes[level].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, i2);
            this.index = level;
            return;
        }
        // The slot is a child node, so this level's cursor is left at the child's position and the
        // search continues one level deeper.
        final int n2 = node.nodeIndex(i);
        final TrieNode child = node.nodeAt(n2);
        this.nodes[level].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, n2);
        this.insertEntry(hash_code, child, key, level + 1);
    }
    
    @Override
    public final Object next() {
        // A change to the map made other than through this iterator's remove is detected here.
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!this.hasNextValue) {
            throw new NoSuchElementException();
        }
        final TrieNodeCursor cursor = this.nodes[this.index];
        this.lastReturned = cursor.buffer[cursor.position];
        this.canRemove = true;
        return super.next();
    }
    
    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        // The next key is read before removal, because removing can restructure the trie. The
        // cursors are then rebuilt for that key from the new root, using hash 0 when the key is
        // null.
        if (this.hasNextValue) {
            if (this.hasNextValue) {
                final TrieMapBuilder map = this.map;
                final TrieNodeCursor cursor = this.nodes[this.index];
                final Object object = cursor.buffer[cursor.position];
                Object o = this.lastReturned;
                final TrieMapBuilder map2 = this.map;
                ColumnNames.asMutableMap(map2).remove(o);
                int n;
                if (object != null) {
                    n = object.hashCode();
                }
                else {
                    n = 0;
                }
                this.insertEntry(n, map.root, object, 0);
            }
            else {
                throw new NoSuchElementException();
            }
        }
        else {
            // The removed entry was the last one, so no cursor needs repositioning.
            final Object lastReturned = this.lastReturned;
            final TrieMapBuilder map3 = this.map;
            ColumnNames.asMutableMap(map3).remove(lastReturned);
        }
        // Clearing canRemove makes a second remove without an intervening next throw
        // IllegalStateException.
        this.lastReturned = null;
        this.canRemove = false;
        this.expectedModCount = this.map.modCount;
    }
}
