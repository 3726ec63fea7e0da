/*
 * Composable item body that emits one layout node and fills it with a three-slot item row, each
 * slot built from the same translated content. When the change mask and composer allow it, the
 * whole group is skipped instead.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BreakerSizeItemUi;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;

public final class BreakerSizeItemComposable implements ComposableItem {
    public final BreakerSizeItemUi.TranslatedContent content;

    public BreakerSizeItemComposable(BreakerSizeItemUi.TranslatedContent translatedContent) {
        this.content = translatedContent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Arguments arrive untyped; the casts fix the expected scope, composer and Int change
        // mask, and a wrong type fails here with ClassCastException.
        SelectedItemScope selectedItemScope = (SelectedItemScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(selectedItemScope, "$this$SelectedItemComposable");
        UiComposerImpl composerImpl;
        // Skips only when bit 4 of the mask is set, bit 0 is clear and the composer is skipping;
        // otherwise the node is emitted again.
        if ((changed & 17) == 16 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.f(EmptyModifier.INSTANCE, 8);
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(AlignmentConstants.contentAlignment, false);
            UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
            int keyHash = composerImpl2.compoundKeyHash;
            LocalValueMap localValueMap = composerImpl2.currentLocalMap();
            Modifier materializedModifier = UiSupport.materializeModifier(composer, modifier);
            Function0 nodeFactory = NodeOps.nodeFactory;
            composerImpl2.startReusableNode();
            // A new node is created while inserting; on recomposition the existing node is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            SharedUtils.setNodeValue(composer, NodeOps.setMeasurePolicy, measurePolicy);
            SharedUtils.setNodeValue(composer, NodeOps.setLocalMap, localValueMap);
            NodeUpdater keyHashSetter = NodeOps.setKeyHash;
            // The compound key hash is written only on insert or when the remembered value
            // differs, so an unchanged recomposition does no update.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                ArrayFactory.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
            }
            SharedUtils.setNodeValue(composer, NodeOps.setModifier, materializedModifier);
            // The fixed integer keys tell the three slot lambdas apart across recompositions.
            LayoutHelper.itemRow(ComposableLambdaKt.composableLambda(composer, -1122891530, true, new BreakerSizeFirstSlot(this.content)), ComposableLambdaKt.composableLambda(composer, -2058025528, true, new BreakerSizeSecondSlot(this.content)), ComposableLambdaKt.composableLambda(composer, 337025289, true, new BreakerSizeThirdSlot(this.content)), composer, 438);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composerImpl2.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
