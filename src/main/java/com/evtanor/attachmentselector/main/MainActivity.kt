/*
 * Hosts the app's navigation and Compose content. onCreate puts a NavHostFragment into the layout
 * container, registers eight fragment destinations with the launcher as start, and adds a
 * full-screen Compose host view. It then loads the Koin module of view models, sets the content
 * and starts collecting activity state. The view model fields resolve lazily from Koin on first
 * read, so they rely on that module already being loaded. Drawer items and onNewInteraction both
 * lead to navigation through navController.
 */
package com.evtanor.attachmentselector.main

import android.os.Bundle
import android.view.ViewGroup
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment
import com.evtanor.attachmentselector.help.ui.HelpMainFragment
import com.evtanor.attachmentselector.launcher.ui.LauncherFragment
import com.evtanor.attachmentselector.result.ui.ResultFragment
import com.evtanor.attachmentselector.search.ui.SearchResultFragment
import com.evtanor.attachmentselector.settings.ui.SettingsFragment
import com.evtanor.attachmentselector.settings.ui.SettingsInitialFragment
import com.evtanor.attachmentselector.update.ui.UpdateFragment
import com.sybevel.attachmentselector.R
import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flowOf
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import unnamed.ComposeHostView
import unnamed.ConfigurationWizardViewModel
import unnamed.HelpViewModel
import unnamed.Intrinsics
import unnamed.LauncherViewModel
import unnamed.collectActivityState
import unnamed.DetailSource
import unnamed.DetailViewModel
import unnamed.DrawerHandle
import unnamed.DrawerScreen
import unnamed.DrawerUiState
import unnamed.FragmentHost
import unnamed.MainActivityContent
import unnamed.MainScreenModel
import unnamed.MainScreenState
import unnamed.RoomQueryFunction
import unnamed.ServiceViewModel
import unnamed.UnitPrefs
import unnamed.Uo
import unnamed.ViewModelBridge
import unnamed.ViewModelResolver
import unnamed.FontLoader
import unnamed.Logger
import unnamed.PathUtils
import unnamed.PdfGenerator
import unnamed.resultViewModel
import unnamed.ViewModelFacade

class MainActivity : FragmentActivity(), FragmentHost {

    /**
     * Assigned in onCreate from the NavHostFragment; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var navController: NavController

    /**
     * Resolved from Koin's global context on first read; viewModelsModule registers it as a
     * single, so every read gives the same instance.
     */
    @JvmField
    val detailViewModel: Lazy<DetailViewModel> = lazy { GlobalContext.get().get<DetailViewModel>() }

    /**
     * Resolves HelpViewModel's class through ViewModelResolver, against this activity's
     * ViewModelStore and default creation extras, and types the result as ViewModelBridge.
     */
    @JvmField
    val bridgeViewModel: Lazy<ViewModelBridge> = lazy {
        ViewModelResolver.resolve(HelpViewModel::class, viewModelStore, defaultViewModelCreationExtras, null, Intrinsics.scopeOf(this), null)
    }

    @JvmField
    val facadeViewModel: Lazy<ViewModelFacade> = lazy { GlobalContext.get().get<ViewModelFacade>() }

    @JvmField
    val serviceViewModel: Lazy<ServiceViewModel> = lazy { GlobalContext.get().get<ServiceViewModel>() }

    /**
     * The very same Lazy as facadeViewModel, so both fields yield one ViewModelFacade.
     */
    @JvmField
    val viewModelDelegate: Lazy<ViewModelFacade> = facadeViewModel

    /**
     * The first read triggers the Koin lookup behind facadeViewModel.
     */
    val viewModels: ViewModelFacade
        get() = facadeViewModel.value

    /**
     * The title starts empty; showMainContent collects this flow, so each new value recomposes the
     * main screen.
     */
    val state = MutableStateFlow(MainScreenState(""))

    fun sharedViewModel(): ViewModelBridge = bridgeViewModel.value

    /**
     * Only an Int, read as a navigation destination ID, navigates; any other message, null
     * included, is ignored.
     */
    fun onNewInteraction(message: Any?) {
        if (message is Int) {
            navController.navigate(message)
        }
    }

