/*
 * Hosts the configuration wizard in a fragment whose view is a composable host. onCreateView binds
 * the view model, observes its two deep-link LiveData streams and sets the screen content. The
 * three show functions draw the details image, the details sheet with an optional zoom sheet, and
 * either the search overlay or the search bar. Each one opens a restart group, folds its
 * parameters' change states into a dirty mask and skips the body when every input is unchanged. It
 * remembers view-model callbacks per view-model instance, then registers a block that repeats the
 * call with the same arguments.
 */
package com.evtanor.attachmentselector.configurationwizard.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details
import unnamed.BaseFragment
import unnamed.BoxPolicies
import unnamed.ClearTextReference
import unnamed.ComposableBlock
import unnamed.ComposeHostView
import unnamed.ComposerDefaults
import unnamed.ConfigurationWizardViewModel
import unnamed.CoreFunctions
import unnamed.DetailsContent
import unnamed.DetailsDismissReference
import unnamed.DetailsRestart
import unnamed.FactoryLambda
import unnamed.FragmentAction
import unnamed.FragmentCallback
import unnamed.FragmentContent
import unnamed.FragmentLambda
import unnamed.FunctionRef
import unnamed.GlobalState
import unnamed.Globals
import unnamed.ImageRestart
import unnamed.LazyValue
import unnamed.ModifierCompanion
import unnamed.Modifiers
import unnamed.NoArgFunction
import unnamed.NodeSetters
import unnamed.NodeUpdates
import unnamed.ObserverAdapter
import unnamed.OneArgFunction
import unnamed.RuntimeSupport
import unnamed.WizardScreenContent as ScreenContent
import unnamed.ScrollFocusState
import unnamed.SearchBar
import unnamed.SearchOverlay
import unnamed.SearchRestart
import unnamed.SelectAction
import unnamed.StateCollectors
import unnamed.TextAction
import unnamed.TextChangeReference
import unnamed.ThreadSafetyMode
import unnamed.TranslatedContent
import unnamed.TranslationKey
import unnamed.TwoArgFunction
import unnamed.UiComposer
import unnamed.UiComposerImpl
import unnamed.WizardComponents
import unnamed.ZoomDismissReference
import unnamed.ZoomOpenReference
import unnamed.ViewModelBridge
import com.evtanor.attachmentselector.main.MainActivity

class ConfigurationWizardFragment : BaseFragment() {

    /**
     * The view model is built through the factory lambda. viewModel reads it through LazyValue on
     * every access and casts the value to ConfigurationWizardViewModel.
     */
    val viewModelLazy: Any = CoreFunctions.lazy(ThreadSafetyMode.NONE, FactoryLambda(7, this, FragmentLambda(this, 14)))

    val viewModel: ConfigurationWizardViewModel
        get() = (viewModelLazy as LazyValue).value as ConfigurationWizardViewModel

    /**
     * requireActivity throws when the fragment is not attached, and the cast throws when the host
     * activity is not a MainActivity.
     */
    fun sharedViewModel(): ViewModelBridge = (requireActivity() as MainActivity).sharedViewModel()

