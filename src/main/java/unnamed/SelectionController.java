/*
 * Modifier node that tracks one ElementState and fans its active flag out to three delegated
 * helpers: ActionDispatcher2 emits begin and end interactions to an InteractionSink, BoundsTracker
 * reports coordinates to a bounds observer, and PinController holds a releasable handle while
 * active. setState drives all three on each state change, configure publishes the active flag and
 * an activate action to semantics, and setProvider swaps the sink while closing any interaction
 * left open on the old one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class SelectionController extends NodeDelegator implements SemanticsProvider, PositionAware, AttachableElement, StateObserver {
    public ElementState currentState;
    public final ActionDispatcher2 overlay;
    public final PinController progress;
    public final BoundsTracker visibilityHolder;

    /**
     * Each helper is delegated to this node as it is created; the sink given here becomes the
     * dispatcher's first target.
     */
    public SelectionController(InteractionSink interactionSink) {
        ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2();
        actionDispatcher2.navigator = interactionSink;
        delegate(actionDispatcher2);
        this.overlay = actionDispatcher2;
        PinController pinController = new PinController();
        delegate(pinController);
        this.progress = pinController;
        BoundsTracker boundsTracker = new BoundsTracker();
        delegate(boundsTracker);
        this.visibilityHolder = boundsTracker;
        delegate(new InnerDelegateNode());
    }

    @Override
    public final void configure(SemanticsConfiguration semanticsBuilder) {
        ElementState state = this.currentState;
        // No state yet counts as inactive.
        boolean z = state != null && state.isActive();
        KProperty[] properties = SemanticsSetter.properties;
        SemanticsKey activeKey = SemanticsKeys.activeKey;
        KProperty property = SemanticsSetter.properties[4];
        Boolean active = z;
        activeKey.getClass();
        semanticsBuilder.set(activeKey, active);
        SwitchCallable switchCallable = new SwitchCallable(this, 25);
        // The activate action is bound to this controller through SwitchCallable.
        semanticsBuilder.set(SemanticsActionKeys.activateAction, new ActionEntry(null, switchCallable));
    }

    public final void setProvider(InteractionSink interactionSink) {
        ActionDispatcher2 actionDispatcher2 = this.overlay;
        // Setting the same sink again changes nothing, so an open interaction is kept.
        if (Intrinsics.areEqual(actionDispatcher2.navigator, interactionSink)) {
            return;
        }
        InteractionSink previous = actionDispatcher2.navigator;
        if (previous != null) {
            BeginInteraction interaction = actionDispatcher2.resourceHolder;
            // An interaction begun on the old sink is ended there with tryEmit before the switch,
            // so the old sink is not left with an open interaction.
            if (interaction != null) {
                previous.tryEmit(new EndInteraction(interaction));
            }
        }
        actionDispatcher2.resourceHolder = null;
        actionDispatcher2.navigator = interactionSink;
    }

    @Override
    public final void setState(ElementState state) {
        // Runs only when the state differs by equals; the state must be non-null because isActive
        // is called on it.
        if (!Intrinsics.areEqual(this.currentState, state)) {
            boolean a = state.isActive();
            if (a) {
                // Becoming active starts a StateChangeJob in the node's coroutine scope.
                ColumnNames.launch(coroutineScope(), null, null, new StateChangeJob(this, null), 3);
            }
            // Invalidation is requested only while the node is attached.
            if (this.attached) {
                PainterResources.invalidate(this);
            }
            ActionDispatcher2 actionDispatcher2 = this.overlay;
            InteractionSink interactionSink = actionDispatcher2.navigator;
            if (interactionSink != null) {
                // When active, any interaction still open is ended before a new one begins, so at
                // most one is open at a time.
                if (a) {
                    BeginInteraction interaction = actionDispatcher2.resourceHolder;
                    if (interaction != null) {
                        actionDispatcher2.emit(interactionSink, new EndInteraction(interaction));
                        actionDispatcher2.resourceHolder = null;
                    }
                    BeginInteraction interaction2 = new BeginInteraction();
                    actionDispatcher2.emit(interactionSink, interaction2);
                    actionDispatcher2.resourceHolder = interaction2;
                } else {
                    BeginInteraction interaction3 = actionDispatcher2.resourceHolder;
                    if (interaction3 != null) {
                        actionDispatcher2.emit(interactionSink, new EndInteraction(interaction3));
                        actionDispatcher2.resourceHolder = null;
                    }
                }
            }
            BoundsTracker boundsTracker = this.visibilityHolder;
            // Observers are told only when the active flag flips: null bounds on deactivation, and
            // the current coordinates on activation if they exist and their tail node is attached.
            if (a != boundsTracker.active) {
                if (!a) {
                    BoundsObserver observer = boundsTracker.findObserver();
                    if (observer != null) {
                        observer.onBoundsChanged(null);
                    }
                } else {
                    NodeCoordinates coordinates = boundsTracker.coordinates;
                    if (coordinates != null && coordinates.tailNode().attached) {
                        BoundsObserver observer2 = boundsTracker.findObserver();
                        if (observer2 != null) {
                            observer2.onBoundsChanged(boundsTracker.coordinates);
                        }
                    }
                }
                boundsTracker.active = a;
            }
            PinController pinController = this.progress;
            // While active, the handle captured during observeReads is acquired and kept; on
            // deactivation it is released and cleared, so each acquire is paired with a release.
            if (a) {
                pinController.getClass();
                ObjectHolder holder = new ObjectHolder();
                TableInfoReader.observeReads(pinController, new CaptureAction(14, holder, pinController));
                ReleasableHandle handle = (ReleasableHandle) holder.element;
                if (handle != null) {
                    handle.acquire();
                }
                pinController.handle = handle;
            } else {
                ReleasableHandle handle2 = pinController.handle;
                if (handle2 != null) {
                    handle2.release();
                }
                pinController.handle = null;
            }
            pinController.active = a;
            // The new state is stored last, after all helpers have been updated.
            this.currentState = state;
        }
    }

    @Override
    public final void attach(NodeCoordinates nodeCoordinates) {
        // Only the bounds tracker receives the node coordinates.
        this.visibilityHolder.attach(nodeCoordinates);
    }

    @Override
    public final boolean shouldReset() {
        return false;
    }
}
