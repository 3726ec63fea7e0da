package unnamed;

import android.text.SpannableStringBuilder;

// An editable that keeps the class it was made for, the EditableFactory's product.
public final class ClassAwareEditable extends SpannableStringBuilder {
    public final Class watcherClass;

    public ClassAwareEditable(Class watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
