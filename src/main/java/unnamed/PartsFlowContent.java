/*
 * Three-argument composable body with two modes chosen by kind. Kind 0 fills a FlowRow with one
 * clickable image-and-text node per item of a TitledList, then pads the row with spacers. Any
 * other kind emits a titled section for a lazy list item whose content is another composable block
 * over the same list and callback. Each composer group opened here is closed in reverse order
 * before the method returns.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.graphics.Bitmap;

import java.util.ArrayList;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;

public final class PartsFlowContent implements ThreeArgComposable {
    public final int kind;
    public final TitledList data;
    public final Function1 callback;

    public PartsFlowContent(TitledList titledList, Function1 moveToNextStep, int i) {
        this.kind = i;
        this.data = titledList;
        this.callback = moveToNextStep;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        // kind is fixed at construction, so one instance always takes the same branch.
        int i = this.kind;
        if (i != 0) {
            LazyItemScope lazyItemReceiver = (LazyItemScope) obj;
            UiComposer composer = (UiComposer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(lazyItemReceiver, "$this$item");
            // Content is emitted unless bits 1 and 16 of the flags read exactly 16 and the
            // composer is skipping; in that case the whole group is skipped.
            if ((intValue & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
                TitledList titledList = this.data;
                TextSource title = titledList.getTitle();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The title lookup sits in its own replace group, so the group layout stays the
                // same whether or not a title exists.
                composerImpl.startReplaceGroup(508043797);
                String translate = title == null ? null : title.translate(composerImpl, 0);
                composerImpl.end(false);
                // A missing title or translation becomes an empty section heading.
                if (translate == null) {
                    translate = "";
                }
                LayoutHelper.section(translate, ComposableLambdaKt.composableLambda(composerImpl, -610732692, true, new ComposableContentBlock(5, titledList, this.callback)), composerImpl, 48);
            } else {
                ((UiComposerImpl) composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        FlowRowScope flowRowReceiver = (FlowRowScope) obj;
        UiComposer composer2 = (UiComposer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowReceiver, "$this$FlowRow");
        if ((intValue2 & 17) != 16 || !((UiComposerImpl) composer2).isSkipping()) {
            TitledList titledList2 = this.data;
            // With 7 items the remainder is 1 and the next line gives 2 spacers; with 6 it is 0
            // and gives 3. The sign term is 0 for any remainder from 0 to 2, so the count is 3
            // minus the remainder.
            int size = titledList2.getItems().size() % 3;
            // Number of spacers appended after the items (1 to 3)
            int i2 = 3 - (((((size ^ 3) & ((-size) | size)) >> 31) & 3) + size);
            UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
            composerImpl2.startReplaceGroup(363013864);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            for (Object item : titledList2.getItems()) {
                AttachmentItem attachmentItem = (AttachmentItem) item;
                Modifier b = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.k(modifierCompanion, 80), 1.0f);
                MeasurePolicy a = LayoutPolicies.measurePolicy(ArrangementConstants.center, AlignmentConstants.centerHorizontally, composerImpl2, 54);
                // Captured before the node starts, so the node can be stamped with the current key
                // hash.
                int i3 = composerImpl2.compositeKeyHash;
                LocalValueMap m = composerImpl2.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composerImpl2, b);
                ComposeNodeCompanion.INSTANCE.getClass();
                Function0 nodeFactory = ComposeNodeProperties.factory;
                composerImpl2.startNode();
                // A new node is created on first insertion; on recomposition the existing node is
                // reused and only changed properties are written.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ResultUtils.updateNode(composerImpl2, ComposeNodeProperties.setMeasurePolicy, a);
                ResultUtils.updateNode(composerImpl2, ComposeNodeProperties.setLocalMap, m);
                Function2 setUpdateFunction = ComposeNodeProperties.setKeyHash;
                // The key hash is written when inserting or when the remembered value differs from
                // it.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                    ComposerNodeHelper.updateKeyHash(i3, composerImpl2, i3, setUpdateFunction);
                }
                ResultUtils.updateNode(composerImpl2, ComposeNodeProperties.setModifier, materialized);
                composerImpl2.startReplaceGroup(-1633490746);
                // The click action is rebuilt only when the item or callback changed or nothing
                // was remembered yet; otherwise the stored action is reused.
                boolean changed = composerImpl2.changed(attachmentItem) | composerImpl2.changedInstance(this.callback);
                Object remembered = composerImpl2.rememberedValue();
                Object empty = Composers.EMPTY;
                if (changed || remembered == empty) {
                    remembered = new DetailsSelectAction(attachmentItem, this.callback, 2);
                    composerImpl2.updateRememberedValue(remembered);
                }
                ValueProvider valueProvider = (ValueProvider) remembered;
                composerImpl2.end(false);
                Modifier clickable = androidx.compose.foundation.a.e(modifierCompanion, false, null, valueProvider, 7);
                String str = attachmentItem.imageId;
                composerImpl2.startReplaceGroup(-743498058);
                // Items without an imageId get a null bitmap; the load sits in its own group, so
                // both cases compose the same group shape.
                Bitmap bitmap = str == null ? null : BitmapLoader.loadBitmap(str, composerImpl2);
                composerImpl2.end(false);
                TableInfoReader.image(bitmap, "Wear part", clickable, null, null, composerImpl2, 48, 4088);
                composerImpl2.startReplaceGroup(-743488143);
                composerImpl2.startReplaceGroup(1849434622);
                Object remembered2 = composerImpl2.rememberedValue();
                // This lambda is remembered once and never rebuilt, since no input is compared.
                if (remembered2 == empty) {
                    remembered2 = new DispatchLambda(20);
                    composerImpl2.updateRememberedValue(remembered2);
                }
                Function1 moveToNextStep = (Function1) remembered2;
                composerImpl2.end(false);
                // The description is split into AnnotatedString pieces, each shown as its own text
                // with the same alignment.
                for (AnnotatedString tokenBuffer : (ArrayList<AnnotatedString>) LayoutHelper.asList(TextSplitter.split(attachmentItem.description, moveToNextStep, composerImpl2))) {
                    TextComposable.text(tokenBuffer, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, null, composerImpl2, 0, 0, 261630);
                }
                // Closes the inner replace group, then the node started for this item.
                composerImpl2.end(false);
                composerImpl2.end(true);
            }
            // Closes the group opened before the item loop.
            composerImpl2.end(false);
            // Emits spacers numbered 1 to i2 inclusive, each built with the same inner modifier
            // call as the item nodes.
            if (1 <= i2) {
                int i4 = 1;
                while (true) {
                    SpacerHelper.spacer(androidx.compose.foundation.layout.c.k(modifierCompanion, 80), composerImpl2, 6);
                    if (i4 == i2) {
                        break;
                    }
                    i4++;
                }
            }
        } else {
            ((UiComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
