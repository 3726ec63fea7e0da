/*
 * Holds text and a cursor offset. a() writes the text into a pD buffer over one of two ranges:
 * from buffer.d to buffer.e, or from buffer.b to buffer.c. When the text is non-empty it passes
 * the text's span to e, and it then passes one computed position to f as both arguments. Equality
 * and hashing use only the text and the offset.
 */
package unnamed;

public final class SetComposingTextCommand implements oD {
    public final w7 a;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int newCursorPosition) {
        this.a = new w7(6, str, null);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void a(pD buffer) {
        int composition = buffer.d;
        int cursor = -1;
        // buffer.d of -1 selects the b to c range; any other value is used as the start, with
        // buffer.e as the end.
        boolean hasComposition = composition != -1;
        w7 a = this.a;
        if (hasComposition) {
            buffer.d(composition, buffer.e, a.n);
            String n = a.n;
            // Empty text skips the e call. Otherwise e gets start and start plus length; for
            // example, start 4 with "abc" gives 4 and 7.
            if (n.length() > 0) {
                buffer.e(composition, n.length() + composition);
            }
        } else {
            int b = buffer.b;
            buffer.d(b, buffer.c, a.n);
            String n = a.n;
            if (n.length() > 0) {
                buffer.e(b, n.length() + b);
            }
        }
        int b = buffer.b;
        int c = buffer.c;
        // cursor is buffer.c only when b equals c after the write; otherwise it stays -1.
        if (b == c) {
            cursor = c;
        }
        int position = this.newCursorPosition;
        // A positive offset counts from cursor, so offset 1 gives cursor itself; zero or a
        // negative offset counts from cursor minus the text length. Example with cursor 10 and
        // "abc": 1 gives 10, 0 gives 7, -2 gives 5. B80.x then takes that value with 0 and
        // buffer.a.k().
        int x = B80.x(position > 0 ? cursor + position - 1 : cursor + position - a.n.length(), 0, buffer.a.k());
        buffer.f(x, x);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        if (Intrinsics.areEqual(this.a.n, setComposingTextCommand.a.n)) {
            return this.newCursorPosition == setComposingTextCommand.newCursorPosition;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.a.n.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return d7.o(new StringBuilder("SetComposingTextCommand(text='").append(this.a.n).append("', newCursorPosition="),
                this.newCursorPosition, ')');
    }
}
