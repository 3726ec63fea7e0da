/*
 * Fragment whose whole view is a ComposeHostView, with a content block built from this fragment
 * and its host activity.
 */
package com.evtanor.attachmentselector.help.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.BaseFragment
import unnamed.ComposableContentBlock
import unnamed.ComposeHostView
import unnamed.FactoryLambda
import unnamed.FragmentLambda
import unnamed.FragmentHost
import unnamed.ViewModelBridge

class HelpMainFragment : BaseFragment() {

    /**
     * A Java-visible field; NONE mode builds the bridge once, on first read, without locking, so
     * read it on one thread only.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val viewModelLazy: Lazy<ViewModelBridge> =
        lazy(LazyThreadSafetyMode.NONE, FactoryLambda(15, this, FragmentLambda(this, 0x1b)) as () -> ViewModelBridge)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = ComposeHostView(requireContext())
        view.setContent(ComposableContentBlock(1, this, requireActivity() as FragmentHost))
        return view
    }
}
