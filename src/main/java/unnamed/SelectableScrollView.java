/*
 * Abstract horizontal scroll view that also receives adapter item-selection callbacks; its
 * constructor passes a null context up.
 */
package unnamed;

import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

public abstract class SelectableScrollView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {

    protected SelectableScrollView() {
        super(null);
    }
}
