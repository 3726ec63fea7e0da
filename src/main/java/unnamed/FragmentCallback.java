/*
 * One-argument callback for a configuration wizard fragment, whose kind decides how the argument
 * is read. Kinds 0 and 1 take a Boolean flag and act only when it is true; any other kind takes a
 * SelectionItem and passes it to the view model.
 */
package unnamed;

import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SelectionItem;
import com.sybevel.attachmentselector.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentCallback implements Function1 {
    public final ConfigurationWizardFragment fragment;
    public final int kind;

    public FragmentCallback(ConfigurationWizardFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // A null value fails on unboxing and a non-Boolean value fails on the cast.
                if (((Boolean) value).booleanValue()) {
                    BitmapLoader.findNavController(this.fragment).navigate(R.id.action_nav_configuration_wizard_to_nav_result, null);
                }
                return Unit.INSTANCE;
            case 1:
                if (((Boolean) value).booleanValue()) {
                    // Clears the deep-link flag first, then passes the same true value on to a
                    // WizardNavigator of kind 1.
                    this.fragment.getViewModel().getDeepLinkCallback().setValue(Boolean.FALSE);
                    new WizardNavigator(this.fragment, 1).invoke(value);
                }
                return Unit.INSTANCE;
            default:
                SelectionItem item = (SelectionItem) value;
                Intrinsics.checkNotNullParameter(item, "item");
                this.fragment.getViewModel().onItemSelected(item);
                return Unit.INSTANCE;
        }
    }
}
