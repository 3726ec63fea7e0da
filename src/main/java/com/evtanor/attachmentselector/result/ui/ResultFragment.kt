package com.evtanor.attachmentselector.result.ui

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.koin.core.context.GlobalContext
import unnamed.BaseFragment
import unnamed.ComposeHostView
import unnamed.InboxViewModel

class ResultFragment : BaseFragment() {

    val viewModel: InboxViewModel by lazy { GlobalContext.get().get(InboxViewModel::class) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View =
        ComposeHostView(requireContext())

    fun requireViewModelOwner(): ViewModelStoreOwner = requireActivity()

    fun bind(viewModel: InboxViewModel, composer: Composer, changed: Int) {
        bindViewModel(viewModel)
    }
}
