/*
 * Moves a search field's text watcher and focus handling from its old EditText to the one now
 * inside a TextInputLayout, then lets the end-icon delegate attach and be applied.
 */
package unnamed;

import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

public final class EditTextAttacher {
    public final SearchFieldHolder state;

    public EditTextAttacher(SearchFieldHolder searchFieldHolder) {
        this.state = searchFieldHolder;
    }

    public final void setEditText(TextInputLayout textInputLayout) {
        SearchFieldHolder searchFieldHolder = this.state;
        // The same instance, including null on both sides, returns at once, so the watcher is
        // never added twice.
        if (searchFieldHolder.editText == textInputLayout.getEditText()) {
            return;
        }
        TextView textView = searchFieldHolder.editText;
        FieldTextWatcher textWatcher = searchFieldHolder.textWatcher;
        if (textView != null) {
            textView.removeTextChangedListener(textWatcher);
            // A focus listener is cleared only when it is the delegate's own, leaving any other
            // listener in place.
            if (searchFieldHolder.editText.getOnFocusChangeListener() == searchFieldHolder.endIconDelegate().focusListener()) {
                searchFieldHolder.editText.setOnFocusChangeListener(null);
            }
        }
        EditText editText = textInputLayout.getEditText();
        searchFieldHolder.editText = editText;
        if (editText != null) {
            editText.addTextChangedListener(textWatcher);
        }
        searchFieldHolder.endIconDelegate().onEditTextAttached(searchFieldHolder.editText);
        searchFieldHolder.applyDelegate(searchFieldHolder.endIconDelegate());
    }
}
