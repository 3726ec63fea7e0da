package com.evtanor.attachmentselector.result.ui

import androidx.lifecycle.ViewModelStoreOwner
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.BaseFragment
import unnamed.ComposeHostView

class ResultFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View =
        ComposeHostView(requireContext())

    fun requireViewModelOwner(): ViewModelStoreOwner = requireActivity()
}
