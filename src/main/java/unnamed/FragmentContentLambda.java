/*
 * One Function2 class serves eight behaviors, chosen by kind, and each behavior casts target to
 * the type it needs. Kind 0 is a selection callback taking an item and a Boolean. Every other kind
 * is a composable body taking a composer and a boxed flag number; it runs only when the composer
 * may not skip, and otherwise calls skipToGroupEnd. A target of the wrong type for its kind fails
 * with ClassCastException inside invoke. Any kind outside 0 to 7 falls to the default branch, and
 * every call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SelectionItem;
import com.evtanor.attachmentselector.launcher.ui.LauncherFragment;
import com.evtanor.attachmentselector.result.ui.ResultFragment;
import com.evtanor.attachmentselector.settings.ui.SettingsFragment;
import com.evtanor.attachmentselector.settings.ui.SettingsInitialFragment;
import com.sybevel.attachmentselector.R;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;

public final class FragmentContentLambda implements Function2 {
    /**
     * Selects the branch: 0 selection callback, 1 wizard, 2 launcher, 3 result, 4 icon-and-text
     * panel, 5 text table, 6 SeatGroup table, 7 settings, and anything else the initial settings
     * screen.
     */
    public final int kind;
    /**
     * The fragment, callback, text or group object that the chosen branch casts; its runtime type
     * must fit kind.
     */
    public final Object target;

    public FragmentContentLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the kind 6 variant straight from a SeatGroup, the only input that branch reads.
     */
    public FragmentContentLambda(SeatGroup seatGroup) {
        this.kind = 6;
        ComposableLambda content = ColumnIndexHelper.content;
        this.target = seatGroup;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                SelectionItem selected = (SelectionItem) first;
                boolean isSelected = ((Boolean) second).booleanValue();
                // A null item throws here, before target is called. Target therefore always gets a
                // non-null item plus a one-element list of that same item; for example, selecting
                // A with true calls target with A, [A], true.
                Intrinsics.checkNotNullParameter(selected, "selected");
                List<SelectionItem> list = ColumnNames.listOf(selected);
                ((ThreeArgComposable) this.target).invoke(selected, list, isSelected);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) first;
                // The body runs unless the low two bits of the flag equal 2 and the composer says
                // it may skip; every composable case below uses this same test.
                if ((((Number) second).intValue() & 3) != 2 || !((ComposerState) composer).getSkipping()) {
                    ConfigurationWizardFragment fragment = (ConfigurationWizardFragment) this.target;
                    // Reads the current selections through a state collector seeded with
                    // ListUtils.EMPTY. The value is checked non-null before being cast to a list
                    // of items.
                    Object value = StateCollectors.collectAsStateWithInitial(fragment.getViewModel().selections, ListUtils.EMPTY, composer, 48).getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
                    List<SelectionItem> items = (List<SelectionItem>) value;
                    ComposerState composerState = (ComposerState) composer;
                    // Remember block: a new FragmentCallback is built only when the fragment
                    // differs from the one seen before or nothing is stored yet (the
                    // ItemCache.EMPTY sentinel). Otherwise the stored callback is reused. The
                    // group opened here must be closed by the end(false) that follows.
                    composerState.startGroup(5004770);
                    boolean changed = composerState.changed(fragment);
                    Object remembered = composerState.rememberedValue();
                    if (changed || remembered == ItemCache.EMPTY) {
                        remembered = new FragmentCallback(fragment, 2);
                        composerState.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composerState.end(false);
                    WizardContent.show(items, onSelect, composer, 0);
                } else {
                    ((ComposerState) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerHandle composer = (ComposerHandle) first;
                if ((((Number) second).intValue() & 3) != 2 || !((ComposerState) composer).getSkipping()) {
                    LauncherFragment fragment = (LauncherFragment) this.target;
                    // A null launcher state draws nothing for this pass.
                    LauncherState launcherState = (LauncherState) StateCollectors.collectAsState(fragment.getViewModel().launcherState, composer).getValue();
                    if (launcherState != null) {
                        ComposerState composerState = (ComposerState) composer;
                        // pending overrides the other flags. It shows LaunchingContent with a
                        // remembered TaskDispatcher, rebuilt only when the fragment changes,
                        // inside an outer group keyed for this branch.
                        if (launcherState.pending) {
                            composerState.startGroup(-231926640);
                            composerState.startGroup(5004770);
                            boolean changed = composerState.changed(fragment);
                            Object remembered = composerState.rememberedValue();
                            if (changed || remembered == ItemCache.EMPTY) {
                                remembered = new TaskDispatcher(fragment, 8);
                                composerState.updateRememberedValue(remembered);
                            }
                            Function0 callback = (Function0) remembered;
                            composerState.end(false);
                            LaunchingContent.show(callback, composerState, 0);
                            composerState.end(false);
                        } else {
                            String message = launcherState.message;
                            boolean hasIntent = launcherState.hasIntent;
                            boolean isLoading = launcherState.isLoading;
                            // The two flags pick one of four branches, each in its own keyed
                            // group. Loading without an intent shows the loading message; an
                            // intent without loading writes prefs and emits; neither shows the
                            // status message; both shows nothing.
                            if (isLoading && !hasIntent) {
                                composerState.startGroup(-231267549);
                                ContextSwitchKt.loadingMessage(message, composerState, 0);
                                composerState.end(false);
                            } else if (hasIntent && !isLoading) {
                                // This branch closes its group at once and draws nothing. On every
                                // composition that reaches it, it stores true in the first
                                // UnitPrefs property and emits TRUE on the view model's events.
                                composerState.startGroup(-231108860);
                                composerState.end(false);
                                LauncherViewModel viewModel = fragment.getViewModel();
                                UnitPrefs prefs = (UnitPrefs) viewModel.prefs;
                                KProperty property = UnitPrefs.properties[0];
                                prefs.store.setValue(prefs, property, true);
                                Boolean done = Boolean.TRUE;
                                viewModel.events.emit(done);
                            } else if (!isLoading && !hasIntent) {
                                composerState.startGroup(-230944994);
                                ContextSwitchKt.statusMessage(message, composerState, 0);
                                composerState.end(false);
                            } else {
                                // Loading with an intent opens and closes an empty group, so this
                                // outcome still has a group of its own but draws nothing.
                                composerState.startGroup(-230846011);
                                composerState.end(false);
                            }
                        }
                    }
                } else {
                    ((ComposerState) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerHandle composer = (ComposerHandle) first;
                if ((((Number) second).intValue() & 3) != 2 || !((ComposerState) composer).getSkipping()) {
                    // Renders ScreenSurface with a null modifier around a ResultContentLambda
                    // built for the result fragment.
                    ScreenSurface.render(null, RuntimeHelpers.rememberComposableLambda(-175366807, new ResultContentLambda((ResultFragment) this.target), composer), composer, 48, 1);
                } else {
                    ((ComposerState) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerHandle composer = (ComposerHandle) first;
                if ((((Number) second).intValue() & 3) != 2 || !((ComposerState) composer).getSkipping()) {
                    // Emits two nested layout nodes, an outer box and a column inside it. The
                    // column holds an exclamation-mark icon followed by target's text.
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.f(root, 8), ColorTokens.panelBackground, ShapeTokens.panelShape);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentConstants.boxAlignment, false);
                    ComposerState composerState = (ComposerState) composer;
                    int keyHash = composerState.compoundKeyHash;
                    LocalValuesMap locals = composerState.currentLocals();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, background);
                    Function0 factory = ComposeNodeProperties.factory;
                    // A new node is created while the composer is inserting and the existing one
                    // is reused otherwise. Measure policy, locals and modifier are then set on it.
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    Function2 setPolicy = ComposeNodeProperties.setMeasurePolicy;
                    StateUtils.set(composer, setPolicy, boxPolicy);
                    Function2 setLocals = ComposeNodeProperties.setLocals;
                    StateUtils.set(composer, setLocals, locals);
                    Function2 setKeyHash = ComposeNodeProperties.setCompoundKeyHash;
                    // The compound key hash is written only when inserting or when the stored
                    // value differs from keyHash; an unchanged node skips that update.
                    if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerNodeHelper.updateCompoundKeyHash(keyHash, composerState, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeNodeProperties.setModifier;
                    StateUtils.set(composer, setModifier, boxModifier);
                    Modifier padded = androidx.compose.foundation.layout.a.f(root, 8);
                    MeasurePolicy columnPolicy = AlignmentFactory.columnPolicy(ArrangementConstants.columnArrangement, AlignmentConstants.columnAlignment, composer, 0);
                    int columnKeyHash = composerState.compoundKeyHash;
                    LocalValuesMap columnLocals = composerState.currentLocals();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    StateUtils.set(composer, setPolicy, columnPolicy);
                    StateUtils.set(composer, setLocals, columnLocals);
                    if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposerNodeHelper.updateCompoundKeyHash(columnKeyHash, composerState, columnKeyHash, setKeyHash);
                    }
                    StateUtils.set(composer, setModifier, columnModifier);
                    Modifier iconSize = androidx.compose.foundation.layout.c.g(root, 40);
                    ImageComposable.icon(R.drawable.exclamation_mark, "Important information", iconSize, null, null, composer, 438, 4088);
                    // An AnnotatedString keeps its styles through styledText, and a plain String
                    // goes through text. Any other CharSequence gets only an empty group, so just
                    // the icon appears.
                    CharSequence text = (CharSequence) this.target;
                    if (text instanceof AnnotatedString) {
                        composerState.startGroup(946362102);
                        TextComposable.styledText((AnnotatedString) text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ResultStyles.typography.body, composer, 0, 0, 131070);
                        composerState.end(false);
                    } else if (text instanceof String) {
                        composerState.startGroup(946365750);
                        TextComposable.text((String) text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ResultStyles.typography.body, composer, 0, 0, 65534);
                        composerState.end(false);
                    } else {
                        composerState.startGroup(-727362109);
                        composerState.end(false);
                    }
                    // The first end(true) closes the column node and the second closes the box
                    // node, the reverse of the order they were opened in.
                    composerState.end(true);
                    composerState.end(true);
                } else {
                    ((ComposerState) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerHandle composer = (ComposerHandle) first;
                if ((((Number) second).intValue() & 3) != 2 || !((ComposerState) composer).getSkipping()) {
                    ComposerState composerState = (ComposerState) composer;
                    // Each TextGroup becomes a list of its translated sources, so rows map one to
                    // one onto groups; for example, groups with three and one sources yield [[a,
                    // b, c], [d]]. translate is given the composer, so each group's translations
                    // sit inside a group of their own.
                    composerState.startGroup(-926531835);
                    ArrayList groups = ((ComponentGroup) this.target).groups;
                    // Both lists are presized through collectionSizeOrDefault, with 10 as the
                    // fallback capacity.
                    ArrayList rows = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(groups, 10));
                    for (TextGroup group : (ArrayList<TextGroup>) groups) {
                        composerState.startGroup(-926530287);
                        Iterable sources = group.sources;
                        ArrayList texts = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sources, 10));
                        for (TextSource textSource : (Iterable<TextSource>) sources) {
                            texts.add(textSource.translate(composerState, 0));
                        }
                        composerState.end(false);
                        rows.add(texts);
                    }
                    composerState.end(false);
                    // The finished rows go to LayoutHelper.table only after the outer group has
                    // closed.
                    LayoutHelper.table(rows, composerState, 0);
                } else {
                    ((ComposerState) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerHandle composer = (ComposerHandle) first;
                if ((((Number) second).intValue() & 3) != 2 || !((ComposerState) composer).getSkipping()) {
                    // Draws a column holding a header row, then one row per entry of
                    // seatGroup.rowLabels. After the first, each column corresponds to one entry
                    // of seatGroup.results, in order.
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.c.c(root, 1.0f);
                    Arrangement.HorizontalOrVertical arrangement = ArrangementConstants.tableArrangement;
                    ComposableLambda cellContent = ColumnIndexHelper.cellContent;
                    MeasurePolicy columnPolicy = AlignmentFactory.columnPolicy(arrangement, AlignmentConstants.columnAlignment, composer, 6);
                    ComposerState composerState = (ComposerState) composer;
                    int keyHash = composerState.compoundKeyHash;
                    LocalValuesMap locals = composerState.currentLocals();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    Function0 factory = ComposeNodeProperties.factory;
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    Function2 setPolicy = ComposeNodeProperties.setMeasurePolicy;
                    StateUtils.set(composer, setPolicy, columnPolicy);
                    Function2 setLocals = ComposeNodeProperties.setLocals;
                    StateUtils.set(composer, setLocals, locals);
                    Function2 setKeyHash = ComposeNodeProperties.setCompoundKeyHash;
                    if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerNodeHelper.updateCompoundKeyHash(keyHash, composerState, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeNodeProperties.setModifier;
                    StateUtils.set(composer, setModifier, columnModifier);
                    // Header row: an empty text fills the label position, followed by one icon per
                    // result.
                    Modifier startPadding = androidx.compose.foundation.layout.a.j(root, 8, 0.0f, 0.0f, 0.0f, 14);
                    Alignment.Vertical rowAlignment = AlignmentConstants.rowAlignment;
                    MeasurePolicy headerPolicy = Headers.rowPolicy(ArrangementConstants.rowArrangement, rowAlignment, composer, 48);
                    int headerKeyHash = composerState.compoundKeyHash;
                    LocalValuesMap headerLocals = composerState.currentLocals();
                    Modifier headerModifier = ModifierMaterializer.materialize(composer, startPadding);
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    StateUtils.set(composer, setPolicy, headerPolicy);
                    StateUtils.set(composer, setLocals, headerLocals);
                    if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposerNodeHelper.updateCompoundKeyHash(headerKeyHash, composerState, headerKeyHash, setKeyHash);
                    }
                    StateUtils.set(composer, setModifier, headerModifier);
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ResultStyles.typography.body, composer, 6, 0, 65534);
                    composerState.startGroup(1141591681);
                    SeatGroup seatGroup = (SeatGroup) this.target;
                    ArrayList results = seatGroup.results;
                    // Icon names are collected per result first, then mapped to drawable ids. For
                    // example, icon_remplissage_50_2x maps to its own drawable, while an unknown
                    // name falls back to exclamation_mark rather than failing.
                    ArrayList iconNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(results, 10));
                    for (ResultRow resultRow : (ArrayList<ResultRow>) results) {
                        iconNames.add(resultRow.iconName);
                    }
                    ArrayList drawables = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iconNames, 10));
                    for (String iconName : (ArrayList<String>) iconNames) {
                        int drawable;
                        switch (iconName) {
                            case "icon_forbidden_2x":
                                drawable = R.drawable.icon_forbidden_2x;
                                break;
                            case "icon_remplissage_0_2x":
                                drawable = R.drawable.icon_remplissage_0_2x;
                                break;
                            case "icon_remplissage_11_2x":
                                drawable = R.drawable.icon_remplissage_11_2x;
                                break;
                            case "icon_remplissage_22_2x":
                                drawable = R.drawable.icon_remplissage_22_2x;
                                break;
                            case "icon_remplissage_33_2x":
                                drawable = R.drawable.icon_remplissage_33_2x;
                                break;
                            case "icon_remplissage_42_2x":
                                drawable = R.drawable.icon_remplissage_42_2x;
                                break;
                            case "icon_remplissage_50_2x":
                                drawable = R.drawable.icon_remplissage_50_2x;
                                break;
                            case "icon_remplissage_58_2x":
                                drawable = R.drawable.icon_remplissage_58_2x;
                                break;
                            case "icon_remplissage_66_2x":
                                drawable = R.drawable.icon_remplissage_66_2x;
                                break;
                            case "icon_remplissage_77_2x":
                                drawable = R.drawable.icon_remplissage_77_2x;
                                break;
                            case "icon_remplissage_88_2x":
                                drawable = R.drawable.icon_remplissage_88_2x;
                                break;
                            case "icon_remplissage_100_2x":
                                drawable = R.drawable.icon_remplissage_100_2x;
                                break;
                            case "icon_remplissage_105_2x":
                                drawable = R.drawable.icon_remplissage_105_2x;
                                break;
                            case "icon_remplissage_110_2x":
                                drawable = R.drawable.icon_remplissage_110_2x;
                                break;
                            default:
                                drawable = R.drawable.exclamation_mark;
                                break;
                        }
                        drawables.add(drawable);
                    }
                    for (Number number : (ArrayList<Number>) drawables) {
                        // Every header icon uses the content description "filled bucket", whatever
                        // drawable it shows.
                        ColumnNames.image(PainterResources.painter(number.intValue(), composer, 0), "filled bucket", androidx.compose.foundation.layout.c.g(root, 18), null, null, 0.0f, null, composer, 432, 120);
                    }
                    // end(false) closes the icon group, and end(true) closes the header row node.
                    composerState.end(false);
                    composerState.end(true);
                    composerState.startGroup(342714861);
                    int index = 0;
                    // index counts rows from zero and chooses which value of each result fills
                    // that row.
                    for (Object labels : seatGroup.rowLabels) {
                        int nextIndex = index + 1;
                        // Stops the counter from wrapping past Integer.MAX_VALUE into negatives by
                        // throwing before any row uses such an index.
                        if (index < 0) {
                            ExceptionUtils.throwIndexOverflow();
                            throw null;
                        }
                        List rowLabels = (List) labels;
                        MeasurePolicy rowPolicy = Headers.rowPolicy(ArrangementConstants.rowArrangement, rowAlignment, composer, 48);
                        int rowKeyHash = composerState.compoundKeyHash;
                        LocalValuesMap rowLocals = composerState.currentLocals();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, root);
                        Function0 rowFactory = ComposeNodeProperties.factory;
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(rowFactory);
                        } else {
                            composerState.useNode();
                        }
                        StateUtils.set(composer, ComposeNodeProperties.setMeasurePolicy, rowPolicy);
                        StateUtils.set(composer, ComposeNodeProperties.setLocals, rowLocals);
                        Function2 rowSetKeyHash = ComposeNodeProperties.setCompoundKeyHash;
                        if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposerNodeHelper.updateCompoundKeyHash(rowKeyHash, composerState, rowKeyHash, rowSetKeyHash);
                        }
                        StateUtils.set(composer, ComposeNodeProperties.setModifier, rowModifier);
                        // Each row begins with its labels resolved and joined into one styled
                        // text.
                        TextComposable.styledText(LayoutHelper.joinToStyledText(StateUtils.resolveTexts(rowLabels, null, composer, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                        composerState.startGroup(416601496);
                        // Every row keeps exactly one cell per result. For result value lists of
                        // sizes 3 and 1, row index 2 takes values.get(2) from the first and
                        // DetailsKind.Empty from the second.
                        ArrayList columnResults = seatGroup.results;
                        ArrayList cells = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(columnResults, 10));
                        for (ResultRow resultRow : (ArrayList<ResultRow>) columnResults) {
                            List values = resultRow.values;
                            // rows without a value for this index show an empty cell
                            cells.add((TextSource) (index >= 0 && index < values.size() ? values.get(index) : DetailsKind.Empty));
                        }
                        for (TextSource cell : (ArrayList<TextSource>) cells) {
                            // Every cell is drawn by the same cellContent lambda, read once from
                            // ColumnIndexHelper before the column was built.
                            cellContent.invoke(cell, composer, 48);
                        }
                        composerState.end(false);
                        composerState.end(true);
                        index = nextIndex;
                    }
                    // Closes the group around the row loop, then the outer column node.
                    composerState.end(false);
                    composerState.end(true);
                } else {
                    ((ComposerState) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerHandle composer = (ComposerHandle) first;
                if ((((Number) second).intValue() & 3) != 2 || !((ComposerState) composer).getSkipping()) {
                    SettingsFragment fragment = (SettingsFragment) this.target;
                    Object value = StateCollectors.collectAsState(fragment.getViewModel().settingsState, composer).getValue();
                    // A null settings state is replaced by a default SettingsState, so the screen
                    // still renders before the view model supplies one.
                    SettingsState settings = value != null ? (SettingsState) value : new SettingsState();
                    List entries = ListStateHelper.rememberEntries(settings.entries, composer);
                    ScreenSurface.render(ResultStyles.screenModifier, RuntimeHelpers.rememberComposableLambda(2062991855, new SettingsContentLambda(fragment, settings, entries, 6), composer), composer, 54, 0);
                    // The overlay is composed after the surface, so it comes later in the same
                    // composition.
                    fragment.renderOverlay(fragment.getViewModel(), composer, 0);
                } else {
                    ((ComposerState) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind not matched above lands here. It mirrors kind 7, but also remembers a
            // SettingsInitialAction callback, rebuilt only when the fragment changes, and hands it
            // to the content.
            default: {
                ComposerHandle composer = (ComposerHandle) first;
                if ((((Number) second).intValue() & 3) != 2 || !((ComposerState) composer).getSkipping()) {
                    SettingsInitialFragment fragment = (SettingsInitialFragment) this.target;
                    Object value = StateCollectors.collectAsState(fragment.getViewModel().settingsState, composer).getValue();
                    SettingsState settings = value != null ? (SettingsState) value : new SettingsState();
                    List entries = ListStateHelper.rememberEntries(settings.entries, composer);
                    ComposerState composerState = (ComposerState) composer;
                    composerState.startGroup(5004770);
                    boolean changed = composerState.changed(fragment);
                    Object remembered = composerState.rememberedValue();
                    if (changed || remembered == ItemCache.EMPTY) {
                        remembered = new SettingsInitialAction(fragment, 0);
                        composerState.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composerState.end(false);
                    ScreenSurface.render(ResultStyles.screenModifier, RuntimeHelpers.rememberComposableLambda(58107029, new SettingsInitialContent(settings, entries, fragment, callback), composerState), composerState, 54, 0);
                    fragment.renderOverlay(fragment.getViewModel(), composer, 0);
                } else {
                    ((ComposerState) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
