package com.evtanor.attachmentselector.search.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.BaseFragment
import unnamed.ComposeHostView

class SearchResultFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View =
        ComposeHostView(requireContext())
}
