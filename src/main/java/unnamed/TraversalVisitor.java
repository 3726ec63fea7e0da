/*
 * A one-argument traversal callback whose mode is fixed by the constructor used. Mode 0, from the
 * three-argument constructor, skips the subtree of a node that is not expanded and continues
 * otherwise. Mode 1, from the one-argument constructor, cancels the whole traversal at the first
 * candidate marked done, after setting the shared holder's value to false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TraversalVisitor extends Lambda implements Function1 {
    public final int mode;
    public final CollectorHolder state;

    public TraversalVisitor(CollectorHolder state) {
        super(1);
        this.mode = 1;
        this.state = state;
    }

    @Override
    public Object invoke(Object receiver) {
        return visit(receiver);
    }

    public final Object visit(Object receiver) {
        switch (this.mode) {
            case 0: {
                TreeNode expanded = (TreeNode)receiver;
                if (!expanded.expanded) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                CollectorHolder toContinue2 = this.state;
                toContinue2.value = toContinue2.value;
                return TraversalResult.ContinueTraversal;
            }
            default: {
                Candidate candidate = (Candidate)receiver;
                boolean toContinue = candidate.done;
                if (toContinue) {
                    this.state.value = false;
                    return TraversalResult.CancelTraversal;
                }
                return TraversalResult.ContinueTraversal;
            }
        }
    }

    public TraversalVisitor(ContentInfoWrapper contentInfo, TreeNode node, CollectorHolder state) {
        super(1);
        this.mode = 0;
        this.state = state;
    }
}
