package com.evtanor.attachmentselector.main

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.evtanor.attachmentselector.help.ui.HelpMainFragment
import com.evtanor.attachmentselector.launcher.ui.LauncherFragment
import com.evtanor.attachmentselector.result.ui.ResultFragment
import com.evtanor.attachmentselector.search.ui.SearchResultFragment
import com.evtanor.attachmentselector.settings.ui.SettingsFragment
import com.evtanor.attachmentselector.settings.ui.SettingsInitialFragment
import com.evtanor.attachmentselector.update.ui.UpdateFragment
import com.sybevel.attachmentselector.R

class MainActivity : FragmentActivity() {

    lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_activity_layout)
        val navHost = NavHostFragment()
        supportFragmentManager.beginTransaction()
            .replace(R.id.nav_host_fragment_container, navHost)
            .commitNow()
        navController = navHost.navController
        navController.addDestination("nav_launcher", LauncherFragment::class.java)
        navController.addDestination("nav_initial_settings", SettingsInitialFragment::class.java)
        navController.addDestination("nav_search_result", SearchResultFragment::class.java)
        navController.addDestination("nav_result", ResultFragment::class.java)
        navController.addDestination("nav_settings", SettingsFragment::class.java)
        navController.addDestination("nav_update", UpdateFragment::class.java)
        navController.addDestination("nav_help", HelpMainFragment::class.java)
        navController.setStartDestination("nav_launcher", null)
    }

    companion object {
        @JvmField
        val initMarker = 8

        @JvmField
        val stability = 8

        @JvmField
        val launchFlags = 8
    }
}
