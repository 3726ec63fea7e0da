package com.evtanor.attachmentselector.launcher.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.BaseFragment
import unnamed.ComposeHostView

class LauncherFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View =
        ComposeHostView(requireContext())
}
