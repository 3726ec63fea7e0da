/*
 * Editable factory whose output type is controlled by the shared static editableClass. When that
 * class is set, each new Editable is a ClassAwareEditable for it; otherwise the platform default
 * is used.
 */
package unnamed;

import android.text.Editable;

public final class ClassAwareEditableFactory extends Editable.Factory {

    public static volatile ClassAwareEditableFactory instance;
    // When set, new editables are created as instances of this class
    public static Class editableClass;
    public static final Object lock = new Object();

    @Override
    public final Editable newEditable(CharSequence source) {
        // The static is read once into a local, so the null check and the construction use the
        // same value.
        Class editableClass = ClassAwareEditableFactory.editableClass;
        if (editableClass != null) {
            return new ClassAwareEditable(editableClass, source);
        } else {
            return super.newEditable(source);
        }
    }
}
