/*
 * Holds the focus-target nodes attached to one requester and searches below them for a focus node
 * accepted by a callback. The shared Cancel and Default instances are sentinels that throw if
 * searched. For each target node, the search walks its modifier-node tree with an explicit stack,
 * and subtrees whose q mask lacks bit 0x400 are expanded rather than scanned. The first focus node
 * for which the callback, or TraversalUtils.z, returns true stops all loops and makes the method
 * return true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class FocusRequester {
    /**
     * Cancel and Default are compared by identity, so only these two instances trip the checks at
     * the top of searchChildren.
     */
    public static final FocusRequester Cancel = new FocusRequester();
    public static final FocusRequester Default = new FocusRequester();
    public final LayoutNodeList focusTargets = new LayoutNodeList(new RequesterNode[16]);

    public final boolean searchChildren(Function1 onFound) {
        if (this == Cancel) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        if (this == Default) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        LayoutNodeList targets = this.focusTargets;
        if (!targets.l()) {
            throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
        }
        // The size is read once before the loop, so entries added to targets during a callback are
        // not visited in this call.
        int size = targets.p;
        boolean found = false;
        // With a size of zero the loop is skipped and false is returned.
        if (size > 0) {
            Object[] items = targets.n;
            int index = 0;
            found = false;
            do {
                ModifierNode node = ((ModifierNode) (RequesterNode) items[index]).n;
                // Each target's node must have z set, or the search throws before visiting it.
                if (!node.z) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                // Each target gets a fresh stack. If the node has no s child, AnimationUtils.g
                // fills the stack from the node itself; otherwise the child is pushed.
                LayoutNodeList branches = new LayoutNodeList(new ModifierNode[16]);
                ModifierNode child = node.s;
                if (child == null) {
                    AnimationUtils.g(branches, node);
                } else {
                    branches.b(child);
                }
                search: while (branches.l()) {
                    // The last entry is taken each time, so branches are explored depth-first.
                    ModifierNode current = (ModifierNode) branches.n(branches.p - 1);
                    if ((current.q & 0x400) == 0) {
                        AnimationUtils.g(branches, current);
                        continue;
                    }
                    // This walks along the s chain to the first node whose p mask has 0x400, then
                    // examines only that node and its delegates before breaking back to the stack.
                    for (; current != null; current = current.s) {
                        if ((current.p & 0x400) != 0) {
                            LayoutNodeList pending = null;
                            while (current != null) {
                                if (current instanceof FocusEventNode) {
                                    FocusEventNode focusNode = (FocusEventNode) current;
                                    // When focusNode.B0().a is true the callback decides directly;
                                    // otherwise TraversalUtils.z is called with 7 and the
                                    // callback. True from either ends every loop.
                                    if (focusNode.B0().a ? ((Boolean) onFound.invoke(focusNode)).booleanValue() : TraversalUtils.z(focusNode, 7, onFound)) {
                                        found = true;
                                        break search;
                                    }
                                } else if ((current.p & 0x400) != 0 && current instanceof DelegatingNode) {
                                    // A delegating node is unwrapped. A single delegate with bit
                                    // 0x400 replaces current and is examined next. With two or
                                    // more, current and every later match go into pending, and
                                    // current becomes null.
                                    ModifierNode delegate = ((DelegatingNode) current).B;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.s) {
                                        if ((delegate.p & 0x400) != 0) {
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new LayoutNodeList(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match the inner loop continues on that
                                    // delegate without reading pending.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node comes from pending through
                                // AnimationUtils.j, and the inner walk ends once that yields null.
                                current = AnimationUtils.j(pending);
                            }
                            break;
                        }
                    }
                }
            } while (++index < size);
            // found is true only if a callback or traversal check matched; false means every
            // target was searched without a match.
            return found;
        }
        return found;
    }
}
