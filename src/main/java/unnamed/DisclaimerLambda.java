/*
 * Compose content that lays out a disclaimer section: a title, the disclaimer text, then agree and
 * no buttons. The text comes from string resources through SpacerComposable. Nodes are emitted
 * through the Uo composer, and the two providers are attached to the buttons. The kind field is
 * stored but invoke does not read it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.sybevel.attachmentselector.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DisclaimerLambda implements Function2 {
    public final int kind;
    public final SettingsState state;
    public final ValueProvider onDismiss;
    public final ValueProvider onAgree;

    public DisclaimerLambda(SettingsState state, ValueProvider onDismiss, ValueProvider onAgree, int kind) {
        this.kind = kind;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onAgree = onAgree;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Same skip rule as the other content lambdas: when the low two bits equal 2 and the
        // composer is skipping, the section is not emitted.
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // startNode, emit and endNode are Uo methods, so the composer must be a Uo, or this cast
        // throws ClassCastException.
        Uo composerImpl = (Uo) composer;
        // The section opened here stays open until endNode below, so the text and both buttons are
        // emitted inside it.
        composerImpl.startNode("section", SpacerComposable.stringResource(R.string.disclaimerTitle, composer, 6), null);
        composerImpl.emit("text", SpacerComposable.stringResource(R.string.disclaimer, composer, 6), null);
        // Agree is emitted before No, so the buttons come in that order, each with its own
        // provider as the third argument.
        composerImpl.emit("button", SpacerComposable.stringResource(R.string.agree, composer, 6), this.onAgree);
        composerImpl.emit("button", SpacerComposable.stringResource(R.string.no, composer, 6), this.onDismiss);
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
