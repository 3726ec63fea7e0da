// Stands in for the older support library's FragmentManagerImpl (R8 member names): transactions and look-ups on the activity's fragments.
package f.j.a;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentManagerImpl {
    private final FragmentManager manager;

    public FragmentManagerImpl(FragmentManager manager) {
        this.manager = manager;
    }

    public q a() {
        return new a_2(manager.beginTransaction());
    }

    public Fragment a(int id) {
        return manager.findFragmentById(id);
    }

    public Fragment a(String tag) {
        return manager.findFragmentByTag(tag);
    }
}
