/*
 * A composable callback that draws one attachment item through LayoutHelper.AttachmentItemContent,
 * together with its two callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// An expanded attachment's content: the attachment's item with its actions.
public final class AttachmentDetailsLambda implements Function2 {
    public final AttachmentItem item;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final int kind;

    public AttachmentDetailsLambda(AttachmentItem item, Function1 onFirst, Function1 onSecond, int kind) {
        this.item = item;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.kind = kind;
    }

    /**
     * The composer argument is cast to Composer; the incoming changed flags are not passed on, and
     * 0 goes in their place. Always returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        LayoutHelper.AttachmentItemContent(this.item, this.onFirst, this.onSecond, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
