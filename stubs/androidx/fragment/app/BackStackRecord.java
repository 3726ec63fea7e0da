// Stands in for androidx.fragment.app.BackStackRecord (fragment 1.8), which is not served: the transaction a FragmentManager runs and pops.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class BackStackRecord extends FragmentTransaction {
    final FragmentManager manager;
    boolean committed;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    @Override
    public int commit() {
        return commitInternal(false);
    }

    @Override
    public int commitAllowingStateLoss() {
        return commitInternal(true);
    }

    /**
     * In the fragment library commitNow throws IllegalStateException when addToBackStack was
     * called on the transaction; this stub runs such a transaction at once without that check.
     */
    @Override
    public void commitNow() {
        committed = true;
        manager.run(this);
    }

    int commitInternal(boolean allowStateLoss) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        manager.enqueue(this);
        return addToBackStack ? manager.backStack.size() : -1;
    }

    void executeOps() {
        for (Op op : ops) {
            Fragment fragment = op.fragment;
            switch (op.command) {
                case OP_ADD:
                    manager.addFragment(fragment, op.containerId);
                    break;
                case OP_REPLACE: {
                    op.removed.clear();
                    for (Fragment old : new ArrayList<>(manager.added)) {
                        if (old != fragment && old.containerId == op.containerId) {
                            op.removed.add(old);
                            manager.removeFragment(old);
                        }
                    }
                    manager.addFragment(fragment, op.containerId);
                    break;
                }
                case OP_REMOVE:
                    manager.removeFragment(fragment);
                    break;
                case OP_HIDE:
                    manager.setHidden(fragment, true);
                    break;
                case OP_SHOW:
                    manager.setHidden(fragment, false);
                    break;
                case OP_DETACH:
                    manager.detachFragment(fragment);
                    break;
                case OP_ATTACH:
                    manager.attachFragment(fragment);
                    break;
                default:
                    break;
            }
        }
    }

    void executePopOps() {
        List<Op> reversed = new ArrayList<>(ops);
        for (int i = reversed.size() - 1; i >= 0; i--) {
            Op op = reversed.get(i);
            Fragment fragment = op.fragment;
            switch (op.command) {
                case OP_ADD:
                    manager.removeFragment(fragment);
                    break;
                case OP_REPLACE:
                    manager.removeFragment(fragment);
                    for (Fragment old : op.removed) {
                        manager.addFragment(old, op.containerId);
                    }
                    break;
                case OP_REMOVE:
                    manager.addFragment(fragment, op.containerId);
                    break;
                case OP_HIDE:
                    manager.setHidden(fragment, false);
                    break;
                case OP_SHOW:
                    manager.setHidden(fragment, true);
                    break;
                case OP_DETACH:
                    manager.attachFragment(fragment);
                    break;
                case OP_ATTACH:
                    manager.detachFragment(fragment);
                    break;
                default:
                    break;
            }
        }
    }
}
