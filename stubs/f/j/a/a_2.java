// Stands in for the older support library's BackStackRecord under its R8 name f.j.a.a: the transaction the fragment manager hands out.
package f.j.a;

import androidx.fragment.app.FragmentTransaction;

public final class a_2 extends q {
    a_2(FragmentTransaction transaction) {
        super(transaction);
    }

    public int a(boolean allowStateLoss) {
        transaction.setTransition(f_3);
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
