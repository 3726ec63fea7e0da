/*
 * Callback for the configuration wizard fragment that picks a navigation target by kind. Kinds 0
 * and 1 take a Boolean argument whose value is ignored and navigate to the result or the initial
 * settings destination. Any other kind takes a SearchEntry, stores it in the view model's
 * searchSelection, and then navigates to the search result destination.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.navigation.NavController;

import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment;
import com.evtanor.attachmentselector.search.data.searchlistentries.SearchEntry;
import com.sybevel.attachmentselector.R;

public final class WizardNavigator implements Function1 {
    /**
     * 0 and 1 choose fixed destinations; any other value handles a search entry.
     */
    public final int kind;
    public final ConfigurationWizardFragment fragment;

    public WizardNavigator(final ConfigurationWizardFragment configurationWizardFragment, final int kind) {
        this.kind = kind;
        this.fragment = configurationWizardFragment;
    }

    @Override
    public final Object invoke(final Object o) {
        int kind = this.kind;
        switch (kind) {
            // The unboxing cast still throws ClassCastException for a non-Boolean argument, even
            // though the value is unused.
            case (0): {
                ((Boolean)o).booleanValue();
                BitmapLoader.findNavController(this.fragment).navigate(R.id.action_nav_configuration_wizard_to_nav_result, null);
                return Unit.INSTANCE;
            }
            case (1): {
                ((Boolean)o).booleanValue();
                BitmapLoader.findNavController(this.fragment).navigate(R.id.action_nav_configuration_wizard_to_nav_initial_settings, null);
                return Unit.INSTANCE;
            }
            default: {
                final SearchEntry searchEntry = (SearchEntry)o;
                Intrinsics.checkNotNullParameter(searchEntry, "searchEntry");
                final ConfigurationWizardFragment configurationWizardFragment = this.fragment;
                final AttachmentViewModel viewModel = configurationWizardFragment.getViewModel();
                final NavController navController = BitmapLoader.findNavController(configurationWizardFragment);
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(navController, "navController");
                // The selection is written before navigate runs, so it is already set when the
                // search result destination is reached.
                viewModel.searchSelection.value = searchEntry;
                navController.navigate(R.id.action_nav_configuration_wizard_to_nav_search_result, null);
                return Unit.INSTANCE;
            }
        }
    }
}
