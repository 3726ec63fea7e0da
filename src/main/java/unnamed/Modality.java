/*
 * Lists four modifiers whose codes, 0 to 3, follow declaration order and are read back through
 * getCode.
 */
package unnamed;

public enum Modality implements CodedEnum {
    FINAL(0),
    OPEN(1),
    ABSTRACT(2),
    SEALED(3);

    public final int code;
    private Modality(final int value) {
        this.code = value;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
