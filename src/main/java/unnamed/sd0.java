/*
 * invoke runs as a composable body: it checks the changed flags, casts the composer to Uo, and
 * emits named nodes through startNode, emit and endNode. The constructor used fixes kind, and kind
 * picks which nodes are emitted. Click handlers are Function0 lambdas that call the stored
 * callbacks. Labels are string resources resolved through SpacerComposable.stringResource.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.sybevel.attachmentselector.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// The settings screen's warning, privacy, About and Disclaimer rows (kind 0) and its About dialog (kind 1).
public final class sd0 extends Lambda implements Function2 {
    public final UserSettings $state;
    public final vM $onConsistencyWarningToggled;
    public final vM $onPrivacyToggled;
    public final kM $openAboutRequest;
    public final kM $openDisclaimerRequest;
    public final vM $generateAbout;
    public final String $aboutText;
    public final kM $dismissDisclaimerRequest;
    public final kM $dismissAboutRequest;
    public final int kind;

    /**
     * Builds kind 0. The About-dialog fields stay null, because only the kind 1 branch reads them.
     */
    public sd0(UserSettings state, vM onConsistencyWarningToggled, vM onPrivacyToggled, kM openAboutRequest, kM openDisclaimerRequest) {
        super(2);
        this.$state = state;
        this.$onConsistencyWarningToggled = onConsistencyWarningToggled;
        this.$onPrivacyToggled = onPrivacyToggled;
        this.$openAboutRequest = openAboutRequest;
        this.$openDisclaimerRequest = openDisclaimerRequest;
        this.$generateAbout = null;
        this.$aboutText = null;
        this.$dismissDisclaimerRequest = null;
        this.$dismissAboutRequest = null;
        this.kind = 0;
    }

    /**
     * Builds kind 1. The four row callbacks stay null, because only the kind 0 branch calls them.
     */
    public sd0(vM generateAbout, String aboutText, UserSettings state, kM dismissDisclaimerRequest, kM dismissAboutRequest) {
        super(2);
        this.$state = state;
        this.$onConsistencyWarningToggled = null;
        this.$onPrivacyToggled = null;
        this.$openAboutRequest = null;
        this.$openDisclaimerRequest = null;
        this.$generateAbout = generateAbout;
        this.$aboutText = aboutText;
        this.$dismissDisclaimerRequest = dismissDisclaimerRequest;
        this.$dismissAboutRequest = dismissAboutRequest;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the flags are exactly 2 and the
        // composer allows skipping. For example, 6 gives 6 & 3 = 2 and may skip, while 3 or 0
        // always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return F11.a;
        }
        // Every node call below goes through this cast, so a composer that is not a Uo throws
        // ClassCastException here.
        Uo composerImpl = (Uo) composer;
        if (this.kind == 0) {
            // Each startNode in this method is matched by one endNode, with the emit calls placed
            // between the pair.
            composerImpl.startNode("section", SpacerComposable.stringResource(R.string.warning, composer, 0), null);
            // The state's consistencyWarning int is the string resource id for the label. The
            // lambda reads that int again when tapped and hands it, boxed, to the toggle callback,
            // so the callback gets the value current at tap time.
            composerImpl.emit("switch", SpacerComposable.stringResource(this.$state.consistencyWarning, composer, 0), (Function0) () -> this.$onConsistencyWarningToggled.invoke(Integer.valueOf(this.$state.consistencyWarning)));
            composerImpl.endNode();
            composerImpl.startNode("section", SpacerComposable.stringResource(R.string.privacy_policy_text, composer, 0), null);
            // The privacy switch follows the same pattern, with the privacy int as both the label
            // id and the callback argument.
            composerImpl.emit("switch", SpacerComposable.stringResource(this.$state.privacy, composer, 0), (Function0) () -> this.$onPrivacyToggled.invoke(Integer.valueOf(this.$state.privacy)));
            composerImpl.endNode();
            // These two buttons sit outside any section node; a tap just runs the matching
            // open-request callback.
            composerImpl.emit("button", SpacerComposable.stringResource(R.string.About, composer, 0), (Function0) () -> this.$openAboutRequest.invoke());
            composerImpl.emit("button", SpacerComposable.stringResource(R.string.disclaimerTitle, composer, 0), (Function0) () -> this.$openDisclaimerRequest.invoke());
        } else if (this.$aboutText != null) {
            // Empty text makes generateAbout run with the current Context from LocalContext during
            // composition. The dialog below still shows the empty string. Because aboutText is
            // final, this instance repeats the call on every invoke, and only a new sd0 can carry
            // the filled text.
            if (this.$aboutText.isEmpty()) {
                this.$generateAbout.invoke((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext));
            }
            composerImpl.startNode("dialog", SpacerComposable.stringResource(R.string.About, composer, 0), null);
            composerImpl.emit("text", this.$aboutText, null);
            // This is the dialog's one button; a tap calls dismissAboutRequest.
            composerImpl.emit("button", SpacerComposable.stringResource(R.string.validate, composer, 0), (Function0) () -> this.$dismissAboutRequest.invoke());
            composerImpl.endNode();
        }
        return F11.a;
    }
}
