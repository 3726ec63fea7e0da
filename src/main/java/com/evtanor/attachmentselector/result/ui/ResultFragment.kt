/*
 * Fragment that loads an InboxViewModel, shows Compose content for it, and navigates up whenever
 * the view model posts a non-null navigation request.
 */
package com.evtanor.attachmentselector.result.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.NavHostFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details
import org.koin.core.context.GlobalContext
import unnamed.BaseFragment
import unnamed.ComposeHostView
import unnamed.FragmentContentLambda
import unnamed.InboxViewModel
import unnamed.WizardComponents

class ResultFragment : BaseFragment() {

    /**
     * Taken from Koin's global container on first read, not from this fragment's or the activity's
     * store.
     */
    val viewModel: InboxViewModel by lazy { GlobalContext.get().get(InboxViewModel::class) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        bindViewModel(viewModel)
        // Runs on each view creation, so coming back to this screen loads again.
        viewModel.load()
        // Adding an attachment goes back to the wizard, whose next card joins these.
        viewModel.navigationRequests.observe(viewLifecycleOwner) { request ->
            if (request != null) {
                // Cleared before navigating, so a later delivery of the current value finds null
                // and triggers nothing.
                viewModel.navigationRequests.value = null
                NavHostFragment.findNavController(this).navigateUp()
            }
        }
        val view = ComposeHostView(requireContext())
        view.setContent(FragmentContentLambda(this, 3))
        return view
    }

    fun requireViewModelOwner(): ViewModelStoreOwner = requireActivity()

    // The details' picture, which opens its zoom.
    @Composable
    fun showDetailsImage(details: Details.Translated) {
        WizardComponents.detailsImage(details.detailsImage, null, { _, _ -> Unit }, { viewModel.onZoomOpenRequest() }, currentComposer, 0, 2)
    }

    /**
     * Ignores composer and changed and only binds the given view model.
     */
    fun bind(viewModel: InboxViewModel, composer: Composer, changed: Int) {
        bindViewModel(viewModel)
    }
}
