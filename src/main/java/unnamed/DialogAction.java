/*
 * Holds one callback with two behaviors chosen by kind. Kind 0 shows the owning dialog and returns
 * a DialogResult for it. Any other kind handles a back press by requesting dismissal when the
 * dialog's properties allow it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.app.Dialog;

public final class DialogAction extends BaseLambda implements Function1 {
    public final int kind;
    public final DialogHost owner;

    public DialogAction(DialogHost dialogHost, int kind) {
        super(1);
        this.kind = kind;
        this.owner = dialogHost;
    }

    @Override
    public final Object onResult(Object argument) {
        int kind = this.kind;
        if (kind == 0) {
            EffectScope scope = (EffectScope) argument;

            Dialog dialog = this.owner;
            dialog.show();
            return new DialogResult(dialog, 1);
        }

        OnBackPressedCallback callback = (OnBackPressedCallback) argument;
        DialogHost host = this.owner;
        // When dismissOnBackPress is off, the back press does nothing here.
        if (host.properties.dismissOnBackPress) {
            host.onDismissRequest.getValue();
        }
        return Unit.INSTANCE;
    }
}
