package com.evtanor.attachmentselector.help.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.koin.core.context.GlobalContext
import unnamed.BaseFragment
import unnamed.ComposableContentBlock
import unnamed.ComposeHostView
import unnamed.FragmentHost
import unnamed.ViewModelBridge

class HelpMainFragment : BaseFragment() {

    @JvmField
    val viewModelLazy: Lazy<ViewModelBridge> = lazy { GlobalContext.get().get<ViewModelBridge>() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = ComposeHostView(requireContext())
        view.setContent(ComposableContentBlock(1, this, requireActivity() as FragmentHost))
        return view
    }
}
