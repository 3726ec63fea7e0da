/*
 * Emits Compose UI nodes directly through the composer, either as a single badge or as a badge
 * placed beside an anchor. Each function opens a restart group and uses its change bits to decide
 * whether it may skip. Unless it skips, it emits layout nodes. On the way out it registers a
 * lambda that reruns it with the same arguments. Every node follows one sequence: start, create or
 * reuse, then set the measure policy, locals, key hash and modifier, then end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.text.selection.TextSelectionColors;

public abstract class BadgeIndicator {

   public static final float innerPadding;

   public static final float outerPadding;

   public static final long animationDuration;

   public static final float startPadding;

   public static final float offsetX;

   public static final float offsetY;

   static {
      // innerPadding also feeds startPadding and, negated, offsetY, so with 4 they are 4 and -4.
      float _innerPadding = 4;
      innerPadding = _innerPadding;
      outerPadding = 8;
      animationDuration = UnitPacker.pack(10);
      startPadding = _innerPadding;
      offsetX = -(float) 6;
      offsetY = -_innerPadding;
   }

   public static final void drawBadge(Modifier modifier, long backgroundColor, long contentColor, ThreeArgComposable content, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1133484502);
      // No argument is compared through composer.changed here; slots without information are
      // filled with fixed bits before the skip test.
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
         dirty = changed | 0x16;
      }
      Modifier resolvedModifier;
      ThreeArgComposable resolvedContent;
      // The body is skipped only when the masked bits equal 1170 and the composer reports
      // skipping. The existing node stays, and the passed modifier and content are kept for the
      // restart lambda.
      if (((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0xc00) & 0x493) == 1170 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         resolvedModifier = modifier;
         resolvedContent = content;
      } else {
         // When bit 1 of changed is set and defaults are still valid, the passed values are kept.
         // Otherwise the modifier becomes the empty companion and the background comes from the
         // current LocalSelectionColors value. The content color is then derived from that
         // background, and content becomes null.
         composerImpl.startDefaults();
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedContent = content;
         } else {
            resolvedModifier = ModifierCompanion.INSTANCE;
            backgroundColor = ((ColorValue) ((TextSelectionColors) composerImpl.consume(SelectionColorDefaults.LocalSelectionColors)).colorState.getValue()).value;
            contentColor = SelectionColorDefaults.resolveColorComposable(backgroundColor, composerImpl);
            resolvedContent = null;
         }
         composerImpl.endDefaults();
         float radius;
         // With content the radius is outerPadding, 8, giving a minimum size of 16. Without
         // content, innerPadding, 4, gives a minimum of 8.
         if (resolvedContent != null) {
            radius = outerPadding;
         } else {
            radius = innerPadding;
         }
         RoundedShape shape = Shapes.rounded(radius);
         float minSize = radius * 2;
         // Modifiers apply as minimum size, then background in the rounded shape, then clip to the
         // same shape, then startPadding. As a result the padding sits inside the clipped
         // background.
         Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(ModifierFunctions.clip(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.defaultMinSize(resolvedModifier,
               minSize, minSize), backgroundColor, shape), shape), startPadding, 0.0F, 2);
         VerticalAlignment verticalAlignment = AlignmentConstants.rowVerticalAlignment;
         MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.rowArrangement, verticalAlignment, composerImpl, 54);
         int keyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierFunctions.materialize(composerImpl, rowModifier);
         ComposeUiNode.COMPANION.getClass();
         Function0 factory = NodeCompanion.constructor;
         // A node is created with the factory only while inserting; on recomposition the existing
         // node is reused and the setters below update it.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }
         Updaters.set(composerImpl, NodeCompanion.setMeasurePolicy, measurePolicy);
         Updaters.set(composerImpl, NodeCompanion.setCompositionLocalMap, localMap);
         NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
         // The key hash is written only on insert or when the remembered value differs.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ArrayFactory.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }
         Updaters.set(composerImpl, NodeCompanion.setModifier, materialized);
         // Content runs in its own replace group with ContentColors.local provided as
         // contentColor. The empty group in the other branch lets a switch between content and
         // none replace only this group.
         if (resolvedContent != null) {
            composerImpl.startReplaceGroup(1448079226);
            ColumnNames.provide(ContentColors.local.provides(new ColorValue(contentColor)), Intrinsics.rememberComposableLambda(1784526485, new ContentLambda(resolvedContent, 1), composerImpl), composerImpl, 56);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(1448429030);
            composerImpl.end(false);
         }
         composerImpl.end(true);
      }
      // When a scope comes back, its lambda reruns drawBadge with the resolved values and the
      // original changed bits.
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.changeListener = new BadgeRestartLambda(resolvedModifier, backgroundColor, contentColor, resolvedContent, changed);
      }
   }

   public static final void drawAnchoredBadge(ScopedComposable badge, Modifier modifier, ScopedComposable anchor, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(859805272);
      // Only badge (bits 0x6) and anchor (bits 0x180) are compared. Each gets 4 or 256 when
      // changed and 2 or 128 when not, while the modifier slot is fixed at 0x30.
      int dirty = ((changed & 6) == 0 ? (composerImpl.changed(badge) ? 4 : 2) | changed : changed) | 0x30;
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changed(anchor) ? 256 : 128;
      }
      Modifier resolvedModifier;
      // Skips when the masked bits equal 146 and the composer is skipping; only then is the passed
      // modifier kept.
      if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         resolvedModifier = modifier;
      } else {
         // The passed modifier is not applied. The outer node gets the companion with
         // BadgedLayoutPolicy, and the two child boxes get layout ids "anchor" and "badge".
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         BadgedLayoutPolicy layoutPolicy = BadgedLayoutPolicy.INSTANCE;
         int keyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierFunctions.materialize(composerImpl, companion);
         ComposeUiNode.COMPANION.getClass();
         Function0 factory = NodeCompanion.constructor;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }
         NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
         Updaters.set(composerImpl, setMeasurePolicy, layoutPolicy);
         NodeSetter setLocalMap = NodeCompanion.setCompositionLocalMap;
         Updaters.set(composerImpl, setLocalMap, localMap);
         NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ArrayFactory.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }
         NodeSetter setModifier = NodeCompanion.setModifier;
         Updaters.set(composerImpl, setModifier, materialized);
         Modifier anchorModifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(companion, "anchor");
         BoxAlignment anchorAlignment = AlignmentConstants.anchorAlignment;
         // Moves anchor's bits into the slot its lambda receives. When anchor changed, dirty holds
         // 0x100, so ((0x100<<3 & 0x1c00) | 0x36) >> 6 & 0x70 | 6 gives 0x26. When unchanged, 0x80
         // gives 0x16.
         int anchorChanged = dirty << 3 & 0x1c00 | 0x36;
         MeasurePolicy anchorPolicy = BoxMeasurePolicies.boxMeasurePolicy(anchorAlignment, false);
         int anchorKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap anchorLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier anchorMaterialized = ModifierFunctions.materialize(composerImpl, anchorModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }
         Updaters.set(composerImpl, setMeasurePolicy, anchorPolicy);
         Updaters.set(composerImpl, setLocalMap, anchorLocalMap);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), anchorKeyHash)) {
            ArrayFactory.updateCompositeKeyHash(anchorKeyHash, composerImpl, anchorKeyHash, setKeyHash);
         }
         Updaters.set(composerImpl, setModifier, anchorMaterialized);
         androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
         // end(true) closes the anchor box before the badge box opens, so the two boxes are
         // siblings under the outer node.
         anchor.invoke(boxScope, composerImpl, anchorChanged >> 6 & 0x70 | 6);
         composerImpl.end(true);
         Modifier badgeModifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(companion, "badge");
         // Same move for badge's bits in 0x6: 4 gives 0x806, then 0x26; 2 gives 0x16.
         int badgeChanged = dirty << 9 & 0x1c00 | 6;
         MeasurePolicy badgePolicy = BoxMeasurePolicies.boxMeasurePolicy(AlignmentConstants.badgeAlignment, false);
         int badgeKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap badgeLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier badgeMaterialized = ModifierFunctions.materialize(composerImpl, badgeModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }
         Updaters.set(composerImpl, setMeasurePolicy, badgePolicy);
         Updaters.set(composerImpl, setLocalMap, badgeLocalMap);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
            ArrayFactory.updateCompositeKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
         }
         Updaters.set(composerImpl, setModifier, badgeMaterialized);
         badge.invoke(boxScope, composerImpl, badgeChanged >> 6 & 0x70 | 6);
         composerImpl.end(true);
         // Closes the outer node holding both boxes.
         composerImpl.end(true);
         resolvedModifier = companion;
      }
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Reruns with badge, the resolved modifier, anchor and the original changed bits.
         scope.changeListener = new ComposableRestartLambda(badge, (Object) resolvedModifier, (Object) anchor, changed, 3);
      }
   }
}
