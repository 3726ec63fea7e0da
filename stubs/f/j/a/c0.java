// Stands in for the older support library's Fragment base under its R8 name f.j.a.c0, which the older menu fragment extends.
package f.j.a;

import androidx.fragment.app.Fragment;

public class c0 extends Fragment {
}
