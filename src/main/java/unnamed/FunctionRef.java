/*
 * Kotlin function reference whose invoke calls one of two PDF actions on its inbox view model
 * receiver, chosen by kind.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;

public class FunctionRef extends FunctionReference implements ValueProvider {
    public final int kind;

    /**
     * Constructors without a kind argument fix kind at 0, which makes invoke share the PDF.
     */
    public FunctionRef(int arity) {
        super(arity);
        this.kind = 0;
    }

    public FunctionRef(Object receiver, int kind) {
        super(0, receiver);
        this.kind = kind;
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = 0;
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        InboxViewModel viewModel = (InboxViewModel) this.receiver;
        // Kind 0 shares; any other kind, such as 1, previews.
        return this.kind == 0 ? viewModel.sharePdf() : viewModel.previewPdf();
    }
}
