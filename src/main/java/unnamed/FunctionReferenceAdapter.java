/*
 * Kotlin function reference that runs one of three actions on its inbox view model receiver,
 * chosen by kind, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;

public final class FunctionReferenceAdapter extends FunctionReference implements CallableRef, ValueProvider {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The receiver must be an InboxViewModel; any other non-null receiver throws on the cast.
        InboxViewModel viewModel = (InboxViewModel) this.receiver;
        switch (this.kind) {
            case 8:
                viewModel.onAddAttachmentButtonClicked();
                break;
            case 10:
                viewModel.onDetailsDismissRequest();
                break;
            // Every kind other than 8 and 10 ends here with the zoom dismiss request.
            default:
                viewModel.onZoomDismissRequest();
                break;
        }
        return Unit.INSTANCE;
    }
}
