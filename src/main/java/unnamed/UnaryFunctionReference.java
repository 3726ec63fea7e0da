/*
 * A bound function reference on an InboxViewModel that routes its one argument by kind. Kind 7
 * calls onRemoveAttachmentClicked with a String; any other kind calls onDetailsOpenRequest with
 * Details. It always returns Unit.
 */
package unnamed;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class UnaryFunctionReference extends FunctionReference implements CallableRef, HandlerFn, Function1 {
    public final int kind;

    public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // receiver is the object bound at construction, and it must be an InboxViewModel for this
        // cast to succeed.
        InboxViewModel viewModel = (InboxViewModel) this.receiver;
        if (this.kind == 7) {
            viewModel.onRemoveAttachmentClicked((String) value);
        } else {
            viewModel.onDetailsOpenRequest((Details) value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void invoke(Throwable cause) {
        invoke((Object) cause);
    }
}