    /**
     * Draws details.detailsImage in a box node with a zoom-open callback. Nothing is drawn when
     * the image path is null or empty.
     */
    fun showDetailsImage(details: Details.Translated, composer: UiComposer, changed: Int) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-125294578)
        // When changed leaves the mask-6 bits for details at zero, the composer decides: 4 means
        // changed, 2 means unchanged. The mask-0x30 bits do the same for this fragment instance
        // with 32 or 16.
        val dirty = if ((changed and 6) == 0) {
            (if (composerImpl.changed(details)) 4 else 2) or changed
        } else {
            changed
        }
        val dirtyWithFragment = if ((changed and 0x30) == 0) {
            dirty or (if (composerImpl.changedInstance(this)) 32 else 16)
        } else {
            dirty
        }
        // Skips the body when none of the inputs changed
        if ((dirtyWithFragment and 0x13) == 18 && composerImpl.canSkip()) {
            composerImpl.skipToGroupEnd()
        } else {
            val image = details.detailsImage
            if (!image.isNullOrEmpty()) {
                val modifier = ModifierCompanion.instance
                val measurePolicy = BoxPolicies.policyFor(GlobalState.defaultAlignment, false)
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentLocalMap()
                val materializedModifier = Modifiers.materialize(composerImpl, modifier)
                val factory = NodeSetters.nodeFactory
                // A node is created only while inserting. On recomposition the existing node is
                // reused, and only the setters below update it.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                Globals.updateNode(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy)
                Globals.updateNode(composerImpl, NodeSetters.setLocalMap, localMap)
                val setKeyHash = NodeSetters.setKeyHash
                // The key hash is applied when the node is new, or when the remembered value
                // differs from the current compound key hash.
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    NodeUpdates.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                Globals.updateNode(composerImpl, NodeSetters.setModifier, materializedModifier)
                val imagePath = details.detailsImage
                val model = viewModel
                // The zoom-open reference is rebuilt only when the view-model instance changes, so
                // detailsImage gets the same callback object across recompositions.
                composerImpl.startReplaceGroup(5004770)
                val modelChanged = composerImpl.changedInstance(model)
                var remembered = composerImpl.rememberedValue()
                if (modelChanged || remembered === ComposerDefaults.empty) {
                    val reference = ZoomOpenReference(
                        0,
                        0,
                        ConfigurationWizardViewModel::class.java,
                        model,
                        "onZoomOpenRequest",
                        "onZoomOpenRequest()V"
                    )
                    composerImpl.updateRememberedValue(reference)
                    remembered = reference
                }
                val onZoomOpenRequest = remembered as FunctionRef
                composerImpl.endGroup(false)
                WizardComponents.detailsImage(
                    imagePath,
                    null,
                    RuntimeSupport.rememberLambda(-1854104884, TranslatedContent(details), composerImpl),
                    onZoomOpenRequest as NoArgFunction,
                    composerImpl,
                    384,
                    2
                )
                composerImpl.endGroup(true)
            }
        }
        // Lets the runtime call this function again with the same arguments
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ImageRestart(changed, 5, this, details)
        }
    }

    /**
     * Shows the details sheet with the header, description and image of details. A zoom sheet is
     * added when isZoomButtonVisible is true.
     */
    fun showDetails(
        details: Details.Translated,
        isZoomButtonVisible: Boolean,
        onSelect: NoArgFunction,
        composer: UiComposer,
        changed: Int
    ) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(1510480931)
        // details, isZoomButtonVisible, onSelect and the fragment use the bits of masks 6, 0x30,
        // 0x180 and 0xc00. Any slot the caller left at zero is filled from the composer with its
        // changed or unchanged value.
        var dirty = if ((changed and 6) == 0) {
            (if (composerImpl.changed(details)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changedFlag(isZoomButtonVisible)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onSelect)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(this)) 2048 else 1024)
        }
        // Skips the body when none of the inputs changed
        if ((dirty and 0x493) == 1170 && composerImpl.canSkip()) {
            composerImpl.skipToGroupEnd()
        } else {
            val imageContent = RuntimeSupport.rememberLambda(516306246, DetailsContent(this, details), composerImpl)
            val header = details.header
            val description = details.description
            composerImpl.startReplaceGroup(5004770)
            // This is true only when the onSelect bits under 0x380 equal 256, the changed value.
            // The select action is then rebuilt around the new onSelect.
            val onSelectChanged = (dirty and 0x380) == 256
            var rememberedSelect = composerImpl.rememberedValue()
            val empty = ComposerDefaults.empty
            if (onSelectChanged || rememberedSelect === empty) {
                rememberedSelect = SelectAction(1, onSelect)
                composerImpl.updateRememberedValue(rememberedSelect)
            }
            val selectAction = rememberedSelect as NoArgFunction
            composerImpl.endGroup(false)
            val model = viewModel
            composerImpl.startReplaceGroup(5004770)
            val modelChanged = composerImpl.changedInstance(model)
            var rememberedDismiss = composerImpl.rememberedValue()
            // The dismiss reference is rebuilt only for a new view-model instance, so detailsSheet
            // gets an identical callback between recompositions.
            if (modelChanged || rememberedDismiss === empty) {
                rememberedDismiss = DetailsDismissReference(
                    0,
                    0,
                    ConfigurationWizardViewModel::class.java,
                    model,
                    "onDetailsDismissRequest",
                    "onDetailsDismissRequest()V"
                )
                composerImpl.updateRememberedValue(rememberedDismiss)
            }
            val onDetailsDismissRequest = rememberedDismiss as FunctionRef
            composerImpl.endGroup(false)
            WizardComponents.detailsSheet(
                imageContent,
                header,
                false,
                description,
                selectAction,
                onDetailsDismissRequest as NoArgFunction,
                composerImpl,
                6,
                4
            )
            if (isZoomButtonVisible) {
                // The zoom sheet shows details.zoomImage with the same header. Its dismiss
                // reference is remembered the same way as the others.
                val zoomImage = details.zoomImage
                val zoomHeader = details.header
                val zoomModel = viewModel
                composerImpl.startReplaceGroup(5004770)
                val zoomModelChanged = composerImpl.changedInstance(zoomModel)
                var rememberedZoomDismiss = composerImpl.rememberedValue()
                if (zoomModelChanged || rememberedZoomDismiss === empty) {
                    val reference = ZoomDismissReference(
                        0,
                        0,
                        ConfigurationWizardViewModel::class.java,
                        zoomModel,
                        "onZoomDismissRequest",
                        "onZoomDismissRequest()V"
                    )
                    composerImpl.updateRememberedValue(reference)
                    rememberedZoomDismiss = reference
                }
                val onZoomDismissRequest = rememberedZoomDismiss as FunctionRef
                composerImpl.endGroup(false)
                WizardComponents.zoomSheet(zoomImage, zoomHeader, onZoomDismissRequest as NoArgFunction, composerImpl, 0)
            }
        }
        // Lets the runtime call this function again with the same arguments
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = DetailsRestart(this, details, isZoomButtonVisible, onSelect, changed)
        }
    }

    /**
     * Shows the search overlay while scrollState is in focus. Otherwise it shows the search bar
     * bound to the view model's search text.
     */
    fun showSearchContent(
        scrollState: ScrollFocusState,
        content: TwoArgFunction,
        onClearFocus: NoArgFunction,
        composer: UiComposer,
        changed: Int
    ) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-1878457297)
        // The layout matches showDetails: scrollState, content, onClearFocus and the fragment use
        // masks 6, 0x30, 0x180 and 0xc00. Here scrollState and content are compared by instance.
        var dirty = if ((changed and 6) == 0) {
            (if (composerImpl.changedInstance(scrollState)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(content)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onClearFocus)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(this)) 2048 else 1024)
        }
        // Skips the body when none of the inputs changed
        if ((dirty and 0x493) == 1170 && composerImpl.canSkip()) {
            composerImpl.skipToGroupEnd()
        } else {
            val empty = ComposerDefaults.empty
            if (scrollState.isInFocus) {
                composerImpl.startReplaceGroup(-1992197385)
                composerImpl.startReplaceGroup(5004770)
                val fragmentChanged = composerImpl.changedInstance(this)
                var remembered = composerImpl.rememberedValue()
                if (fragmentChanged || remembered === empty) {
                    // The overlay action is remembered per fragment instance and rebuilt only when
                    // the fragment changes.
                    remembered = FragmentAction(this, 3)
                    composerImpl.updateRememberedValue(remembered)
                }
                val overlayAction = remembered as NoArgFunction
                composerImpl.endGroup(false)
                // Only the content bits of dirty (mask 0x70) are passed on, so the overlay learns
                // whether content changed.
                SearchOverlay.show(scrollState.data, content, overlayAction, composerImpl, dirty and 0x70)
                composerImpl.endGroup(false)
            } else {
                composerImpl.startReplaceGroup(-1991933792)
                // The query is collected from viewModel.searchTextWatch with "" as its initial
                // value.
                val query = StateCollectors.collectAsState(viewModel.searchTextWatch, "", composerImpl, 48).value as String
                val textModel = viewModel
                composerImpl.startReplaceGroup(5004770)
                val textModelChanged = composerImpl.changedInstance(textModel)
                var rememberedTextChange = composerImpl.rememberedValue()
                if (textModelChanged || rememberedTextChange === empty) {
                    // The text-change and clear references are each rebuilt only when the
                    // view-model instance changes, as with the other callbacks.
                    rememberedTextChange = TextChangeReference(
                        1,
                        textModel,
                        ConfigurationWizardViewModel::class.java,
                        "onSearchTextChanged",
                        "onSearchTextChanged(Ljava/lang/String;)V",
                        0,
                        2
                    )
                    composerImpl.updateRememberedValue(rememberedTextChange)
                }
                val onSearchTextChanged = rememberedTextChange as FunctionRef
                composerImpl.endGroup(false)
                val clearModel = viewModel
                composerImpl.startReplaceGroup(5004770)
                val clearModelChanged = composerImpl.changedInstance(clearModel)
                var rememberedClear = composerImpl.rememberedValue()
                if (clearModelChanged || rememberedClear === empty) {
                    rememberedClear = ClearTextReference(
                        0,
                        clearModel,
                        ConfigurationWizardViewModel::class.java,
                        "onSearchTextClearRequest",
                        "onSearchTextClearRequest()V",
                        0,
                        3
                    )
                    composerImpl.updateRememberedValue(rememberedClear)
                }
                val onSearchTextClearRequest = rememberedClear as FunctionRef
                composerImpl.endGroup(false)
                composerImpl.startReplaceGroup(-1311171357)
                val noResultText = TranslationKey.NoResult.translate(composerImpl, 6)
                composerImpl.startReplaceGroup(-1633490746)
                // The empty-result content depends on both the fragment and the translated
                // no-result text. A change to either one rebuilds it.
                val inputsChanged = composerImpl.changedInstance(this) or composerImpl.changed(noResultText)
                var rememberedEmptyContent = composerImpl.rememberedValue()
                if (inputsChanged || rememberedEmptyContent === empty) {
                    rememberedEmptyContent = TextAction(3, this, noResultText)
                    composerImpl.updateRememberedValue(rememberedEmptyContent)
                }
                val emptyContent = rememberedEmptyContent as NoArgFunction
                composerImpl.endGroup(false)
                composerImpl.endGroup(false)
                // In the last argument, the onClearFocus bits move up by 9 into mask 0x70000, and
                // the content bits move up by 18 into mask 0x1c00000. Bits 19 and 20 are set as a
                // fixed value between them.
                SearchBar.show(
                    query,
                    TranslationKey.SearchBySalesCode.translate(composerImpl, 6),
                    onSearchTextChanged as OneArgFunction,
                    onSearchTextClearRequest as NoArgFunction,
                    emptyContent,
                    onClearFocus,
                    RuntimeSupport.rememberLambda(-1719325612, FragmentContent(this, 1), composerImpl),
                    content,
                    composerImpl,
                    ((dirty shl 9) and 0x70000) or 0x180000 or ((dirty shl 18) and 0x1c00000)
                )
                composerImpl.endGroup(false)
            }
        }
        // Lets the runtime call this function again with the same arguments
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SearchRestart(this, scrollState, content, onClearFocus, changed, 0)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): View {
        val isUpdateAvailable = arguments?.getBoolean("isUpdateAvailable")
        // After clearing, a later onCreateView on this fragment finds an empty bundle, so
        // isUpdateAvailable reads false. It is null only when there are no arguments at all.
        arguments?.clear()

        // bindViewModel runs before any view-model member below is used.
        bindViewModel(viewModel)

        with(viewModel) {
            // When either the status or the state holder reports active, onBackClick(false) is
            // called before the view is built.
            if (status.isActive() || stateHolder.active)
                onBackClick(false)
        }

        // Both observers are tied to the view lifecycle owner, so they stop receiving updates once
        // the fragment's view is destroyed.
        viewModel.applyDeepLinkBack.observe(
            viewLifecycleOwner,
            ObserverAdapter(0, FragmentCallback(this, 0))
        )
        viewModel.deepLinkCallback.observe(
            viewLifecycleOwner,
            ObserverAdapter(0, FragmentCallback(this, 1))
        )

        // The host view is passed into ScreenContent together with this fragment and
        // isUpdateAvailable.
        val view = ComposeHostView(requireContext())
        view.setContent(
            ComposableBlock(-1780537834, ScreenContent(view, this, isUpdateAvailable, 1), true)
        )
        return view
    }
}
