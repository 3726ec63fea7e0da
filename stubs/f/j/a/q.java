// Stands in for the older support library's FragmentTransaction under its R8 name f.j.a.q: add/remove/hide/show, then commit.
package f.j.a;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * Forwards each call to the wrapped androidx FragmentTransaction and returns itself for chaining;
 * a() sets f_3 as the transition, then commits.
 */
public abstract class q {
    public int f_3;
    final FragmentTransaction transaction;

    q(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public q a(int containerViewId, Fragment fragment, String tag) {
        transaction.add(containerViewId, fragment, tag);
        return this;
    }

    public q a(int containerViewId, Fragment fragment) {
        transaction.add(containerViewId, fragment);
        return this;
    }

    public q a(Fragment fragment) {
        transaction.show(fragment);
        return this;
    }

    public q b(Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }

    public q c(Fragment fragment) {
        transaction.hide(fragment);
        return this;
    }

    public q d(Fragment fragment) {
        transaction.detach(fragment);
        return this;
    }

    public q e(Fragment fragment) {
        transaction.show(fragment);
        return this;
    }

    public int a() {
        transaction.setTransition(f_3);
        return transaction.commit();
    }
}
