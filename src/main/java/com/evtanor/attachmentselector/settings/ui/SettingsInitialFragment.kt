/*
 * Hosts a settings screen drawn with Compose. The view model is built on first use from the app's
 * private shared preferences and two objects taken from the Koin container. It is bound when the
 * view is created, and the content is then rendered through a ComposeHostView. While the view
 * model's state marks the disclaimer visible, a dialog node is emitted whose two buttons report
 * agreement or dismissal back to the view model.
 */
package com.evtanor.attachmentselector.settings.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import com.evtanor.attachmentselector.db.AppDatabase
import com.sybevel.attachmentselector.R
import org.koin.core.context.GlobalContext
import unnamed.BaseFragment
import unnamed.ComposeHostView
import unnamed.CountryRepository
import unnamed.FragmentContentLambda
import unnamed.SettingsViewModel
import unnamed.UnitPrefs
import unnamed.Uo

class SettingsInitialFragment : BaseFragment() {

    /**
     * Created lazily on first access, so it needs the fragment attached to a context; the
     * preferences file is the package name plus "_preferences", e.g. package a.b reads
     * a.b_preferences.
     */
    val viewModel: SettingsViewModel by lazy {
        val context = requireContext()
        SettingsViewModel(
            UnitPrefs(context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)),
            GlobalContext.get().get(CountryRepository::class),
            GlobalContext.get().get(AppDatabase::class),
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Reading viewModel here triggers its lazy creation, so it is built and bound before any
        // content is set.
        bindViewModel(viewModel)
        val view = ComposeHostView(requireContext())
        view.setContent(FragmentContentLambda(this, 8))
        return view
    }

    // Runs the entry check once the screen is shown.
    @Composable
    fun onEntry(check: Function0<Any?>) {
        // Keyed on the fragment, so the check runs when this enters the composition and is not
        // restarted by recompositions while the key stays the same.
        LaunchedEffect(this) { check.invoke() }
    }

    // The Disclaimer, over the screen, where it was opened.
    @Composable
    fun renderOverlay(viewModel: SettingsViewModel) {
        // Collecting the state makes this recompose when disclaimerVisible changes; while it is
        // false, nothing is emitted.
        if (viewModel.settingsState.collectAsState().value.disclaimerVisible) {
            // The dialog opened by startNode must be closed by the endNode below, with its text
            // and both buttons emitted as children in between.
            val composer = currentComposer as Uo
            composer.startNode("dialog", getString(R.string.disclaimerTitle), null)
            composer.emit("text", getString(R.string.disclaimer), null)
            composer.emit("button", getString(R.string.agree), { viewModel.onDisclaimerAgreed() })
            composer.emit("button", getString(R.string.no), { viewModel.dismissDisclaimerRequest() })
            composer.endNode()
        }
    }
}
