/*
 * A Function0 that holds a kind, an owner and a text, and returns that same text object each time
 * it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object text;

    public TextAction(int kind, Object owner, Object text) {
        this.kind = kind;
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        return this.text;
    }
}
