package com.evtanor.attachmentselector.settings.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import unnamed.BaseFragment
import unnamed.ComposeHostView
import unnamed.SettingsContentLambda
import unnamed.SettingsViewModel
import unnamed.UnitPrefs

class SettingsInitialFragment : BaseFragment() {

    val viewModel: SettingsViewModel by lazy {
        val context = requireContext()
        SettingsViewModel(UnitPrefs(context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View =
        ComposeHostView(requireContext())

    fun renderOverlay(viewModel: SettingsViewModel, composer: Composer, changed: Int) {
        SettingsContentLambda.overlay(this, viewModel, composer)
    }
}
