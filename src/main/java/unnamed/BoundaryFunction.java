/*
 * A two-argument callback that, when invoked with a composer and an Integer, re-runs one of two
 * SelectionDrawerKt drawing calls with the stored ratio, content and flags. Variant 0 calls
 * drawBoundary with content cast to ValueProvider. Any other variant calls drawBoundaryContent
 * with content cast to ComposedContent.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoundaryFunction implements Function2 {
    public final int variant;
    public final float ratio;
    public final Function content;
    public final int flags;

    public BoundaryFunction(float n, Function content, int flags, int variant) {
        this.variant = variant;
        this.ratio = n;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object p1) {
        int i = this.variant;
        ComposeContext composer = (ComposeContext)receiver;
        Integer n = (Integer)p1;
        switch (i) {
            case 0: {
                n.intValue();
                // The lowest bit is forced on in the stored flags before FlagHelpers.updateChanged
                // adjusts them. The Integer argument is read but its value plays no part.
                int updateChangedFlags = FlagHelpers.updateChanged(this.flags | 1);
                SelectionDrawerKt.drawBoundary(this.ratio, (ValueProvider)this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                n.getClass();
                int updateChangedFlags = FlagHelpers.updateChanged(this.flags | 1);
                SelectionDrawerKt.drawBoundaryContent(this.ratio, (ComposedContent)this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
