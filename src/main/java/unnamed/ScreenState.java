/*
 * Holds the observable state of an interactive view. Flags, zoom, mode, selection and two offsets
 * are each a state holder made by ViewInfoReader.mutableStateOf, and they sit alongside a graph
 * object, an animator, swipe callbacks and a keyboard. The constructor sets every holder's
 * starting value. The getters cast holder values back to their types, and setOffsetX/setOffsetY
 * wrap raw longs in Offset. host, session, controller, buffer and onChange can be replaced after
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.AnnotatedString;

public final class ScreenState {
    public final Animator animator;
    /**
     * Left null by the constructor, like controller and session.
     */
    public AnnotatedString buffer;
    public ViewController controller;
    public final Dispatcher dispatcher;
    public boolean dirty;
    public final ColorStateHolder draggingState;
    public final ColorStateHolder editingState;
    public final ColorStateHolder enabledState;
    public final ColorStateHolder expandedState;
    public final DatabaseFactory graph;
    public HostContext host;
    public final Keyboard keyboard;
    public long lastTimestamp;
    public final ColorStateHolder modeState;
    public final DerivedStateTracker navigator;
    public final ColorStateHolder offsetXState;
    public final ColorStateHolder offsetYState;
    public Function1 onChange;
    public final Callback onSwipeEnd;
    public final Callback onSwipeStart;
    public final ColorStateHolder pinnedState;
    public final ColorStateHolder selectedItemState;
    public Session session;
    public final ColorStateHolder visibleState;
    public final ColorStateHolder zoomState;

    public ScreenState(HostContext hostContext, DerivedStateTracker derivedStateTracker, Dispatcher dispatcher) {
        this.host = hostContext;
        this.navigator = derivedStateTracker;
        this.dispatcher = dispatcher;
        // The draw request is built first because the connector reuses its range and the same
        // token buffer.
        DatabaseFactory databaseFactory = new DatabaseFactory(22, false);
        AnnotatedString tokenBuffer = BoundsDefaults.DEFAULT;
        long initialOffset = Offset.ZERO;
        DrawRequest drawRequest = new DrawRequest(tokenBuffer, initialOffset, null);
        databaseFactory.request = drawRequest;
        databaseFactory.connector = new GraphConnector(tokenBuffer, drawRequest.range);
        this.graph = databaseFactory;
        Boolean bool = Boolean.FALSE;
        ArcLengthTable arcLengthTable = ArcLengthTable.DEFAULT;
        // Every holder gets the same ArcLengthTable.DEFAULT argument; the flags start false except
        // enabled, which starts true.
        this.visibleState = ViewInfoReader.mutableStateOf(bool, arcLengthTable);
        this.zoomState = ViewInfoReader.mutableStateOf(new Zoom(0), arcLengthTable);
        this.selectedItemState = ViewInfoReader.mutableStateOf(null, arcLengthTable);
        this.modeState = ViewInfoReader.mutableStateOf(ViewMode.None, arcLengthTable);
        this.expandedState = ViewInfoReader.mutableStateOf(bool, arcLengthTable);
        this.editingState = ViewInfoReader.mutableStateOf(bool, arcLengthTable);
        this.draggingState = ViewInfoReader.mutableStateOf(bool, arcLengthTable);
        this.pinnedState = ViewInfoReader.mutableStateOf(bool, arcLengthTable);
        this.dirty = true;
        this.enabledState = ViewInfoReader.mutableStateOf(Boolean.TRUE, arcLengthTable);
        this.animator = new Animator(dispatcher);
        // EmptyCallback until a caller assigns its own handler.
        this.onChange = EmptyCallback.INSTANCE;
        // Both swipe callbacks capture this screen state and differ only by the number 5 or 4.
        this.onSwipeStart = new Callback(this, 5);
        this.onSwipeEnd = new Callback(this, 4);
        this.keyboard = ReflectionUtils.create();
        this.lastTimestamp = ColorValue.UNSPECIFIED;
        // Both offsets start at Offset.ZERO, the same value the draw request was built with.
        this.offsetXState = ViewInfoReader.mutableStateOf(new Offset(initialOffset), arcLengthTable);
        this.offsetYState = ViewInfoReader.mutableStateOf(new Offset(initialOffset), arcLengthTable);
    }

    public final ViewMode getMode() {
        // Casts the holder value, which is ViewMode.None until set.
        return (ViewMode) this.modeState.getValue();
    }

    public final boolean isVisible() {
        return ((Boolean) this.visibleState.getValue()).booleanValue();
    }

    /**
     * Returns null only when a session is set but no longer attached; a missing session also gives
     * null, and an attached one is returned.
     */
    public final Session getValidMap() {
        Session session = this.session;
        if (session == null || session.isAttached()) {
            return session;
        }
        return null;
    }

    public final SelectedItem getSelectedItem() {
        return (SelectedItem) this.selectedItemState.getValue();
    }

    /**
     * Each call stores a new Offset wrapping the given long.
     */
    public final void setOffsetY(long j) {
        this.offsetYState.setValue(new Offset(j));
    }

    public final void setOffsetX(long j) {
        this.offsetXState.setValue(new Offset(j));
    }
}
