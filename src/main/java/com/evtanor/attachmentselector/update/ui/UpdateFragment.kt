package com.evtanor.attachmentselector.update.ui

import androidx.lifecycle.ViewModelStoreOwner
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.BaseFragment
import unnamed.ComposeHostView
import unnamed.DataVersionUpdates
import unnamed.UpdateWorkflowViewModel
import app.core.common.domain.update.version.DataVersion

class UpdateFragment : BaseFragment() {

    val viewModel: UpdateWorkflowViewModel by lazy {
        UpdateWorkflowViewModel(DataVersionUpdates(DataVersion(false)))
    }

    fun viewModel(): UpdateWorkflowViewModel = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View =
        ComposeHostView(requireContext())

    fun requireViewModelOwner(): ViewModelStoreOwner = requireActivity()
}
