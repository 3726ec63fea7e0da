/*
 * Serializable value whose text is always a single space. It is compared and hashed by that text,
 * and toString returns the text unchanged.
 */
package unnamed;

import java.io.Serializable;

public final class BlankText implements Serializable {
    /**
     * Shared static reference to Serializer.DEFAULT, set once when the class initializes.
     */
    public static final Serializer DEFAULT_SERIALIZER;
    public final String text;
    public volatile byte[] cachedBytes;

    public BlankText() {
        this.text = " ";
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Anything other than a BlankText, including null, is unequal. Any two instances compare
        // equal because both hold the same text.
        if (object != null && object.getClass() == BlankText.class) {
            object = (BlankText)object;
            return this.text.equals(((BlankText)object).text);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return this.text;
    }

    static {
        DEFAULT_SERIALIZER = Serializer.DEFAULT;
    }
}
