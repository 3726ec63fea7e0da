/*
 * Runs one of seven composable content bodies, chosen by caseIndex, each invoked with a Composer
 * and an int flag word, with owner and payload cast to that case's inputs. Each case first looks
 * at the low two bits of the flag word and at x(). When those bits equal 2 and x() returns true,
 * it only calls K(). Otherwise cases 0 and 1 keep a handler in the remembered slot and pass it to
 * ComparisonUtils, case 2 shows an attachment image, and cases 3 and 4 emit column nodes with one
 * child per list item. Case 5 emits a single labeled flow row, and any other index shows the
 * search result screen.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.graphics.Bitmap;

import com.evtanor.attachmentselector.help.ui.HelpMainFragment;
import com.evtanor.attachmentselector.search.ui.SearchResultFragment;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Behaviour is fixed at construction by caseIndex, and owner and payload are untyped. Passing a
 * caseIndex whose branch expects other types for them fails with a ClassCastException when invoke
 * runs, not when the object is built.
 */
public final class ComposableContentBlock implements Function2 {
    /**
     * Values 0 to 5 have their own branch, and every other value falls to the default search
     * result branch.
     */
    public final int caseIndex;
    public final Object owner;
    public final Object payload;

    public ComposableContentBlock(final int caseIndex, final Object owner, final Object payload) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.caseIndex) {
            case 0: {
                final Composer composer = (Composer)o;
                final int intValue = ((Number)o2).intValue();
                // The body is skipped only when the flag bits equal 2 and x() is true; for example
                // flag 0 or 1 always runs it, whatever x() returns.
                if ((intValue & 0x3) != 0x2 || !((ComposerImpl)composer).x()) {
                    // owner is a State whose value is read on each run, so the list passed to
                    // itemList is the current one.
                    final List list = (List)((State)this.owner).getValue();
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    composerImpl.P(5004770);
                    final Function2 suspendFunction2 = (Function2)this.payload;
                    // A new SelectionHandler wrapping payload is built only when f returns true
                    // for the payload or when G still yields RememberSentinel.EMPTY. Otherwise the
                    // object stored earlier through Z is reused, so itemList receives the same
                    // handler object across runs.
                    final boolean changed = composerImpl.f((Object)suspendFunction2);
                    Object remembered = composerImpl.G();
                    if (changed || remembered == RememberSentinel.EMPTY) {
                        remembered = new SelectionHandler(suspendFunction2, 0);
                        composerImpl.Z(remembered);
                    }
                    // Closes the group opened by P(5004770); the two calls stay paired around the
                    // remembered lookup.
                    composerImpl.p(false);
                    ComparisonUtils.itemList(list, (Function2)remembered, (Composer)composerImpl, 0);
                }
                else {
                    ((ComposerImpl)composer).K();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                final int intValue2 = ((Number)o2).intValue();
                if ((intValue2 & 0x3) != 0x2 || !((ComposerImpl)composer2).x()) {
                    // Each run that reaches the body sets the view model's shownState to true
                    // before building content. Reading viewModelLazy creates the view model on
                    // first access, because Lazy.getValue initialises once.
                    final HelpMainFragment helpMainFragment = (HelpMainFragment)this.owner;
                    ((ViewModelBridge)((Lazy)helpMainFragment.viewModelLazy).getValue()).shownState.setValue(Boolean.TRUE);
                    final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                    composerImpl2.P(-1633490746);
                    final FragmentHost host = (FragmentHost)this.payload;
                    // The non-short-circuit | makes h run on both host and fragment every time. If
                    // either returns true, the ClickHandlerLambda is rebuilt with the current
                    // pair.
                    final boolean changed = composerImpl2.h((Object)host) | composerImpl2.h((Object)helpMainFragment);
                    Object remembered = composerImpl2.G();
                    if (changed || remembered == RememberSentinel.EMPTY) {
                        remembered = new ClickHandlerLambda(7, host, helpMainFragment);
                        composerImpl2.Z(remembered);
                    }
                    composerImpl2.p(false);
                    ComparisonUtils.mainContent((ValueProvider)remembered, (Composer)composerImpl2, 0);
                }
                else {
                    ((ComposerImpl)composer2).K();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer3 = (Composer)o;
                final int intValue3 = ((Number)o2).intValue();
                if ((intValue3 & 0x3) != 0x2 || !((ComposerImpl)composer3).x()) {
                    final String s = ((AttachmentItem)this.owner).imageSource;
                    final ComposerImpl composerImpl3 = (ComposerImpl)composer3;
                    composerImpl3.P(771803601);
                    Bitmap bitmap;
                    // A null imageSource skips BitmapLoader entirely, and a null bitmap is handed
                    // to the image call.
                    if (s == null) {
                        bitmap = null;
                    }
                    else {
                        bitmap = BitmapLoader.loadBitmap(s, (Composer)composerImpl3);
                    }
                    composerImpl3.p(false);
                    // The content description is always "Part Image", and the modifier comes from
                    // payload.
                    TableInfoReader.image(bitmap, "Part Image", (Modifier)this.payload, null, null, (Composer)composerImpl3, 48, 4088);
                }
                else {
                    ((ComposerImpl)composer3).K();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer4 = (Composer)o;
                final int intValue4 = ((Number)o2).intValue();
                if ((intValue4 & 0x3) != 0x2 || !((ComposerImpl)composer4).x()) {
                    final ModifierCompanion instance = ModifierCompanion.INSTANCE;
                    // Gathers the column's inputs before the node is entered: a top arrangement
                    // and column alignment measure policy, the P key hash, the locals from m() and
                    // the materialized modifier.
                    final MeasurePolicy measurePolicy = MeasurePolicyFactory.create(ArrangementConstants.TOP, AlignmentConstants.COLUMN_ALIGNMENT, (Composer)composer4, 0);
                    final ComposerImpl composerImpl4 = (ComposerImpl)composer4;
                    final int keyHash = composerImpl4.P;
                    final CompositionLocalMap localMap = composerImpl4.m();
                    final Modifier modifier = ContinuationUtils.materializeModifier((Composer)composer4, (Modifier)instance);
                    ComposeNodeCompanion.COMPANION.getClass();
                    final Function0 factory = ComposeNodeProperties.FACTORY;
                    final ComposerImpl composerImpl5 = (ComposerImpl)composer4;
                    composerImpl5.T();
                    // The branch on O chooses between l(factory) and c0(). Either way, measure
                    // policy, locals, key hash and modifier are then written through
                    // ResultUtils.update in that order.
                    if (composerImpl5.O) {
                        composerImpl5.l(factory);
                    }
                    else {
                        composerImpl5.c0();
                    }
                    ResultUtils.update((Composer)composer4, ComposeNodeProperties.SET_MEASURE_POLICY, measurePolicy);
                    ResultUtils.update((Composer)composer4, ComposeNodeProperties.SET_LOCALS, localMap);
                    final Function2 setKeyHash = ComposeNodeProperties.SET_KEY_HASH;
                    // The key hash is written only when O is set or when the value from G differs
                    // from keyHash.
                    if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.G(), keyHash)) {
                        ArrayFactory.applyKeyHash(keyHash, composerImpl5, keyHash, setKeyHash);
                    }
                    ResultUtils.update((Composer)composer4, ComposeNodeProperties.SET_MODIFIER, modifier);
                    ((ComposerImpl)composer4).P(-1522271678);
                    // items is treated as a list of lists, and each inner list becomes one labeled
                    // flow row drawn by ItemRowRenderer with payload as its callback, followed by
                    // a divider. Three inner lists give three rows and three dividers, while an
                    // empty items list leaves the column empty.
                    for (final List list2 : (List<List>)(List)((BreakerGroup)this.owner).items) {
                        final Modifier rowModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.h((Modifier)instance, 24, 0.0f, 2), 0.0f, 8, 1), 1.0f);
                        final Arrangement.HorizontalOrVertical arrangement = ArrangementConstants.FLOW_ARRANGEMENT;
                        TextFieldUtils.Labeled(rowModifier, arrangement, null, 3, 0, null, ComposableLambdaKt.composableLambda((Composer)composerImpl5, 1413203316, true, new ItemRowRenderer(4, list2, (Function1)this.payload)), (Composer)composerImpl5, 1575990, 52);
                        Dividers.divider(null, ColorTokens.LINE_COLOR, 0.0f, 0.0f, (Composer)composerImpl5, 48, 13);
                    }
                    ((ComposerImpl)composer4).p(false);
                    // Closes the column node entered after T(). The inner P(-1522271678) group is
                    // closed first with p(false), reversing the opening order.
                    composerImpl5.p(true);
                }
                else {
                    ((ComposerImpl)composer4).K();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer5 = (Composer)o;
                final int intValue5 = ((Number)o2).intValue();
                if ((intValue5 & 0x3) != 0x2 || !((ComposerImpl)composer5).x()) {
                    final ModifierCompanion instance2 = ModifierCompanion.INSTANCE;
                    // This modifier is used only for the outer column; each text box below uses
                    // the plain ModifierCompanion instance.
                    final Modifier paddedModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.j((Modifier)instance2, 0.0f, 12, 0.0f, 0.0f, 13), 8, 0.0f, 0.0f, 0.0f, 14);
                    final MeasurePolicy measurePolicy = MeasurePolicyFactory.create(ArrangementConstants.TOP, AlignmentConstants.COLUMN_ALIGNMENT, (Composer)composer5, 0);
                    final ComposerImpl composerImpl6 = (ComposerImpl)composer5;
                    final int keyHash = composerImpl6.P;
                    final CompositionLocalMap localMap = composerImpl6.m();
                    final Modifier modifier = ContinuationUtils.materializeModifier((Composer)composer5, paddedModifier);
                    ComposeNodeCompanion.COMPANION.getClass();
                    final Function0 factory = ComposeNodeProperties.FACTORY;
                    final ComposerImpl composerImpl7 = (ComposerImpl)composer5;
                    composerImpl7.T();
                    if (composerImpl7.O) {
                        composerImpl7.l(factory);
                    }
                    else {
                        composerImpl7.c0();
                    }
                    ResultUtils.update((Composer)composer5, ComposeNodeProperties.SET_MEASURE_POLICY, measurePolicy);
                    ResultUtils.update((Composer)composer5, ComposeNodeProperties.SET_LOCALS, localMap);
                    final Function2 setKeyHash = ComposeNodeProperties.SET_KEY_HASH;
                    if (composerImpl7.O || !Intrinsics.areEqual(composerImpl7.G(), keyHash)) {
                        ArrayFactory.applyKeyHash(keyHash, composerImpl7, keyHash, setKeyHash);
                    }
                    ResultUtils.update((Composer)composer5, ComposeNodeProperties.SET_MODIFIER, modifier);
                    ((ComposerImpl)composer5).P(-1290514564);
                    // Each string in owner gets its own box node, entered, filled with a text item
                    // and closed with p(true) inside the loop. Two strings therefore give two
                    // boxes, stacked above payload's list section.
                    for (final String text : (List<String>)this.owner) {
                        final MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(AlignmentConstants.BOX_ALIGNMENT, false);
                        final ComposerImpl composerImpl8 = (ComposerImpl)composer5;
                        final int itemKeyHash = composerImpl8.P;
                        final CompositionLocalMap itemLocalMap = composerImpl8.m();
                        final Modifier itemModifier = ContinuationUtils.materializeModifier((Composer)composer5, (Modifier)instance2);
                        ComposeNodeCompanion.COMPANION.getClass();
                        final Function0 itemFactory = ComposeNodeProperties.FACTORY;
                        final ComposerImpl composerImpl9 = (ComposerImpl)composer5;
                        composerImpl9.T();
                        if (composerImpl9.O) {
                            composerImpl9.l(itemFactory);
                        }
                        else {
                            composerImpl9.c0();
                        }
                        ResultUtils.update((Composer)composer5, ComposeNodeProperties.SET_MEASURE_POLICY, boxPolicy);
                        ResultUtils.update((Composer)composer5, ComposeNodeProperties.SET_LOCALS, itemLocalMap);
                        final Function2 itemSetKeyHash = ComposeNodeProperties.SET_KEY_HASH;
                        if (composerImpl9.O || !Intrinsics.areEqual(composerImpl9.G(), itemKeyHash)) {
                            ArrayFactory.applyKeyHash(itemKeyHash, composerImpl9, itemKeyHash, itemSetKeyHash);
                        }
                        ResultUtils.update((Composer)composer5, ComposeNodeProperties.SET_MODIFIER, itemModifier);
                        LayoutHelper.textItem(text, (Composer)composer5, 6);
                        composerImpl9.p(true);
                    }
                    ((ComposerImpl)composer5).p(false);
                    // payload's section is emitted after the inner group closes, still inside the
                    // same outer column.
                    LayoutHelper.listSection((List)this.payload, (Composer)composer5, 0);
                    // composerImpl6 is the same composer as composerImpl7, so this closes the
                    // outer column opened before the loop.
                    composerImpl6.p(true);
                }
                else {
                    ((ComposerImpl)composer5).K();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer6 = (Composer)o;
                final int intValue6 = ((Number)o2).intValue();
                if ((intValue6 & 0x3) != 0x2 || !((ComposerImpl)composer6).x()) {
                    // Emits the same labeled flow row as one iteration of case 3, but with no
                    // surrounding column and no divider. PartsFlowContent renders it from owner's
                    // TitledList and payload's callback.
                    TextFieldUtils.Labeled(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.h((Modifier)ModifierCompanion.INSTANCE, 24, 0.0f, 2), 0.0f, 8, 1), 1.0f), ArrangementConstants.FLOW_ARRANGEMENT, null, 3, 0, null, ComposableLambdaKt.composableLambda((Composer)composer6, 1506521319, true, new PartsFlowContent((TitledList)this.owner, (Function1)this.payload, 0)), (Composer)composer6, 1575990, 52);
                }
                else {
                    ((ComposerImpl)composer6).K();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer7 = (Composer)o;
                final int intValue7 = ((Number)o2).intValue();
                if ((intValue7 & 0x3) != 0x2 || !((ComposerImpl)composer7).x()) {
                    // SearchResultContent, built from the owner fragment and the payload host, is
                    // wrapped in ScreenContainer.content. This branch also serves any caseIndex
                    // outside 0 to 5.
                    ScreenContainer.content(null, ComposableLambdaKt.composableLambda((Composer)composer7, 1776082356, true, (Function2)new SearchResultContent((SearchResultFragment)this.owner, (FragmentHost)this.payload)), (Composer)composer7, 48, 1);
                }
                else {
                    ((ComposerImpl)composer7).K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
