// Stands in for SlidingMenu's SlidingFragmentActivity under its R8 name a.i.a.f.d: a fragment activity whose content sits above a sliding menu.
package a.i.a.f;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.slidingmenu.lib.SlidingMenu;

import f.j.a.FragmentManagerImpl;

public class d_2 extends FragmentActivity {
    private SlidingMenu slidingMenu;
    private FragmentManagerImpl fragmentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        slidingMenu = new SlidingMenu(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(int layoutResID) {
        slidingMenu.setContent(getLayoutInflater().inflate(layoutResID, slidingMenu, false));
        super.setContentView(slidingMenu);
    }

    public void c(int layoutResID) {
        slidingMenu.setMenu(getLayoutInflater().inflate(layoutResID, slidingMenu, false));
    }

    public SlidingMenu x() {
        return slidingMenu;
    }

    public FragmentManagerImpl t() {
        if (fragmentManager == null) {
            fragmentManager = new FragmentManagerImpl(getSupportFragmentManager());
        }
        return fragmentManager;
    }
}
