/*
 * Shows the update workflow in a Compose view and leaves the screen once the workflow signals it
 * may continue. The view model wraps a sync service from the Koin global context and is bound
 * before the content is set.
 */
package com.evtanor.attachmentselector.update.ui

import androidx.lifecycle.ViewModelStoreOwner
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import unnamed.BaseFragment
import unnamed.ComposeHostView
import unnamed.SyncService
import unnamed.UpdateContent
import unnamed.UpdateWorkflowViewModel

class UpdateFragment : BaseFragment() {

    val viewModel: UpdateWorkflowViewModel by lazy {
        UpdateWorkflowViewModel(GlobalContext.get().get(SyncService::class))
    }

    fun viewModel(): UpdateWorkflowViewModel = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        bindViewModel(viewModel)
        val view = ComposeHostView(requireContext())
        view.setContent(UpdateContent(this))
        viewLifecycleOwner.lifecycleScope.launch {
            // first { it } skips false events and suspends until a true one arrives. Because the
            // coroutine is scoped to the view lifecycle, the wait is cancelled if the view is
            // destroyed first.
            viewModel.continueEvent.events.first { it }
            NavHostFragment.findNavController(this@UpdateFragment).navigateUp()
        }
        return view
    }

    /**
     * Returns the hosting activity, so view models kept through this owner outlive the fragment;
     * requireActivity throws if the fragment is not attached.
     */
    fun requireViewModelOwner(): ViewModelStoreOwner = requireActivity()
}
