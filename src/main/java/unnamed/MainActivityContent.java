/*
 * Two composable bodies for MainActivity, selected by variant. Variant 0 emits a full-size Box
 * with a gradient background, remembers the drawer value and a view-bound effect, and gathers UI,
 * detail and busy state. It then hands the drawer state and the scope's frame clock to the facade
 * view model and renders the drawer. After that box it renders the services section. The other
 * variant starts unit-aware loading in the detail view model whenever the current locale or view
 * model changes, then renders the main content. Each remembered value follows one pattern: read
 * rememberedValue, rebuild when it is ItemCache.EMPTY or a key changed, and store it back.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import android.view.View;

import androidx.compose.ui.node.ComposeUiNode;

import com.evtanor.attachmentselector.main.MainActivity;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;

public final class MainActivityContent implements Function2 {
    /**
     * 0 selects the drawer/services layout; any other value selects the loading/main-content
     * branch.
     */
    public final int variant;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Both branches return early only when the low two changed bits equal 2 and the
                // composer is skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                Modifier fillElement = androidx.compose.foundation.layout.c.c;
                // Two colors from ColorTokens, start then end, form the list handed to the
                // gradient brush.
                ColorValue[] gradientColors = new ColorValue[2];
                gradientColors[0] = new ColorValue(ColorTokens.gradientStart);
                gradientColors[1] = new ColorValue(ColorTokens.gradientEnd);
                Modifier backgroundModifier = androidx.compose.foundation.a.a(fillElement, ArcLengthTable.gradientBrush(CollectionUtils.listOf(gradientColors)));
                // Default alignment with propagateMinConstraints false, the policy applied to the
                // node emitted below.
                MeasurePolicy measurePolicy = ComposeUtils.boxMeasurePolicy(AlignmentConstants.defaultAlignment, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Key hash and locals are captured before startReusableNode so they describe this
                // position and are applied to the new or reused node.
                int compositeKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier modifier = RuntimeHelpers.materializeModifier(composer, backgroundModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNodeCompanion.constructor;
                // Starts the layout node. The node is created on first insertion and reused
                // otherwise, and each Updater.set then pushes policy, locals and modifier onto it;
                // the matching end(true) comes after drawerContent.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                Updater.set(composer, ComposeUiNodeCompanion.setLocalMap, localMap);
                Function2 setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The key hash is reapplied only when inserting or when the remembered hash
                // differs, so an unchanged hash costs no update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    KeyHashUpdater.apply(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, ComposeUiNodeCompanion.setModifier, modifier);
                // Every startReplaceGroup here is closed by an end(false) in the same order;
                // dropping one would unbalance the slot table.
                composerImpl.startReplaceGroup(-364808037);
                composerImpl.startReplaceGroup(1849434622);
                Object drawerValueState = composerImpl.rememberedValue();
                Object emptyMarker2 = ItemCache.EMPTY;
                // EMPTY marks a slot with nothing remembered yet. The drawer value starts Closed
                // and uses structural equality, so setting an equal value does not trigger
                // recomposition.
                if (drawerValueState == emptyMarker2) {
                    drawerValueState = ViewInfoReader.mutableStateOf(DrawerValue.Closed, ArcLengthTable.structuralEqualityPolicy);
                    composerImpl.updateRememberedValue(drawerValueState);
                }
                MutableState profileSource = (MutableState) drawerValueState;
                composerImpl.end(false);
                View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView);
                composerImpl.startReplaceGroup(-1633490746);
                // The effect is rebuilt when the View instance changes; disposableEffect is keyed
                // on the same view, so it restarts with the new callback.
                boolean viewChanged = composerImpl.changedInstance(view);
                Object viewEffect = composerImpl.rememberedValue();
                if (viewChanged || viewEffect == emptyMarker2) {
                    viewEffect = new ViewEffect(16, view, profileSource);
                    composerImpl.updateRememberedValue(viewEffect);
                }
                Function1 composerScope = (Function1) viewEffect;
                composerImpl.end(false);
                ConstraintsFactory.disposableEffect(view, composerScope, composerImpl);
                composerImpl.end(false);
                // Reading the static field makes sure MainActivity is initialized.
                int initMarker = MainActivity.initMarker;
                MainActivity mainActivity = this.activity;
                // Until uiState emits, the drawer sees DrawerUiState(false, DEFAULT, "").
                DrawerUiState drawerUiState = (DrawerUiState) StateCollectors.collectAsStateWithInitial(mainActivity.getViewModels().uiState, new DrawerUiState(false, MosaicViewTypeMap.DEFAULT, ""), composer, 0).getValue();
                composerImpl.startReplaceGroup(-1633490746);
                // Non-short-circuit | makes both changed checks run, so both slots are updated
                // each time; the Step callback is rebuilt if either the drawer-value state or the
                // activity changes.
                boolean inputsChanged = composerImpl.changed(profileSource) | composerImpl.changedInstance(mainActivity);
                Object step = composerImpl.rememberedValue();
                if (inputsChanged || step == emptyMarker2) {
                    step = new Step(1, mainActivity, profileSource);
                    composerImpl.updateRememberedValue(step);
                }
                Function1 composerScope2 = (Function1) step;
                composerImpl.end(false);
                DrawerState drawerState = DrawerStateFactory.rememberDrawerState(composerScope2, composer, 0);
                // Remembered with no keys, so the same coroutine scope survives every
                // recomposition of this group.
                Object scopeHolderValue = composerImpl.rememberedValue();
                if (scopeHolderValue == emptyMarker2) {
                    ScopeHolder scopeHolder = new ScopeHolder(ConstraintsFactory.createCoroutineScope(composer));
                    composerImpl.updateRememberedValue(scopeHolder);
                    scopeHolderValue = scopeHolder;
                }
                CoroutineScope coroutineScope = ((ScopeHolder) scopeHolderValue).scope;
                DetailState detailState = (DetailState) StateCollectors.collectAsState(((DetailViewModel) ((Lazy) mainActivity.detailViewModel).getValue()).state, composer).getValue();
                // A detail state that has not arrived yet counts as not loading; a null busy value
                // likewise counts as not busy.
                boolean loading = detailState != null ? detailState.loading : false;
                Boolean busyValue = (Boolean) StateCollectors.collectAsState(((ViewModelBridge) ((Lazy) mainActivity.bridgeViewModel).getValue()).busy, composer).getValue();
                boolean busy = busyValue != null ? busyValue.booleanValue() : false;
                MonotonicFrameClock.Key dispatchRequestKey = MonotonicFrameClock.Key;
                // Looks up the frame clock in the scope's context; a context lacking that key
                // yields null, which is then stored on the facade.
                MonotonicFrameClock dispatchRequest = (MonotonicFrameClock) coroutineScope.getCoroutineContext().get(dispatchRequestKey);
                ViewModelFacade viewModelFacade = (ViewModelFacade) ((Lazy) mainActivity.facadeViewModel).getValue();
                viewModelFacade.getClass();
                Intrinsics.checkNotNullParameter(drawerState, "drawerState");
                // Reassigned on every composition of this branch, so the facade always holds the
                // current drawer state and clock.
                viewModelFacade.drawerState = drawerState;
                viewModelFacade.dispatcher = dispatchRequest;
                // The drawer is enabled only when neither flag is set, e.g. loading=false and
                // busy=true gives false.
                boolean drawerEnabled = (loading || busy) ? false : true;
                composerImpl.startReplaceGroup(5004770);
                boolean activityChanged = composerImpl.changedInstance(mainActivity);
                Object activityCallback = composerImpl.rememberedValue();
                if (activityChanged || activityCallback == emptyMarker2) {
                    activityCallback = new ActivityCallback(mainActivity, 4);
                    composerImpl.updateRememberedValue(activityCallback);
                }
                Function1 composerScope3 = (Function1) activityCallback;
                composerImpl.end(false);
                mainActivity.drawerContent(drawerEnabled, drawerState, drawerUiState, composerScope3, composer, 0);
                // end(true) closes the node group opened by startReusableNode, so showServices
                // composes after the box, not inside it.
                composerImpl.end(true);
                mainActivity.showServices((ServiceViewModel) ((Lazy) mainActivity.serviceViewModel).getValue(), composer, 0);
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return unit;
                }
                MainActivity mainActivity2 = this.activity;
                DetailViewModel detailViewModel = (DetailViewModel) ((Lazy) mainActivity2.detailViewModel).getValue();
                // Uses only the first entry of the current locale list.
                Locale locale = LocaleList.Companion.getCurrent().getLocaleList().get(0);
                detailViewModel.getClass();
                Intrinsics.checkNotNullParameter(locale, "locale");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // A new scope and a new collection are started only on first composition or when
                // the locale or the view model instance changes.
                boolean loadInputsChanged = composerImpl2.changed(locale) | composerImpl2.changedInstance(detailViewModel);
                Object loadScopeValue = composerImpl2.rememberedValue();
                if (loadInputsChanged || loadScopeValue == ItemCache.EMPTY) {
                    ScopeHolder loadScopeHolder = new ScopeHolder(ConstraintsFactory.createCoroutineScope(composer2));
                    composerImpl2.updateRememberedValue(loadScopeHolder);
                    CoroutineScope loadScope = loadScopeHolder.scope;
                    // The unit setting picks the source. Metric pairs metricSource with
                    // LocaleFilter and imperial pairs imperialSource with MetricFilter. In both,
                    // the flow is wrapped by a load mapping, then an error mapping, then a
                    // FlowHandler, and is collected in loadScope.
                    if (((UnitSettings) detailViewModel.unitSettings).isMetric()) {
                        Flow actionFlow = detailViewModel.metricSource.flowWith(new LocaleFilter(locale));
                        MappedFlow loadFlow = new MappedFlow(new LoadAction(detailViewModel, null), actionFlow);
                        MappedFlow errorFlow = new MappedFlow(loadFlow, new ErrorAction(detailViewModel, null));
                        FlowHandler flowHandler = new FlowHandler(detailViewModel, null, 1);
                        RuntimeHelpers.launchCollect(new FlowWithHandler(errorFlow, flowHandler), loadScope, new DispatchLambda(14));
                    } else {
                        Flow actionFlow2 = detailViewModel.imperialSource.flowWith(new MetricFilter(locale));
                        MappedFlow loadFlow2 = new MappedFlow(new ImperialLoadAction(detailViewModel, null), actionFlow2);
                        MappedFlow errorFlow2 = new MappedFlow(loadFlow2, new ImperialErrorAction(detailViewModel, null));
                        FlowHandler flowHandler2 = new FlowHandler(detailViewModel, null, 0);
                        RuntimeHelpers.launchCollect(new FlowWithHandler(errorFlow2, flowHandler2), loadScope, new DispatchLambda(13));
                    }
                }
                // Runs on every non-skipped composition, whether or not loading was restarted.
                mainActivity2.showMainContent(composer2, 0);
                return unit;
        }
    }
}
