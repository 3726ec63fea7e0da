/*
 * Fragment that binds a LauncherViewModel, shows Compose content, and moves to the configuration
 * wizard once the view model's events flow first emits true, passing whether an update is
 * available.
 */
package com.evtanor.attachmentselector.launcher.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.sybevel.attachmentselector.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.BaseFragment
import unnamed.ComposeHostView
import unnamed.FactoryLambda
import unnamed.FragmentContentLambda
import unnamed.IndexedLambda
import unnamed.LauncherViewModel

class LauncherFragment : BaseFragment() {

    /**
     * Built once per fragment on first read, without locking, so it outlives view recreation.
     */
    @Suppress("UNCHECKED_CAST")
    val viewModel: LauncherViewModel by lazy(LazyThreadSafetyMode.NONE, FactoryLambda(23, this, IndexedLambda(this, 13)) as () -> LauncherViewModel)

    fun viewModel(): LauncherViewModel = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        bindViewModel(viewModel)
        val view = ComposeHostView(requireContext())
        view.setContent(FragmentContentLambda(this, 2))
        // Tied to the view's lifecycle, so a view destroyed before the first true event never
        // navigates; first stops collecting once it sees true.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.events.first { it }
            val arguments = Bundle()
            arguments.putBoolean("isUpdateAvailable", viewModel.updateAvailable)
            NavHostFragment.findNavController(this@LauncherFragment)
                .navigate(R.id.action_nav_launcher_to_nav_configuration_wizard, arguments)
        }
        return view
    }
}
