/*
 * Walks the first endOffset characters of a CharSequence through the java.text.CharacterIterator
 * API. A single position field acts as the cursor, ranging from 0 up to and including endOffset.
 * Reads at or beyond the end, or moves before the start, return 65535, the CharacterIterator DONE
 * value, instead of throwing.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final int endOffset;
    public final CharSequence text;
    /**
     * Ranges over 0..endOffset, and endOffset itself means past the last character.
     */
    public int position;

    public CharSequenceIterator(CharSequence text, int endOffset) {
        this.text = text;
        this.endOffset = endOffset;
        this.position = 0;
    }

    @Override // java.text.CharacterIterator
    public final Object clone() {
        try {
            // CharacterIterator extends Cloneable, so super.clone() succeeds. It makes a shallow
            // copy that shares text but has its own position.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override // java.text.CharacterIterator
    public final char current() {
        int i = this.position;
        if (i == this.endOffset) {
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override // java.text.CharacterIterator
    public final char first() {
        this.position = 0;
        return current();
    }

    @Override // java.text.CharacterIterator
    public final int getBeginIndex() {
        return 0;
    }

    @Override // java.text.CharacterIterator
    public final int getEndIndex() {
        return this.endOffset;
    }

    @Override // java.text.CharacterIterator
    public final int getIndex() {
        return this.position;
    }

    @Override // java.text.CharacterIterator
    public final char last() {
        int i = this.endOffset;
        // An empty range leaves the cursor at 0 and reports DONE.
        if (i == 0) {
            this.position = i;
            return (char) 65535;
        }
        int i2 = i - 1;
        this.position = i2;
        return this.text.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public final char next() {
        int i = this.position + 1;
        this.position = i;
        int i2 = this.endOffset;
        // Moving past the end clamps position to endOffset. Repeated calls keep returning DONE.
        if (i >= i2) {
            this.position = i2;
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override // java.text.CharacterIterator
    public final char previous() {
        int i = this.position;
        // At 0, position is left unchanged and DONE is returned.
        if (i <= 0) {
            return (char) 65535;
        }
        int i2 = i - 1;
        this.position = i2;
        return this.text.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public final char setIndex(int i) {
        // endOffset is accepted. For example, with endOffset 5, setIndex(5) returns DONE, while
        // setIndex(6) or setIndex(-1) throws.
        if (i <= this.endOffset && i >= 0) {
            this.position = i;
            return current();
        }
        throw new IllegalArgumentException("invalid position");
    }
}
