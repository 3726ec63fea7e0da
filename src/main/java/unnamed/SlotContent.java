/*
 * Composable body with two modes picked by kind. Kind 1 and above emit a layout node that carries
 * the measure policy from BoxLayoutHelper.boxMeasure and the padded modifier. It then calls
 * SpacedLayout.Row with 8, 12 and a kind 0 instance built from the same content and action. Kind 0
 * is that Row body: the optional content inside its own group, followed by action.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class SlotContent extends Lambda implements Function2 {
    public final int kind;
    public final Function2 content;
    public final ComposableLambda action;

    public SlotContent(Function2 content, ComposableLambda action, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) a;
                int changed = ((Number) b).intValue();
                // When the low two bits of changed equal 2 and the composer is skipping, the whole
                // body is skipped and the previous output kept.
                int decision = changed & 3;
                if (decision == 2 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Function2 leftContent = this.content;
                    // A null content still opens and closes an empty group, under a different key
                    // from the non-null case, so the two cases keep distinct group keys.
                    if (leftContent == null) {
                        ((ComposerImpl) composer).startGroup(-647993954);
                        ((ComposerImpl) composer).endGroup(false);
                    } else {
                        ((ComposerImpl) composer).startGroup(1918759619);
                        leftContent.invoke(composer, 0);
                        ((ComposerImpl) composer).endGroup(false);
                    }
                    ComposableLambda actionLambda = this.action;
                    // action is invoked after the content group in both branches.
                    actionLambda.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer comp = (Composer) a;
                int changed = ((Number) b).intValue();
                int decision = changed & 3;
                if (decision == 2 && ((ComposerImpl) comp).skipping()) {
                    ((ComposerImpl) comp).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier mod = ModifierCompanion.INSTANCE;
                Modifier fillWidth = androidx.compose.foundation.layout.c.c(mod, 1.0f);
                // The same value 8 goes both into the modifier chain and as the first argument of
                // SpacedLayout.Row.
                float horizontalPadding = 8;
                Modifier padded = androidx.compose.foundation.layout.a.g(fillWidth, horizontalPadding, 2);
                MeasurePolicy measurePolicy = BoxLayoutHelper.boxMeasure(AlignmentConstants.TOP_START, false);
                int compositeKey = ((ComposerImpl) comp).compoundKeyHash;
                CompositionLocalMap localMap = ((ComposerImpl) comp).getCurrentCompositionLocalMap();
                Modifier finalMod = ContinuationUtils.materialize(comp, padded);
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeNodeProperties.CONSTRUCTOR;
                ((ComposerImpl) comp).startNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and updated by the set calls below.
                if (((ComposerImpl) comp).inserting) {
                    ((ComposerImpl) comp).createNode(nodeConstructor);
                } else {
                    ((ComposerImpl) comp).useNode();
                }
                ResultUtils.set(comp, ComposeNodeProperties.SET_POLICY, measurePolicy);
                ResultUtils.set(comp, ComposeNodeProperties.SET_LOCALS, localMap);
                Function2 updateLambda = ComposeNodeProperties.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is applied only when inserting or when it differs from
                // the remembered value.
                if (((ComposerImpl) comp).inserting || !Intrinsics.areEqual(((ComposerImpl) comp).rememberedValue(), compositeKey)) {
                    ArrayFactory.updateNode(compositeKey, (ComposerImpl) comp, compositeKey, updateLambda);
                }
                ResultUtils.set(comp, ComposeNodeProperties.SET_MODIFIER, finalMod);
                // A fresh kind 0 instance wraps the same content and action and is passed through
                // rememberComposableLambda under a fixed key before reaching Row.
                SlotContent anotherContent = new SlotContent(this.content, this.action, 0);
                ComposableLambda wrappedLambda = Intrinsics.rememberComposableLambda(1789213604, anotherContent, comp);
                SpacedLayout.Row(horizontalPadding, 12, wrappedLambda, comp, 438);
                ((ComposerImpl) comp).endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