    // The drawer offers the app's destinations; a choice opens it and closes the drawer (RoomQueryFunction's drawer case).
    @Composable
    fun drawerContent(enabled: Boolean, drawerState: DrawerState, uiState: DrawerUiState, onSelect: (Any?) -> Unit) {
        val scope = rememberCoroutineScope()
        // Keyed on drawerState and scope, so the handler is rebuilt only when one of them changes,
        // not on every recomposition.
        val onScreen = remember(drawerState, scope) {
            RoomQueryFunction(this, scope, DrawerHandle { viewModels.process() }, 3)
        }
        val composer = currentComposer as Uo
        // When disabled, the node gets no drawer value and each item below gets a null click
        // action.
        composer.startNode("drawer", if (enabled) drawerState.currentValue else null, null)
        for ((label, destination) in drawerScreens) {
            // Items appear in drawerScreens order, labelled with the string resource and wired to
            // open its destination.
            composer.emit("item", getString(label), if (enabled) { { onScreen.invoke(DrawerScreen(destination)) } } else null)
        }
        composer.endNode()
        // The drawer's content slot is composed once; later passes only redraw what it shows
        if (composer.inserting) MainActivityContent(this, 1).invoke(currentComposer, 0) else showMainContent()
    }

    @Composable
    fun showServices(viewModel: ServiceViewModel) {
        // The progress node appears only while running is exactly true; false or null shows
        // nothing.
        if (viewModel.running.collectAsState().value == true) {
            (currentComposer as Uo).emit("progress", null, null)
        }
    }

    /**
     * Collecting state here makes this composable recompose whenever the title changes.
     */
    @Composable
    fun showMainContent() {
        val screenState = state.collectAsState().value
        mainScreen(true, screenState, MainScreenModel(screenState.title), ::onNewInteraction)
    }

    @Composable
    fun mainScreen(valid: Boolean, screenState: MainScreenState, model: MainScreenModel, onInteraction: (Any?) -> Unit) {
        // With valid false nothing is emitted at all.
        if (valid) {
            (currentComposer as Uo).emit("text", screenState.title, null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_activity_layout)
        val navHost = NavHostFragment()
        // commitNow attaches the fragment at once, so its navController can be read on the next
        // line.
        supportFragmentManager.beginTransaction()
            .replace(R.id.nav_host_fragment_container, navHost)
            .commitNow()
        navController = navHost.navController
        navController.addDestination("nav_launcher", LauncherFragment::class.java)
        navController.addDestination("nav_configuration_wizard", ConfigurationWizardFragment::class.java)
        navController.addDestination("nav_initial_settings", SettingsInitialFragment::class.java)
        navController.addDestination("nav_search_result", SearchResultFragment::class.java)
        navController.addDestination("nav_result", ResultFragment::class.java)
        navController.addDestination("nav_settings", SettingsFragment::class.java)
        navController.addDestination("nav_update", UpdateFragment::class.java)
        navController.addDestination("nav_help", HelpMainFragment::class.java)
        // Start destination is set after all eight destinations exist, so the launcher is already
        // registered.
        navController.setStartDestination("nav_launcher", null)
        val content = ComposeHostView(this)
        addContentView(content, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // Loaded before the content is set, so composables that resolve view models from Koin find
        // their definitions.
        loadKoinModules(viewModelsModule(this))
        content.setContent(MainActivityContent(this, 0))
        // lifecycleScope cancels this collection when the activity is destroyed.
        lifecycleScope.launch { collectActivityState(this@MainActivity) }
    }

    companion object {
        // The destinations the drawer offers, each with the resource of its name.
        val drawerScreens = listOf(
            R.string.machineconfiguration to R.id.nav_configuration_wizard,
            R.string.settings to R.id.nav_settings,
            R.string.checkupdate to R.id.nav_update,
            R.string.help to R.id.nav_help,
        )

        @JvmField
        val initMarker = 8

        @JvmField
        val stability = 8

        @JvmField
        val launchFlags = 8
    }
}

/**
 * single gives one shared instance, viewModel ties an instance to its owner's ViewModelStore, and
 * factory makes a new one on each request.
 */
private fun viewModelsModule(context: Context) = module {
    single {
        // packageName + "_preferences" in private mode is the file Android's default shared
        // preferences use, so these values match those kept elsewhere.
        val prefs = UnitPrefs(context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE))
        // The details have no source of their own yet: their load ends at once, with nothing, so the drawer opens to choices.
        DetailViewModel(prefs, DetailSource(flowOf<Any?>(null)), DetailSource(flowOf<Any?>(null)))
    }
    viewModel { HelpViewModel() }
    viewModel { ConfigurationWizardViewModel.create() }
    viewModel {
        // get() resolves the launcher's second argument by type from this same Koin graph.
        LauncherViewModel(UnitPrefs(context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)), get())
    }
    single { Logger() }
    single { PdfGenerator(context.applicationContext, FontLoader(), PathUtils(0)) }
    // A factory, so each request builds a new result view model with this context.
    factory { resultViewModel(context) }
    single { ViewModelFacade() }
    single { ServiceViewModel() }
}
