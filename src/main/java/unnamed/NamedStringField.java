/*
 * Writes a value into RequestValues under a fixed name, using the value's toString text. A null
 * value or a null string skips the write. A null name is rejected at construction with a
 * NullPointerException whose message is name == null.
 */
package unnamed;

import java.util.Objects;

public final class NamedStringField
        extends SelectionGuard {
    public final AlignmentConstants converter;
    public final String name;

    public NamedStringField(final String s) {
        super();
        final AlignmentConstants o = AlignmentConstants.INSTANCE;
        Objects.requireNonNull(s, "name == null");
        this.name = s;
        this.converter = o;
    }

    @Override
    public final void write(final RequestValues requestValues, final Object o) {
        if (o == null) {
            return;
        }
        this.converter.getClass();
        final String string = o.toString();
        if (string == null) {
            return;
        }
        requestValues.add(this.name, string);
    }
}
