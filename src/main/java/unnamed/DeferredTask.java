/*
 * Runs one of two deferred actions chosen by kind, and each reads its five operands by casting the
 * untyped fields. Kind 0 makes a side-effecting call and yields Unit. Any other kind translates a
 * Java type reference using attributes built from the operands.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredTask extends BaseLambda implements ValueProvider {
    /**
     * Selects the branch in getValue: 0 runs the invoker call, and any other value runs the type
     * translation.
     */
    public final int kind;
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    public DeferredTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // unnamed.ValueProvider
    public final Object getValue() {
        switch (this.kind) {
            case 0:
                ((Invoker) this.first).run((ValueProvider) this.second, (Key) this.third, (String) this.fourth, (Options) this.fifth);
                return Unit.INSTANCE;
            default:
                TypeTranslator translator = (TypeTranslator) ((Flags) this.first).resolver;
                ClassifierRef classifier = ((Provider) this.fourth).getClassifier();
                DefaultType defaultType = classifier != null ? classifier.getDefaultType() : null;
                // Copies the third operand's attributes twice. The classifier's default type (null
                // when there is no classifier) goes into the first copy, and the fifth operand's
                // bounds go into the second.
                TypeAttributes attributes = TypeAttributes.copy(TypeAttributes.copy((TypeAttributes) this.third, null, false, null, defaultType, 31), null, ((BoundsSource) this.fifth).getBounds(), null, null, 59);
                return translator.translate((JavaTypeRef) this.second, attributes);
        }
    }
}
