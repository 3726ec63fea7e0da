/*
 * Runs a Compose content lambda with its own Composer, which keeps remembered values in a tree of
 * Groups and rebuilds a plain tree of Nodes on every pass so the UI can be printed and driven by
 * clicking labels. recompose opens a stack of Frames, and start and end move a cursor through each
 * group's children and slots: matches are reused, while groups and slots that are passed over or
 * left unvisited are forgotten. Snapshot reads made during a pass are recorded, and an apply
 * observer posted to the main looper recomposes when one of them changes. Remember callbacks and
 * side effects run only after a pass completes, once frame is null again.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.tooling.CompositionData;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public abstract class Uo implements Po, UiComposer, ComposerHandle, ComposerCore {
    /**
     * Persistent per-group storage that outlives passes. slots holds remembered values in call
     * order, children holds nested groups in call order, and scope is created once by
     * startRestartGroup and then reused.
     */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public RecomposeScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /**
     * One element of the tree rebuilt on each pass. value is what click matches against, and
     * action is what it runs.
     */
    public static final class Node {
        public final String kind;
        public final Object value;
        public Object action;
        public final Node parent;
        public final ArrayList<Node> children = new ArrayList<>();

        Node(String kind, Object value, Object action, Node parent) {
            this.kind = kind;
            this.value = value;
            this.action = action;
            this.parent = parent;
        }

        @Override
        public String toString() {
            // For example, kind "button", value "Save" and a non-null action print as "button Save
            // [action]".
            return this.kind + (this.value != null ? " " + this.value : "") + (this.action != null ? " [action]" : "");
        }
    }

    /**
     * Cursor state for one open group. child and slot are the next indexes to match in the group's
     * children and slots. locals, scope and node are inherited from the parent, so an inner group
     * sees them unless it replaces them.
     */
    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        final int depth;
        LocalValuesMap locals;
        RecomposeScope scope;
        Node node;
        int slot;
        int child;
        boolean skipped;

        Frame(Frame parent, Group group, boolean inserting, int hash) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.depth = parent != null ? parent.depth + 1 : 0;
            this.locals = parent != null ? parent.locals : LocalValuesMap.EMPTY;
            this.scope = parent != null ? parent.scope : null;
            this.node = parent != null ? parent.node : null;
        }
    }

    /**
     * Does nothing, because nodes are tracked in the Node tree instead of through an applier.
     */
    static final Applier<Object> APPLIER = new Applier<Object>() {
        public Object getCurrent() {
            return null;
        }

        public void down(Object node) {
        }

        public void up() {
        }

        public void insertTopDown(int index, Object node) {
        }

        public void insertBottomUp(int index, Object node) {
        }

        public void remove(int index, int count) {
        }

        public void move(int from, int to, int count) {
        }

        public void clear() {
        }
    };

    public boolean O;
    public boolean inserting;
    /**
     * sync() sets O, inserting and P together with the two hash fields from the current frame, so
     * they always mirror its inserting flag and hash.
     */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public final CoroutineContext applyCoroutineContext;
    private final Group root = new Group(100, null);
    private Frame frame;
    private Node rootNode = new Node("root", null, null, null);
    private Function2 content;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final HashSet<Object> readStates = new HashSet<>();
    /**
     * This flag is static, so the global write observer is registered at most once per process,
     * whichever instance composes first.
     */
    private static boolean notifyingWrites;
    private boolean disposed;
    private final ObserverHandle applyObserverHandle;

    protected Uo(CoroutineContext applyCoroutineContext) {
        this.applyCoroutineContext = applyCoroutineContext;
        // Apply notifications can arrive on any thread, so they are posted to the main looper and
        // onStatesChanged runs there.
        this.applyObserverHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            new Handler(Looper.getMainLooper()).post(() -> onStatesChanged(changed));
            return Unit.INSTANCE;
        });
    }

    protected Uo() {
        this(Dispatchers.getMain());
    }

    /**
     * Must be called before recompose, click or a state change can run a pass, since those invoke
     * content.
     */
    public final void compose(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = content;
        if (!notifyingWrites) {
            notifyingWrites = true;
            // Posts sendApplyNotifications after writes made outside an explicit snapshot, so that
            // they also reach the apply observer registered in the constructor.
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                new Handler(Looper.getMainLooper()).post(Snapshot.Companion::sendApplyNotifications);
                return Unit.INSTANCE;
            });
        }
        recompose();
    }

    private void onStatesChanged(java.util.Set<? extends Object> changed) {
        // A change that arrives mid-pass or after dispose is ignored; the running pass has already
        // recorded what it reads.
        if (this.frame != null || this.disposed) {
            return;
        }
        for (Object state : changed) {
            // Recomposes only once, on the first changed state that the last pass read.
            if (this.readStates.contains(state)) {
                recompose();
                return;
            }
        }
    }

    public final void recompose() {
        // The Node tree starts empty on every pass, while the Group tree under root is kept, so
        // remembered values survive.
        this.rootNode = new Node("root", null, null, null);
        // The frame is inserting only when root has no children yet, which is the first
        // composition.
        this.frame = new Frame(null, this.root, this.root.children.isEmpty(), 0);
        this.frame.node = this.rootNode;
        sync();
        this.readStates.clear();
        // Each state read inside the block is added to readStates, which feeds onStatesChanged.
        Snapshot.Companion.observe(state -> {
            this.readStates.add(state);
            return Unit.INSTANCE;
        }, null, () -> {
            // The content lives in a group with key 100 under root. Its hash is
            // rotateLeft(0,3)^100 = 100.
            start(100, null);
            this.content.invoke(this, 1);
            end();
            return Unit.INSTANCE;
        });
        Snapshot.Companion.notifyObjectsInitialized();
        this.frame = null;
        // The lists are copied and cleared first, so entries added while the callbacks run are not
        // iterated in this loop.
        ArrayList<RememberObserver> observers = new ArrayList<>(this.remembered);
        this.remembered.clear();
        for (RememberObserver observer : observers) {
            observer.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(this.sideEffects);
        this.sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    // Ends the composition once its view is gone: what it remembered is forgotten and it composes no more.
    public final void dispose() {
        this.disposed = true;
        // Removes the apply observer, so later state changes no longer post to this instance.
        this.applyObserverHandle.dispose();
        // Calls onForgotten on every remembered observer in the tree before the tree is emptied.
        forget(this.root);
        this.root.children.clear();
        this.root.slots.clear();
    }

    public final Node getRootNode() {
        return this.rootNode;
    }

    public final List<Node> getNodes() {
        // Returns a depth-first, pre-order list of every node except the root itself.
        ArrayList<Node> nodes = new ArrayList<>();
        collect(this.rootNode, nodes);
        return nodes;
    }

    private static void collect(Node node, List<Node> into) {
        for (Node child : node.children) {
            into.add(child);
            collect(child, into);
        }
    }

    public final Node emit(String kind, Object value, Object action) {
        // Needs an open frame, so it only works during a pass. The node is added to the current
        // parent.
        Node parent = this.frame.node;
        Node node = new Node(kind, value, action, parent);
        parent.children.add(node);
        return node;
    }

    public final Node startNode(String kind, Object value, Object action) {
        start(125, null);
        // The new node becomes the parent for everything emitted until the matching end pops this
        // frame and restores the outer node.
        this.frame.node = emit(kind, value, action);
        return this.frame.node;
    }

    public final String describe() {
        StringBuilder sb = new StringBuilder();
        describe(this.rootNode, 0, sb);
        return sb.toString();
    }

    /**
     * Indents each level by two spaces. Root's children print flush left, and their children print
     * after two spaces.
     */
    private static void describe(Node node, int depth, StringBuilder sb) {
        for (Node child : node.children) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(child).append('\n');
            describe(child, depth + 1, sb);
        }
    }

    public final boolean click(String text) {
        for (Node node : getNodes()) {
            // Matches by equals, or by character content when the value is a CharSequence, so any
            // CharSequence with the same characters as the text matches.
            if (Objects.equals(node.value, text) || node.value instanceof CharSequence && text.contentEquals((CharSequence) node.value)) {
                // Walks up from the matched node to the nearest ancestor with a Function0 action.
                // If there is none, the search moves on to the next matching node.
                for (Node target = node; target != null; target = target.parent) {
                    if (target.action instanceof Function0) {
                        ((Function0) target.action).invoke();
                        if (!this.disposed) {
                            // Rebuilds the tree so the next lookup sees the state the action
                            // changed, unless the action disposed the composition.
                            recompose();
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private void sync() {
        boolean insert = this.frame.inserting;
        this.O = insert;
        this.inserting = insert;
        int hash = this.frame.hash;
        this.P = hash;
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
    }

    private void start(int key, Object dataKey) {
        Frame parent = this.frame;
        ArrayList<Group> kids = parent.group.children;
        int found = -1;
        if (!parent.inserting) {
            // When not inserting, the search runs only from the cursor onward, so a group earlier
            // than the cursor is never reused.
            for (int i = parent.child; i < kids.size(); i++) {
                Group candidate = kids.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    found = i;
                    break;
                }
            }
        }
        Group group;
        boolean insert;
        if (found >= 0) {
            // Groups between the cursor and the match were skipped this pass. They are forgotten
            // and removed, so the match lands at the cursor.
            List<Group> dropped = kids.subList(parent.child, found);
            for (Group old : dropped) {
                forget(old);
            }
            dropped.clear();
            group = kids.get(parent.child);
            insert = false;
        } else {
            // With no match, a new group is inserted at the cursor, and everything inside it
            // composes in inserting mode.
            group = new Group(key, dataKey);
            kids.add(parent.child, group);
            insert = true;
        }
        parent.child++;
        // For example, under a parent hash of 100, key 125 without a data key gives
        // rotateLeft(100,3)^125 = 800^125 = 861.
        int keyHash = dataKey != null ? dataKey.hashCode() : key;
        this.frame = new Frame(parent, group, insert, Integer.rotateLeft(parent.hash, 3) ^ keyHash);
        sync();
    }

    private void end() {
        Frame current = this.frame;
        // Children and slots past the cursor were not visited this pass, so they are dropped. A
        // skipped group keeps them untouched.
        if (!current.skipped) {
            List<Group> kids = current.group.children.subList(current.child, current.group.children.size());
            for (Group old : kids) {
                forget(old);
            }
            kids.clear();
            List<Object> slots = current.group.slots.subList(current.slot, current.group.slots.size());
            for (Object value : slots) {
                if (value instanceof RememberObserver) {
                    ((RememberObserver) value).onForgotten();
                }
            }
            slots.clear();
        }
        this.frame = current.parent;
        sync();
    }

    private static void forget(Group group) {
        // Releases remembered observers in this group and, recursively, in every nested group.
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void pushNode() {
        // Adds an anonymous "node" and makes it the current parent.
        this.frame.node = emit("node", null, null);
    }

    @Override
    public Applier<?> getApplier() {
        return APPLIER;
    }

    @Override
    public boolean getInserting() {
        return this.frame.inserting;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return this.frame.scope;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return this.frame.scope;
    }

    @Override
    public int getCompoundKeyHash() {
        return this.frame.hash;
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceGroup() {
        end();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        end();
    }

    @Override
    public void startDefaults() {
        start(-127, null);
    }

    @Override
    public void endDefaults() {
        end();
    }

    @Override
    public Composer startRestartGroup(int key) {
        start(key, null);
        Group group = this.frame.group;
        // Creates the scope once per group; later passes reuse it from the Group.
        if (group.scope == null) {
            group.scope = new RecomposeScope();
        }
        this.frame.scope = group.scope;
        return this;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = this.frame.scope;
        end();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        // The MovableContent is the data key, so the same content matches its earlier group.
        start(126665345, value);
        ((MovableContent<Object>) value).getContent().invoke(parameter, this, 0);
        end();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void skipToGroupEnd() {
        Frame current = this.frame;
        // Moving both cursors to the end and setting skipped makes end keep the existing children
        // and slots.
        current.child = current.group.children.size();
        current.slot = current.group.slots.size();
        current.skipped = true;
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        skipToGroupEnd();
    }

    @Override
    public void skipCurrentGroup() {
        Frame current = this.frame;
        // Steps past one existing child and keeps it. At the end of the children list this does
        // nothing.
        if (current.child < current.group.children.size()) {
            current.child++;
        }
    }

    @Override
    public void startNode() {
        start(125, null);
    }

    @Override
    public void startReusableNode() {
        start(125, null);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        pushNode();
    }

    @Override
    public void useNode() {
        pushNode();
    }

    @Override
    public void endNode() {
        end();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        end();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        // The frame depth serves as the marker, and endToMarker closes groups until that depth is
        // reached again.
        return this.frame.depth;
    }

    @Override
    public void endToMarker(int marker) {
        while (this.frame.depth > marker) {
            end();
        }
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        Node node = this.frame.node;
        // Only the first apply on a node sets its action; later ones are ignored.
        if (node != null && node.action == null) {
            node.action = ComposeUtils.clickAction(value);
        }
    }

    @Override
    public Object joinKey(Object left, Object right) {
        // Returns a List, so two joined keys with equal parts are equal and hash alike, which
        // start relies on for data keys.
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        Frame current = this.frame;
        ArrayList<Object> slots = current.group.slots;
        // Returns Empty while inserting or when past the stored slots. Otherwise it returns the
        // slot at the cursor and advances the cursor.
        if (current.inserting || current.slot >= slots.size()) {
            return Composer.Companion.getEmpty();
        }
        return slots.get(current.slot++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame current = this.frame;
        ArrayList<Object> slots = current.group.slots;
        Object previous = null;
        if (current.inserting || current.slot >= slots.size()) {
            // While inserting, or past the end, the value is inserted at the cursor and the cursor
            // advances.
            slots.add(current.slot++, value);
        } else {
            // Otherwise the value overwrites the slot that rememberedValue just returned. For
            // example, a read of slot 2 leaves the cursor at 3, and this line writes slot 2.
            previous = slots.set(Math.max(current.slot - 1, 0), value);
        }
        if (previous != value && previous instanceof RememberObserver) {
            ((RememberObserver) previous).onForgotten();
        }
        // A newly stored observer is queued and told onRemembered only after the pass ends.
        if (previous != value && value instanceof RememberObserver) {
            this.remembered.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        // Each call uses one slot. For example, if 5 is stored, changed(5) returns false and
        // changed(6) stores 6 and returns true. On the first pass Empty always counts as changed.
        Object previous = rememberedValue();
        if (previous != Composer.Companion.getEmpty() && Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        // Compares by identity, so an equal but distinct object counts as changed.
        if (previous != Composer.Companion.getEmpty() && previous == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        // Queued effects run after the pass, in the order they were recorded.
        this.sideEffects.add(effect);
    }

    @Override
    public LocalValuesMap getCurrentCompositionLocalMap() {
        return this.frame.locals;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return this.frame.locals.get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        // The parent map is read before start pushes the new frame. The new map then layers the
        // provided values over it, and end drops the layer by popping the frame.
        LocalValuesMap parent = this.frame.locals;
        start(201, null);
        this.frame.locals = parent.plus(values);
    }

    @Override
    public void endProviders() {
        end();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[]{value});
    }

    @Override
    public void endProvider() {
        end();
    }

    @Override
    public CompositionData getCompositionData() {
        return null;
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public CompositionContext buildContext() {
        return null;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return this.applyCoroutineContext;
    }

    @Override
    public ControlledComposition getComposition() {
        return null;
    }

    @Override
    public void disableSourceInformation() {
    }

    /**
     * Short-named methods from here to the end forward one-to-one to the Composer methods above.
     */
    public final boolean x() {
        return getSkipping();
    }

    public final void K() {
        skipToGroupEnd();
    }

    public final void P(int key) {
        startReplaceGroup(key);
    }

    /**
     * The flag is ignored; this only closes the current group.
     */
    public final void p(boolean isNode) {
        end();
    }

    public final Composer R(int key) {
        return startRestartGroup(key);
    }

    public final RecomposeScope r() {
        return endRestartGroup();
    }

    public final Object G() {
        return rememberedValue();
    }

    public final void Z(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final Object k(Object local) {
        // Reads directly from the current frame's locals map.
        return this.frame.locals.read(local);
    }

    public final LocalValuesMap m() {
        return getCurrentCompositionLocalMap();
    }

    public final void T() {
        startReusableNode();
    }

    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final void c0() {
        useNode();
    }
}
