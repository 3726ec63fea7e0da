/*
 * Packs many unrelated one-argument callbacks into one Function1. caseId picks the behaviour, and
 * firstArg and secondArg carry the captured values that each case casts to its own types. The
 * cases place measured children, build navigation options and back stack entries, shut down a
 * recomposer, and handle scrolling, text-selection gestures and keys. Others set text semantics
 * actions and selection clip shapes, run effect setups that return disposal objects, update a
 * registry, deliver drag deltas and attach composition content to a lifecycle. Any id without its
 * own case runs the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import android.content.ClipDescription;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class MultiCaseLambda extends Lambda implements Function1 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * super(1) declares an arity of one argument.
     */
    public MultiCaseLambda(int caseId, Object first, Object second) {
        super(1);
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseId) {
            case 0: {
                // Case 0: mapPlacements pairs each placeable with an optional offset provider. A
                // null list places nothing, and a null provider places its child at packed offset
                // 0L.
                PlacementScope sq = (PlacementScope) arg;
                ValueProvider bounds = ((PlacementSource) this.secondArg).provider;
                List list = CommonUtils.mapPlacements((List) this.firstArg, bounds);
                if (list != null) {
                    int size = list.size();

                    for (int i = 0; i < size; i++) {
                        ValuePair entry = (ValuePair) list.get(i);
                        LayoutPlaceable placeable = (LayoutPlaceable) entry.first;
                        ValueProvider pb = (ValueProvider) entry.second;
                        long placementOffset = 0L;
                        if (pb != null) {
                            PackedOffset df = (PackedOffset) pb.get();
                            placementOffset = df.packed;
                        }

                        PlacementScope.place(sq, placeable, placementOffset);
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1: enter and exit animations are set to 0 and pop animations to -1 before
                // any pop-up target is chosen.
                NavigationOptionsBuilder builder = (NavigationOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                NavAnimations animations = builder.animations;
                animations.enterAnim = 0;
                animations.exitAnim = 0;
                animations.popEnterAnim = -1;
                animations.popExitAnim = -1;
                NavDestinationNode startDestinationId = (NavDestinationNode) this.firstArg;
                // Only a graph start destination gets a pop-up target. The loop walks the
                // PARENT_STEP sequence from it and stops when a node equals the parent of the
                // controller's current destination. If the sequence runs out first, popUpToId
                // becomes the id of the last node in the START_STEP sequence from the controller's
                // graph, and popUpToEnabled is set.
                if (startDestinationId instanceof NavGraphNode) {
                    int destinationFlag = NavDestinationNode.COMPANION_FLAG;
                    Iterator iterator = SequenceUtils.generate(startDestinationId, StepFunctions.PARENT_STEP).iterator();
                    NavDestinationNode destination;
                    NavDestinationNode current;

                    do {
                        boolean hasNext = iterator.hasNext();
                        NavigationController controller = (NavigationController) this.secondArg;
                        if (!hasNext) {
                            int graphFlag = NavGraphNode.COMPANION_FLAG;
                            builder.popUpToId = ((NavDestinationNode) SequenceUtils.last(SequenceUtils.generate(controller.getGraph(), StepFunctions.START_STEP))).id;
                            builder.popUpToEnabled = true;
                            break;
                        }
                        destination = (NavDestinationNode) iterator.next();
                        current = controller.getCurrentDestination();
                    } while (!Intrinsics.areEqual(destination, current != null ? current.parent : null));
                }

                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 returns null when the entry has no destination or navigate returns null.
                // It returns the same entry when navigate keeps its destination. Otherwise it
                // returns a new entry for the returned destination, with arguments merged from the
                // old entry.
                StackEntry entry = (StackEntry) arg;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                NavDestinationNode destination = entry.destination;
                if (destination == null) {
                    destination = null;
                }

                if (destination != null) {
                    Bundle defaultArgs = entry.getArguments();
                    NavigationOptions navOptions = (NavigationOptions) this.secondArg;
                    DestinationNavigator navigator = (DestinationNavigator) this.firstArg;
                    NavDestinationNode navDestination = navigator.navigate(destination, defaultArgs, navOptions);
                    if (navDestination != null) {
                        if (navDestination.equals(destination)) {
                            return entry;
                        }

                        NavigatorStateHolder navigatorState = navigator.getState();
                        Bundle finalArgs = navDestination.mergeArguments(entry.getArguments());
                        NavigationController stackManager = navigatorState.controller;
                        return StackEntries.create(stackManager.context, navDestination, finalArgs, stackManager.getHostState(), stackManager.viewModel);
                    }
                }

                return null;
            }
            case 3: {
                PlacementScope sq = (PlacementScope) arg;
                // Case 3: every item must be positioned first; a layoutSize of Integer.MIN_VALUE
                // marks an unpositioned item and throws.
                ArrayList items = (ArrayList) this.firstArg;
                int itemCount = items.size();

                for (int i = 0; i < itemCount; i++) {
                    LazyMeasuredItem item = (LazyMeasuredItem) items.get(i);
                    if (item.layoutSize == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }

                    List cachedPlaceables = item.placeables;
                    int placeableCount = cachedPlaceables.size();

                    for (int j = 0; j < placeableCount; j++) {
                        LayoutPlaceable placeable = (LayoutPlaceable) cachedPlaceables.get(j);
                        // offsets holds x and y alternately, two ints per placeable, so placeable
                        // j reads indices 2j and 2j+1. The packed long keeps x in the high 32 bits
                        // and y in the low 32 bits, as the shifts below read them.
                        long position = IntOffsets.pack(item.offsets[j * 2], item.offsets[j * 2 + 1]);
                        // Reverse layout mirrors only the main axis. For a vertical item with
                        // layoutSize 100, y 10 and height 20, the new y is 100 - 10 - 20 = 70,
                        // while x is kept.
                        if (item.reverseLayout) {
                            int x;
                            if (item.vertical) {
                                x = (int) (position >> 32);
                            } else {
                                x = item.layoutSize - (int) (position >> 32) - (item.vertical ? placeable.height : placeable.width);
                            }

                            int y;
                            if (item.vertical) {
                                y = item.layoutSize - (int) (position & 4294967295L) - (item.vertical ? placeable.height : placeable.width);
                            } else {
                                y = (int) (position & 4294967295L);
                            }

                            position = IntOffsets.pack(x, y);
                        }

                        // The item's visual offset is added after mirroring, and each placeable's
                        // offsetCorrection is added just before placing.
                        long positionZ = PackedOffset.plus(position, item.visualOffset);
                        if (item.vertical) {
                            PlacementScope.beginPlacement(sq, placeable);
                            placeable.placeAt(PackedOffset.plus(positionZ, placeable.offsetCorrection), 0.0F, LayerConfig.DEFAULT);
                        } else {
                            int layerFlag = PlaceableDefaults.COMPANION_FLAG;
                            LayerConfig zIndex = LayerConfig.DEFAULT;
                            // Horizontal items are mirrored again for a non-Ltr direction when the
                            // parent width is nonzero: parent width 300, placeable width 50 and x
                            // 20 give a new x of 300 - 50 - 20 = 230. Vertical items skip this
                            // step.
                            if (sq.getLayoutDirection() != DirectionMode.Ltr && sq.getParentWidth() != 0) {
                                position = IntOffsets.pack(sq.getParentWidth() - placeable.width - (int) (positionZ >> 32), (int) (positionZ & 4294967295L));
                                PlacementScope.beginPlacement(sq, placeable);
                                placeable.placeAt(PackedOffset.plus(position, placeable.offsetCorrection), 0.0F, zIndex);
                            } else {
                                PlacementScope.beginPlacement(sq, placeable);
                                placeable.placeAt(PackedOffset.plus(positionZ, placeable.offsetCorrection), 0.0F, zIndex);
                            }
                        }
                    }
                }

                ((MutableStateHolder) this.secondArg).getValue();
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4, under the recomposer's state lock: the cause in secondArg gets arg added
                // as suppressed unless arg is null or a CancellationException. It then becomes
                // closeCause, and the state flow is compare-and-set from null to ShutDown.
                Throwable cause = (Throwable) arg;
                RecomposerCore coroutineScope = (RecomposerCore) this.firstArg;
                Object lock = coroutineScope.stateLock;
                Throwable newCause = (Throwable) this.secondArg;
                synchronized (lock) {
                    if (newCause != null) {
                        if (cause != null) {
                            Throwable first = cause instanceof CancellationException ? null : cause;
                            if (first != null) {
                                CommonUtils.addSuppressed(newCause, first);
                            }
                        }
                    } else {
                        newCause = null;
                    }

                    coroutineScope.closeCause = newCause;
                    StateFlowHolder engine = coroutineScope.stateFlow;
                    RecomposerState state = RecomposerState.ShutDown;
                    engine.getClass();
                    engine.compareAndSet(null, state);
                    return Unit.INSTANCE;
                }
            }
            case 5: {
                // Case 5 completes the task with arg first, then hands the same value to the
                // optional secondArg callback.
                CancellableTask continuation = (CancellableTask) this.firstArg;
                continuation.complete(arg);
                ValueSink onCancel = (ValueSink) this.secondArg;
                if (onCancel != null) {
                    onCancel.accept(arg);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                // Case 6: the drag amount goes through OffsetMath.copy with 0.0F and a flag of 1
                // for horizontal orientation or 2 otherwise.
                long position = ((DragAmount) arg).value;
                ScrollingLogic scrollPane = (ScrollingLogic) this.secondArg;
                long delta;
                if (scrollPane.orientation == AxisOrientation.Horizontal) {
                    delta = OffsetMath.copy(position, 0.0F, 1);
                } else {
                    delta = OffsetMath.copy(position, 0.0F, 2);
                }

                ScrollingLogic logic = ((ScrollNodeHolder) this.firstArg).logic;
                // source is set before either branch, so both scroll paths read the same value.
                logic.source = 1;
                OverscrollHandler overscroll = logic.overscroll;
                // The overscroll handler is used only when one exists and the state can scroll in
                // at least one direction; otherwise the delta is scrolled directly.
                if (overscroll != null && (logic.scrollableState.canScrollForward() || logic.scrollableState.canScrollBackward())) {
                    overscroll.applyToScroll(delta, logic.source, logic.performScrollBlock);
                } else {
                    ScrollingLogic.performScroll(logic, logic.scrollScope, delta, 1);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Case 7: the selection is updated and the gesture consumed only for an enabled
                // state with non-empty text and a layout holder that has a layout result;
                // otherwise the gesture is left unconsumed.
                PointerEventChange gesture = (PointerEventChange) arg;
                long position = gesture.position;
                SelectionMode requester = (SelectionMode) this.secondArg;
                IndexedHandler handler = (IndexedHandler) this.firstArg;
                TextFieldSelectionState state = (TextFieldSelectionState) handler.target;
                boolean handled = false;
                if (state.isEnabled() && state.getTextValue().annotatedText.text.length() != 0) {
                    TextLayoutHolder coordinates = state.layoutHolder;
                    if (coordinates != null && coordinates.getLayoutResult() != null) {
                        handled = true;
                    } else {
                        handled = false;
                    }
                }

                if (handled) {
                    handler.updateSelection(state.getTextValue(), position, false, requester);
                } else {
                    handled = false;
                }

                if (handled) {
                    gesture.consume();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                PlacementScope sq = (PlacementScope) arg;
                // Case 8 places firstArg at 0, 0 with the layer block currently held by secondArg.
                LayerBlock rtl = ((LayerOwnerNode) this.secondArg).layerBlock;
                PlacementScope.placeWithLayerBlock(sq, (LayoutPlaceable) this.firstArg, 0, 0, rtl, 4);
                return Unit.INSTANCE;
            }
            case 9: {
                // Case 9 returns a Boolean rather than Unit; keys that fail the device test or
                // match no branch give false.
                KeyEvent keyEvent = ((KeyInput) arg).nativeEvent;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // Only physical D-pad input moves focus or opens the keyboard
                if (device != null && device.supportsSource(513) && (!device.isVirtual() && AnimationUtils.matchesType(KeyEventUtils.getEventType(keyEvent), 2) && keyEvent.getSource() != 257)) {
                    boolean moved;
                    FocusController f = (FocusController) this.firstArg;
                    if (StateUtils.isKey(19, keyEvent)) {
                        moved = ((androidx.compose.ui.focus.b) f).e(5);
                    } else if (StateUtils.isKey(20, keyEvent)) {
                        moved = ((androidx.compose.ui.focus.b) f).e(6);
                    } else if (StateUtils.isKey(21, keyEvent)) {
                        moved = ((androidx.compose.ui.focus.b) f).e(3);
                    } else if (StateUtils.isKey(22, keyEvent)) {
                        moved = ((androidx.compose.ui.focus.b) f).e(4);
                    } else if (StateUtils.isKey(23, keyEvent)) {
                        // This branch counts as handled even when no keyboard controller is
                        // present.
                        SoftwareKeyboard selectionManager = ((TextLayoutHolder) this.secondArg).keyboardController;
                        if (selectionManager != null) {
                            ((KeyboardControllerImpl) selectionManager).show();
                        }

                        moved = true;
                    } else {
                        moved = false;
                    }

                    handled = moved;
                }

                return handled;
            }
            case 10: {
                // Cases 10, 15, 16, 17 and 18 are effect setups: they ignore the scope they
                // receive and return a DisposeAction or an EmptyDisposable to the caller.
                DisposableScope effectScope = (DisposableScope) arg;
                return new DisposeAction(6, (MutableStateHolder) this.firstArg, (EventChannelHolder) this.secondArg);
            }
            case 11: {
                SemanticsBuilder builder = (SemanticsBuilder) arg;
                // Case 11: isTextEmpty is true when the selection is collapsed. Cut needs a
                // non-collapsed selection and an editable state; copy needs only a non-collapsed
                // selection.
                TextFieldSelectionState state = (TextFieldSelectionState) this.firstArg;
                boolean isTextEmpty = TextSpan.isCollapsed(state.getTextValue().selection);
                ObservableState readOnly = state.editable;
                boolean canCut = false;
                if (!isTextEmpty && (Boolean) readOnly.getValue()) {
                    canCut = true;
                }

                ActionHost actions = (ActionHost) this.secondArg;
                SemanticsBuilder.addAction(builder, new ActionId(1), canCut, new TextAction(actions, state, 0));
                SemanticsBuilder.addAction(builder, new ActionId(2), !isTextEmpty, new TextAction(actions, state, 1));
                boolean canPaste = false;
                if ((Boolean) readOnly.getValue()) {
                    ClipboardRef clipboard = state.clipboard;
                    if (clipboard != null) {
                        ClipDescription clipDescription = ((AndroidClipboard) clipboard).manager.getPrimaryClipDescription();
                        if (clipDescription != null) {
                            canPaste = clipDescription.hasMimeType("text/*");
                        } else {
                            canPaste = false;
                        }
                    }
                }

                SemanticsBuilder.addAction(builder, new ActionId(3), canPaste, new TextAction(actions, state, 2));
                boolean canSelectAll = false;
                // Select all is offered whenever the selection length differs from the text
                // length; for text of length 5 selected from 0 to 5 it is not offered.
                if (TextSpan.getLength(state.getTextValue().selection) != state.getTextValue().annotatedText.text.length()) {
                    canSelectAll = true;
                }

                SemanticsBuilder.addAction(builder, new ActionId(4), canSelectAll, new TextAction(actions, state, 3));
                return Unit.INSTANCE;
            }
            case 12: {
                ShapeScope shapeBuilder = (ShapeScope) arg;
                SelectionController manager = (SelectionController) this.firstArg;
                // Case 12 produces a clip shape only when the layout in layoutState was built from
                // the manager's current text and the range resolves; otherwise the shape builder
                // is left untouched.
                RichText anchor = manager.text;
                ObservableState stateHolder = manager.layoutState;
                TextLayoutSnapshot layout = (TextLayoutSnapshot) stateHolder.getValue();
                RichText layoutText = null;
                if (layout != null) {
                    LayoutInput adapter = layout.input;
                    if (adapter != null) {
                        layoutText = adapter.text;
                    }
                }

                Object selectionPath = null;
                if (Intrinsics.areEqual(anchor, layoutText)) {
                    layout = (TextLayoutSnapshot) stateHolder.getValue();
                    if (layout != null) {
                        RangeSpan handleEdges = SelectionController.resolveRange((RangeSpan) this.secondArg, layout);
                        if (handleEdges != null) {
                            int startLine = handleEdges.start;
                            int endLine = handleEdges.end;
                            PathWrapper shape = layout.getPathForRange(startLine, endLine);
                            // The left edge is the smaller left of the first and last lines only
                            // when both ends sit on one line, and 0 otherwise; the top comes from
                            // the first line.
                            BoxRect firstLine = layout.getBoundingBox(startLine);
                            BoxRect lastLine = layout.getBoundingBox(endLine - 1);
                            // Negated top-left corner, used to move the path to the origin
                            long nub = Offsets.pack(layout.getLineForOffset(startLine) == layout.getLineForOffset(endLine - 1) ? Math.min(lastLine.left, firstLine.left) : 0.0F, firstLine.top)
                                    ^ 0x8000000080000000L;
                            // The XOR flips the sign bit of both packed floats, so a corner at
                            // (12, 30) translates the path by (-12, -30).
                            Matrix anchorTranslation = shape.matrix;
                            // An existing matrix is reset and reused, so translations do not build
                            // up across calls.
                            if (anchorTranslation == null) {
                                shape.matrix = new Matrix();
                            } else {
                                anchorTranslation.reset();
                            }

                            anchorTranslation = shape.matrix;
                            Intrinsics.checkNotNull(anchorTranslation);
                            anchorTranslation.setTranslate(OffsetMath.getX(nub), OffsetMath.getY(nub));
                            anchorTranslation = shape.matrix;
                            Intrinsics.checkNotNull(anchorTranslation);
                            shape.path.transform(anchorTranslation);
                            selectionPath = shape;
                        }
                    } else {
                        selectionPath = null;
                    }
                } else {
                    selectionPath = null;
                }

                Object outline = selectionPath;
                if (selectionPath != null) {
                    outline = new IndexedHandler((PathWrapper) selectionPath, 23);
                } else {
                    outline = null;
                }

                // Clipping is turned on only together with a shape.
                if (outline != null) {
                    shapeBuilder.setShape((IndexedHandler) outline);
                    shapeBuilder.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                PlacementScope sq = (PlacementScope) arg;
                // Case 13: primary entries carry a fixed PackedOffset, and secondary entries an
                // optional provider defaulting to 0L. Either list may be null, and primaries are
                // placed first.
                List primaryPlaceables = (ArrayList) this.firstArg;

                if (primaryPlaceables != null) {
                    int placeables = primaryPlaceables.size();

                    for (int i = 0; i < placeables; i++) {
                        ValuePair placeable1 = (ValuePair) primaryPlaceables.get(i);
                        PlacementScope.place(sq, (LayoutPlaceable) placeable1.first, ((PackedOffset) placeable1.second).packed);
                    }
                }

                List secondaryPlaceables = (ArrayList) this.secondArg;
                if (secondaryPlaceables != null) {
                    int secondaryCount = secondaryPlaceables.size();

                    for (int i = 0; i < secondaryCount; i++) {
                        ValuePair entrySec = (ValuePair) secondaryPlaceables.get(i);
                        LayoutPlaceable placeableSec = (LayoutPlaceable) entrySec.first;
                        ValueProvider bounds = (ValueProvider) entrySec.second;
                        long offset = 0L;
                        if (bounds != null) {
                            offset = ((PackedOffset) bounds.get()).packed;
                        }

                        PlacementScope.place(sq, placeableSec, offset);
                    }
                }

                return Unit.INSTANCE;
            }
            case 14: {
                // Case 14 runs secondArg on arg and stores the result into firstArg.
                Object result = ((Function1) this.secondArg).invoke(arg);
                ((MutableValue) this.firstArg).setValue(result);
                return Unit.INSTANCE;
            }
            case 15: {
                DisposableScope effectScope = (DisposableScope) arg;
                // Case 15 launches the job with UNDISPATCHED start in firstArg's scope; the
                // returned EmptyDisposable is not given the job.
                PlatformDispatcher start = PlatformDispatcher.UNDISPATCHED;
                ScopeJob job = new ScopeJob((RecomposeScopeNode) this.secondArg, null);
                CriticalSections.launch((CoroutineScope) this.firstArg, null, start, job, 1);
                return new EmptyDisposable(2);
            }
            case 16: {
                DisposableScope effectScope = (DisposableScope) arg;
                // Case 16 adds child to parent's children at setup, and the returned action
                // receives both.
                RecomposeScopeNode parent = (RecomposeScopeNode) this.firstArg;
                RecomposeScopeNode child = (RecomposeScopeNode) this.secondArg;
                parent.children.add(child);
                return new DisposeAction(8, parent, child);
            }
            case 17: {
                DisposableScope effectScope = (DisposableScope) arg;
                return new DisposeAction(9, (RecomposeScopeNode) this.firstArg, (ScopeItem) this.secondArg);
            }
            case 18: {
                DisposableScope effectScope = (DisposableScope) arg;
                RecomposeScopeNode recomposeScope = (RecomposeScopeNode) this.firstArg;
                ScopeListener listener = (ScopeListener) this.secondArg;
                // Case 18 adds the listener at setup, and the returned action holds both the scope
                // and the listener.
                recomposeScope.listeners.add(listener);
                return new DisposeAction(10, recomposeScope, listener);
            }
            case 19: {
                PeerMessage message = (PeerMessage) arg;
                Registry manager = (Registry) this.firstArg;
                // Case 19, under the registry's lock: an active message is put under the key from
                // secondArg, and an inactive one removes that key.
                synchronized ((LockObject) manager.lock) {
                    if (message.isActive()) {
                        ((KeyedMap) manager.entries).put((RegistryKey) this.secondArg, message);
                    } else {
                        ((KeyedMap) manager.entries).remove((RegistryKey) this.secondArg);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 20: {
                ((Number) arg).longValue();
                // Case 20 only unboxes arg. The pending delta is read and cleared before the
                // callback runs, so 12.5 pending reaches the callback as 12.5, and a delta added
                // during the callback is kept for the next run.
                DragState dragState = (DragState) this.firstArg;
                float delta = dragState.pendingDelta;
                dragState.pendingDelta = 0.0F;
                ((Function1) this.secondArg).invoke(delta);
                return Unit.INSTANCE;
            }
            default: {
                ViewTreeOwners owners = (ViewTreeOwners) arg;
                CompositionWrapper wrapper = (CompositionWrapper) this.firstArg;
                // Default: a disposed wrapper ignores the owners. content is replaced first. The
                // first call records the lifecycle and registers the wrapper as its observer
                // without setting content. Later calls set content only once the lifecycle is at
                // least CREATED.
                if (!wrapper.disposed) {
                    LifecycleHandle lifecycle = owners.lifecycleOwner.getLifecycle();
                    wrapper.content = (ComposableBlock) this.secondArg;
                    if (wrapper.lifecycle == null) {
                        wrapper.lifecycle = lifecycle;
                        lifecycle.addObserver(wrapper);
                    } else if (lifecycle.getCurrentState().compareTo(LifecycleStage.CREATED) >= 0) {
                        WrappedContent content = new WrappedContent(wrapper, (ComposableBlock) this.secondArg, 1);
                        ComposableBlock block = new ComposableBlock(-2000640158, content, true);
                        wrapper.original.setContent(block);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
