/*
 * Renders the result screen's composable content for a ResultFragment. A centered Box with a
 * background holds the main content built from the view model's ui state, plus a details view and
 * an optional zoom view driven by a separate details state. Click handlers are function references
 * to view model methods. Each is kept in the composer's remembered slots and rebuilt when the view
 * model instance changes. After the Box closes, the fragment's bind is called with its view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Translatable;
import com.evtanor.attachmentselector.result.ui.ResultFragment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;

public final class ResultContentLambda implements Function2 {
   public final ResultFragment fragment;

   public ResultContentLambda(ResultFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      UiComposerImpl skippingComposer;
      // When the low two bits of the changed mask equal 2 and the composer reports skipping, the
      // previous output is reused and nothing below runs, including the bind call at the end.
      if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (UiComposerImpl) composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         // The background modifier comes from the shared color and shape tokens and is
         // materialized against the composer before the node is emitted.
         Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, ColorTokens.background, ShapeTokens.defaultShape);
         MeasurePolicy measurePolicy = BoxHelper.rememberBox(AlignmentConstants.CENTER, false);
         UiComposerImpl composerImpl = (UiComposerImpl) composer;
         // Key hash and composition locals are captured before startReusableNode; both are written
         // into the node below.
         int keyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize(composer, background);
         ComposeNodeCompanion.INSTANCE.getClass();
         Function0 constructor = ComposeNodeProperties.Constructor;
         composerImpl.startReusableNode();
         // A new layout node is created only while inserting; on recomposition the existing node
         // is reused and the setters below update it.
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ResultUtils.set(composer, ComposeNodeProperties.SetMeasurePolicy, measurePolicy);
         ResultUtils.set(composer, ComposeNodeProperties.SetCompositionLocalMap, localMap);
         Function2 setKeyHash = ComposeNodeProperties.SetCompositeKeyHash;
         // The key hash is written only when inserting or when it differs from the remembered
         // value, so an unchanged hash causes no node update.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposerNodeHelper.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
         }

         ResultUtils.set(composer, ComposeNodeProperties.SetModifier, materialized);
         ResultFragment fragment = this.fragment;
         // Collecting uiState ties this composition to it. A null value means nothing is drawn
         // inside the Box.
         ResultScreenState screenState = (ResultScreenState) StateCollectors.collectAsState(fragment.getViewModel().uiState, composer).getValue();
         // This group wraps the nullable branch and is closed by the end(false) that follows the
         // branch, whether or not screenState is null.
         composerImpl.startReplaceGroup(137979105);
         if (screenState != null) {
            InboxViewModel addViewModel = fragment.getViewModel();
            composerImpl.startReplaceGroup(5004770);
            boolean addChanged = composerImpl.changed(addViewModel);
            Object addHandler = composerImpl.rememberedValue();
            Object empty = ItemCache.EMPTY;
            // Every handler uses this pattern: a new function reference is built when the view
            // model changed or the slot holds ItemCache.EMPTY; otherwise the stored one is reused.
            if (addChanged || addHandler == empty) {
               addHandler = new FunctionReferenceAdapter(0, addViewModel, InboxViewModel.class, "onAddAttachmentButtonClicked", "onAddAttachmentButtonClicked()V", 0, 8);
               composerImpl.updateRememberedValue(addHandler);
            }

            CallableRef onAdd = (CallableRef) addHandler;
            // Each handler lookup is bracketed by its own start and end, so every remembered slot
            // pairs with one group.
            composerImpl.end(false);
            InboxViewModel removeViewModel = fragment.getViewModel();
            composerImpl.startReplaceGroup(5004770);
            boolean removeChanged = composerImpl.changed(removeViewModel);
            Object removeHandler = composerImpl.rememberedValue();
            if (removeChanged || removeHandler == empty) {
               removeHandler = new UnaryFunctionReference(1, removeViewModel, InboxViewModel.class, "onRemoveAttachmentClicked", "onRemoveAttachmentClicked(Ljava/lang/String;)V", 0, 7);
               composerImpl.updateRememberedValue(removeHandler);
            }

            CallableRef onRemove = (CallableRef) removeHandler;
            composerImpl.end(false);
            InboxViewModel detailsViewModel = fragment.getViewModel();
            composerImpl.startReplaceGroup(5004770);
            boolean detailsChanged = composerImpl.changed(detailsViewModel);
            Object detailsHandler = composerImpl.rememberedValue();
            if (detailsChanged || detailsHandler == empty) {
               detailsHandler = new UnaryFunctionReference(1, detailsViewModel, InboxViewModel.class, "onDetailsOpenRequest", "onDetailsOpenRequest(Lcom/evtanor/attachmentselector/configurationwizard/ui/selectionItems/Details;)V", 0, 8);
               composerImpl.updateRememberedValue(detailsHandler);
            }

            CallableRef onDetailsOpen = (CallableRef) detailsHandler;
            composerImpl.end(false);
            InboxViewModel shareViewModel = fragment.getViewModel();
            composerImpl.startReplaceGroup(5004770);
            boolean shareChanged = composerImpl.changed(shareViewModel);
            Object shareHandler = composerImpl.rememberedValue();
            if (shareChanged || shareHandler == empty) {
               // Share and preview both reference view model methods that return a Job; they
               // differ in the method name and the last constructor argument.
               shareHandler = new FunctionRef(0, shareViewModel, InboxViewModel.class, "sharePdf", "sharePdf()Lkotlinx/coroutines/Job;", 8, 0);
               composerImpl.updateRememberedValue(shareHandler);
            }

            ValueProvider onShare = (ValueProvider) shareHandler;
            composerImpl.end(false);
            InboxViewModel previewViewModel = fragment.getViewModel();
            composerImpl.startReplaceGroup(5004770);
            boolean previewChanged = composerImpl.changed(previewViewModel);
            Object previewHandler = composerImpl.rememberedValue();
            if (previewChanged || previewHandler == empty) {
               FunctionRef previewRef = new FunctionRef(0, previewViewModel, InboxViewModel.class, "previewPdf", "previewPdf()Lkotlinx/coroutines/Job;", 8, 1);
               composerImpl.updateRememberedValue(previewRef);
               previewHandler = previewRef;
            }

            ValueProvider onPreview = (ValueProvider) previewHandler;
            composerImpl.end(false);
            // The remembered objects are cast to the parameter types that renderContent takes; an
            // object of another type in the slot would throw ClassCastException here.
            ValueProvider onAddProvider = (ValueProvider) onAdd;
            HandlerFn onDetailsOpenHandler = (HandlerFn) onDetailsOpen;
            HandlerFn onRemoveHandler = (HandlerFn) onRemove;
            ScreenHelpers.renderContent(screenState.title, screenState.subtitle, onAddProvider, onDetailsOpenHandler, onRemoveHandler, onShare, onPreview, composer, 0);
            // Details state is collected only while screenState is non-null, so the details and
            // zoom views never appear without the main content.
            DetailsState detailsState = (DetailsState) StateCollectors.collectAsState(fragment.getViewModel().detailsState, composer).getValue();
            composerImpl.startReplaceGroup(137999849);
            if (detailsState != null) {
               composerImpl.startReplaceGroup(-382756457);
               // Nothing is drawn unless visible is set. Translation runs in its own group and
               // yields null when no translatable is present.
               if (detailsState.visible) {
                  composerImpl.startReplaceGroup(226435504);
                  Translatable translatable = detailsState.translatable;
                  Details.Translated translated = translatable == null ? null : (Details.Translated) translatable.translate(composer, 0);
                  composerImpl.end(false);
                  if (translated != null) {
                     // The details body is remembered as a composable lambda that holds the
                     // translated details and the fragment.
                     ComposableBlock content = RuntimeSupport.rememberComposableLambda(1975785606, new DetailsContent(translated, fragment), composer);
                     String header = translated.getHeader();
                     String description = translated.getDescription();
                     InboxViewModel dismissViewModel = fragment.getViewModel();
                     composerImpl.startReplaceGroup(5004770);
                     boolean dismissChanged = composerImpl.changed(dismissViewModel);
                     Object dismissHandler = composerImpl.rememberedValue();
                     if (dismissChanged || dismissHandler == empty) {
                        dismissHandler = new FunctionReferenceAdapter(0, dismissViewModel, InboxViewModel.class, "onDetailsDismissRequest", "onDetailsDismissRequest()V", 0, 10);
                        composerImpl.updateRememberedValue(dismissHandler);
                     }

                     CallableRef onDetailsDismiss = (CallableRef) dismissHandler;
                     composerImpl.end(false);
                     SelectionChip.showDetails(content, header, false, description, null, (ValueProvider) onDetailsDismiss, composer, 24582, 4);
                     composerImpl.startReplaceGroup(226471689);
                     // Zoom appears only on top of visible, translated details, and its header
                     // reuses the details header.
                     if (detailsState.showZoom) {
                        String zoomImage = translated.getZoomImage();
                        String zoomHeader = translated.getHeader();
                        InboxViewModel zoomViewModel = fragment.getViewModel();
                        composerImpl.startReplaceGroup(5004770);
                        boolean zoomChanged = composerImpl.changed(zoomViewModel);
                        Object zoomHandler = composerImpl.rememberedValue();
                        if (zoomChanged || zoomHandler == empty) {
                           zoomHandler = new FunctionReferenceAdapter(0, zoomViewModel, InboxViewModel.class, "onZoomDismissRequest", "onZoomDismissRequest()V", 0, 11);
                           composerImpl.updateRememberedValue(zoomHandler);
                        }

                        CallableRef onZoomDismiss = (CallableRef) zoomHandler;
                        composerImpl.end(false);
                        SelectionChip.showZoom(zoomImage, zoomHeader, (ValueProvider) onZoomDismiss, composer, 0);
                     }

                     // Ends must mirror starts: this closes the zoom group, and the next ends
                     // close the visibility, details-state and screen-state groups in turn.
                     composerImpl.end(false);
                  }
               }

               composerImpl.end(false);
            }

            composerImpl.end(false);
         }

         composerImpl.end(false);
         // end(true) closes the node opened by startReusableNode.
         composerImpl.end(true);
         // bind runs on every composition that is not skipped, after the Box node has been closed.
         fragment.bind(fragment.getViewModel(), composer, 0);
      }

      return Unit.INSTANCE;
   }
}
