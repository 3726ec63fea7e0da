/*
 * Stores entries in a tree with one level per key of an entry, holding children in a SparseArray
 * by key.
 */
package unnamed;

import android.util.SparseArray;

public final class BindingTreeNode {
    public final SparseArray children;
    public KeyedEntry value;

    public BindingTreeNode(int initialCapacity) {
        super();
        this.children = new SparseArray(initialCapacity);
    }

    /**
     * Walks keys from index through childCount inclusive, creating missing nodes, and stores root
     * at the last node. For example, index 0 and childCount 1 place root under keyAt(0), then
     * keyAt(1). A later entry with the same keys replaces it.
     */
    public final void insert(KeyedEntry root, int index, int childCount) {
        BindingTreeNode child;
        int current = root.keyAt(index);
        SparseArray childList = children;
        if (childList == null) {
            child = null;
        } else {
            child = (BindingTreeNode) childList.get(current);
        }
        if (child == null) {
            child = new BindingTreeNode(1);
            childList.put(root.keyAt(index), child);
        }

        if (childCount > index) {
            child.insert(root, index + 1, childCount);
        } else {
            child.value = root;
        }
    }
}
