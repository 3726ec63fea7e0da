// Stands in for androidx.fragment.app.FragmentTransaction (fragment 1.8), which is not served: a batch of add/replace/remove/hide/show operations.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public abstract class FragmentTransaction {
    public static final int TRANSIT_NONE = 0;
    public static final int TRANSIT_FRAGMENT_OPEN = 4097;
    public static final int TRANSIT_FRAGMENT_CLOSE = 8194;
    public static final int TRANSIT_FRAGMENT_FADE = 4099;

    static final int OP_ADD = 1;
    static final int OP_REPLACE = 2;
    static final int OP_REMOVE = 3;
    static final int OP_HIDE = 4;
    static final int OP_SHOW = 5;
    static final int OP_DETACH = 6;
    static final int OP_ATTACH = 7;

    static final class Op {
        final int command;
        final Fragment fragment;
        final int containerId;
        final List<Fragment> removed = new ArrayList<>();

        Op(int command, Fragment fragment, int containerId) {
            this.command = command;
            this.fragment = fragment;
            this.containerId = containerId;
        }
    }

    final List<Op> ops = new ArrayList<>();
    boolean addToBackStack;
    String name;
    int transition;

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        // The tag is overwritten without checks, unlike the library, which throws
        // IllegalStateException when an already added fragment gets a different tag or container
        // id.
        fragment.tag = tag;
        ops.add(new Op(OP_ADD, fragment, containerViewId));
        return this;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return add(containerViewId, fragment, null);
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        return add(0, fragment, tag);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        // A containerViewId of 0 is accepted here, unlike the library, which throws
        // IllegalArgumentException for replace without a container.
        fragment.tag = tag;
        ops.add(new Op(OP_REPLACE, fragment, containerViewId));
        return this;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        return replace(containerViewId, fragment, null);
    }

    public FragmentTransaction remove(Fragment fragment) {
        ops.add(new Op(OP_REMOVE, fragment, fragment.containerId));
        return this;
    }

    public FragmentTransaction hide(Fragment fragment) {
        ops.add(new Op(OP_HIDE, fragment, fragment.containerId));
        return this;
    }

    public FragmentTransaction show(Fragment fragment) {
        ops.add(new Op(OP_SHOW, fragment, fragment.containerId));
        return this;
    }

    public FragmentTransaction detach(Fragment fragment) {
        ops.add(new Op(OP_DETACH, fragment, fragment.containerId));
        return this;
    }

    public FragmentTransaction attach(Fragment fragment) {
        ops.add(new Op(OP_ATTACH, fragment, fragment.containerId));
        return this;
    }

    public FragmentTransaction setTransition(int transition) {
        this.transition = transition;
        return this;
    }

    public FragmentTransaction addToBackStack(String name) {
        this.addToBackStack = true;
        this.name = name;
        return this;
    }

    public abstract int commit();

    public abstract int commitAllowingStateLoss();

    public abstract void commitNow();
}
