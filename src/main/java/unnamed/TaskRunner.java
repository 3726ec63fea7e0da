/*
 * A Runnable that carries out one deferred task, chosen by taskType, on the object held in target,
 * so one class can be posted for many different jobs. run casts target to the type its branch
 * expects, so a target of the wrong type fails with ClassCastException. Values 0 to 19 have their
 * own branches, and every other value takes the default branch, which applies queued input-method
 * commands. The longer branches sync semantics text changes, load emoji font metadata, settle a
 * side sheet, and send lifecycle pause and stop events.
 */
package unnamed;

import kotlin.Lazy;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import io.opentelemetry.instrumentation.api.internal.SupportabilityMetrics;

import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunner implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 19 each have a case; every other value, such as 20 or
     * -1, runs the input-session branch.
     */
    public final int taskType;
    /**
     * The object the chosen branch acts on; its required type depends on taskType.
     */
    public final Object target;

    public TaskRunner(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final void run() {
        // Only the default branch uses this. It holds the last start or stop request found in the
        // command queue, and stays null when there was none.
        Boolean startInput = null;
        switch (this.taskType) {
            case 0: {
                Delegate owner = (Delegate) this.target;
                // The pending flag is cleared before the checks below, so it is already false if
                // either of them throws.
                owner.hoverExitPending = false;
                MotionEvent hoverEvent = owner.previousHoverEvent;
                Intrinsics.checkNotNull(hoverEvent);
                // Masked action 10 is MotionEvent.ACTION_HOVER_EXIT. Any other stored event makes
                // this throw instead of sending.
                if (hoverEvent.getActionMasked() != 10) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                owner.sendHoverExitEvent(hoverEvent);
                return;
            }
            case 1: {
                AccessibilityHolder accHolder = (AccessibilityHolder) this.target;
                // Each step runs inside its own trace section, closed in finally so that a step
                // that throws still ends its section.
                Trace.beginSection("measureAndLayout");
                try {
                    accHolder.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    accHolder.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // The scheduled flag is reset only after both steps return; if either step throws,
                // it stays true.
                accHolder.semanticsCheckScheduled = false;
                return;
            }
            case 2: {
                SemanticsSync semanticsSync = (SemanticsSync) this.target;
                // Nothing happens while sync is disabled, and the stored snapshots stay as they
                // were.
                if (semanticsSync.isEnabled()) {
                    Delegate view = semanticsSync.view;
                    // Measures and lays out first, so the semantics root used for the structure
                    // and content checks comes from the current layout.
                    view.measureAndLayout(true);
                    semanticsSync.checkStructureChanges(view.getSemanticsOwner().getRoot(), semanticsSync.previousRoot);
                    semanticsSync.checkContentChanges(view.getSemanticsOwner().getRoot(), semanticsSync.previousRoot);
                    SemanticsTable currentNodes = semanticsSync.getCurrentNodes();
                    int[] keys = currentNodes.keys;
                    long[] metadata = currentNodes.metadata;
                    // Metadata has one word per group of eight slots, and lastIndex is the last
                    // group visited. Example: 3 words give a lastIndex of 1, so groups 0 and 1 are
                    // scanned; with fewer than 2 words the walk is skipped.
                    int lastIndex = metadata.length - 2;
                    SemanticsTable previousNodes = semanticsSync.previousNodes;
                    // Walk the occupied slots of the open-addressing table, eight per metadata word
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group that fails this mask test is passed over without looking at
                            // its single slots.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for each group before lastIndex and 7 for the
                                // last one, since ~(group - lastIndex) >>> 31 is 1 only when group
                                // equals lastIndex. Example: with lastIndex 1, group 0 gives 8 - 0
                                // = 8 and group 1 gives 8 - 1 = 7.
                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte is the control byte of the current slot. Only a
                                    // value below 128 leads to that slot's key being read.
                                    if ((slots & 0xffL) < 128L) {
                                        // The slot index is group * 8 + slot; for example, group
                                        // 1, slot 2 reads keys[10].
                                        int key = keys[(group << 3) + slot];
                                        NodeSnapshot nodeSnapshot = (NodeSnapshot) previousNodes.get(key);
                                        NodeEntry nodeEntry = (NodeEntry) currentNodes.get(key);
                                        SemanticsTreeNode currNode;
                                        if (nodeEntry != null) {
                                            currNode = nodeEntry.node;
                                        } else {
                                            currNode = null;
                                        }
                                        // Every key taken from the current table must map to an
                                        // entry with a node. Otherwise Errors.fail is called, and
                                        // throw null raises a NullPointerException if fail
                                        // returns.
                                        if (currNode == null) {
                                            Errors.fail("no value for specified key");
                                            throw null;
                                        }
                                        SemanticsBuilder after = currNode.config;
                                        int id = currNode.id;
                                        LinkedHashMap properties = after.props;
                                        // A node without a previous snapshot is treated as new, so
                                        // its first text value is reported without any comparison.
                                        if (nodeSnapshot == null) {
                                            // Only the TEXT entry leads to a report; all other
                                            // properties are skipped here.
                                            for (Map.Entry entry : (Iterable<Map.Entry>) after) {
                                                Object propertyKey = entry.getKey();
                                                SemanticsKey textKey = SemanticsProperties.TEXT;
                                                if (Intrinsics.areEqual(propertyKey, textKey)) {
                                                    List listValue = (List) properties.get(textKey);
                                                    semanticsSync.notifyTextChanged(id, String.valueOf(listValue != null ? (TokenBuffer) ListUtils.firstOrNull(listValue) : null));
                                                }
                                            }
                                        } else {
                                            for (Map.Entry entry : (Iterable<Map.Entry>) after) {
                                                SemanticsKey propertyKey = (SemanticsKey) entry.getKey();
                                                SemanticsKey textKey = SemanticsProperties.TEXT;
                                                if (Intrinsics.areEqual(propertyKey, textKey)) {
                                                    // Compares the first TEXT element in the snapshot
                                                    // with the current one and reports only when they
                                                    // differ. An absent list counts as null on either
                                                    // side.
                                                    List oldWords = (List) nodeSnapshot.config.props.get(textKey);
                                                    TokenBuffer oldText = oldWords != null ? (TokenBuffer) ListUtils.firstOrNull(oldWords) : null;
                                                    List newWords = (List) properties.get(textKey);
                                                    TokenBuffer newText;
                                                    if (newWords != null) {
                                                        newText = (TokenBuffer) ListUtils.firstOrNull(newWords);
                                                    } else {
                                                        newText = null;
                                                    }
                                                    if (!Intrinsics.areEqual(oldText, newText)) {
                                                        semanticsSync.notifyTextChanged(id, String.valueOf(newText));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifting right by 8 brings the next slot's control byte into
                                    // the low position.
                                    slots >>= 8;
                                }
                                // A group with fewer than 8 slots is the last one, so the walk
                                // ends here.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The snapshot table is cleared only after the comparison, because the walk
                    // above reads the old snapshots. It is then refilled from the current nodes,
                    // so the next run compares against this state.
                    previousNodes.clear();
                    SemanticsTable nodes = semanticsSync.getCurrentNodes();
                    int[] nodeKeys = nodes.keys;
                    Object[] nodeValues = nodes.values;
                    long[] nodeMetadata = nodes.metadata;
                    int nodeLastIndex = nodeMetadata.length - 2;
                    if (nodeLastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = nodeMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - nodeLastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        int key = nodeKeys[index];
                                        NodeEntry nodeEntry = (NodeEntry) nodeValues[index];
                                        // Each occupied slot of the current table gets a fresh
                                        // snapshot under the same key, built from its node and the
                                        // current nodes.
                                        previousNodes.set(key, new NodeSnapshot(nodeEntry.node, semanticsSync.getCurrentNodes()));
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == nodeLastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The root snapshot is replaced as well, so the next structure and content
                    // checks compare against this run's tree.
                    semanticsSync.previousRoot = new NodeSnapshot(view.getSemanticsOwner().getRoot(), semanticsSync.getCurrentNodes());
                    // nodesDirty is cleared last, after both the table and the root snapshot match
                    // the current tree.
                    semanticsSync.nodesDirty = false;
                }
                return;
            }
            case 3: {
                ((Callback) this.target).execute();
                return;
            }
            case 4: {
                ((Callback) this.target).execute();
                return;
            }
            case 5: {
                ((CountDownLatch) this.target).countDown();
                return;
            }
            case 6: {
                ((CarouselLayoutManager) this.target).l0();
                return;
            }
            case 7: {
                ((Switchable) this.target).setActive(true);
                return;
            }
            case 8: {
                PendingAction pendingAction = (PendingAction) this.target;
                Runnable it = pendingAction.runnable;
                // The pending runnable is cleared after it runs, so a later run of this task does
                // nothing until a new one is stored.
                if (it != null) {
                    it.run();
                    pendingAction.runnable = null;
                }
                return;
            }
            case 9: {
                Scheduler.runScheduled((Scheduler) this.target);
                return;
            }
            case 10: {
                PopupHolder popupHolder = (PopupHolder) this.target;
                // Reads the popup state once and uses that same value for both the update and the
                // stored flag, so the two agree.
                boolean isPopupShowing = popupHolder.autoCompleteView.isPopupShowing();
                popupHolder.updatePopupState(isPopupShowing);
                popupHolder.popupShowing = isPopupShowing;
                return;
            }
            case 11: {
                FontLoader fontLoader = (FontLoader) this.target;
                Object lock = fontLoader.lock;
                // Returns without fetching when no callback is registered. The callback is read
                // under the same lock here and when notifying below.
                synchronized (lock) {
                    if (fontLoader.callback == null) {
                        return;
                    }
                }
                try {
                    FontInfo fetchFonts = fontLoader.fetchFonts();
                    int resultCode = fetchFonts.resultCode;
                    if (resultCode == 2) {
                        synchronized (fontLoader.lock) {
                        }
                    }
                    // Any result code other than 0, including 2, becomes a RuntimeException, which
                    // the outer catch reports through onFailed.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    EmojiMetadataRepo create;
                    try {
                        int traceMarker = TraceHelper.marker;
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        FontCallback fontCallback = fontLoader.fontCallback;
                        Context context = fontLoader.context;
                        // getClass() throws a NullPointerException if fontCallback is null, and
                        // that also ends in onFailed.
                        fontCallback.getClass();
                        FontInfo[] fontInfoArr = new FontInfo[]{fetchFonts};
                        TypefaceImpl typefaceImpl = TypefaceHelper.impl;
                        Tracing.beginSection("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            // Builds a Typeface from the single fetched FontInfo. Its trace
                            // section is ended on both the normal path and the throwing path.
                            typeface = TypefaceHelper.impl.createFromFontInfo(context, fontInfoArr, 0);
                        } catch (Throwable t) {
                            Trace.endSection();
                            throw t;
                        }
                        Trace.endSection();
                        MappedByteBuffer byteBuffer = ViewInfoReader.mapFile(fontLoader.context, fetchFonts.uri);
                        // Both the mapped font file and the typeface are required; a null for
                        // either throws and is reported as a failure.
                        if (byteBuffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            create = new EmojiMetadataRepo(typeface, EmojiProcessor.fontInfo(byteBuffer));
                        } catch (Throwable t) {
                            int marker = TraceHelper.marker;
                            Trace.endSection();
                            throw t;
                        }
                        Trace.endSection();
                    } catch (Throwable t) {
                        int traceMarker = TraceHelper.marker;
                        Trace.endSection();
                        throw t;
                    }
                    Trace.endSection();
                    // The listener is read again under the lock, so a callback that was cleared
                    // during loading is not given the result.
                    synchronized (fontLoader.lock) {
                        MetadataListener metadataListener = fontLoader.callback;
                        if (metadataListener != null) {
                            metadataListener.onLoaded(create);
                        }
                    }
                    fontLoader.cleanUp();
                    return;
                } catch (Throwable t) {
                    synchronized (fontLoader.lock) {
                        MetadataListener metadataListener2 = fontLoader.callback;
                        if (metadataListener2 != null) {
                            metadataListener2.onFailed(t);
                        }
                    }
                    fontLoader.cleanUp();
                    return;
                }
            }
            case 12: {
                Restorable restorable = (Restorable) this.target;
                StateRegistry stateRegistry = restorable.stateRegistry;
                Bundle bundle = restorable.savedState;
                // Hands the saved bundle to the registry's controller, then drops the reference so
                // this object no longer holds it.
                stateRegistry.controller.restore(bundle);
                restorable.savedState = null;
                return;
            }
            case 13: {
                for (Listener listener : (ArrayList<Listener>) ((ListenerHolder) this.target).listeners) {
                    listener.getClass();
                }
                return;
            }
            case 14: {
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) this.target;
                Intrinsics.checkNotNullParameter(lifecycleOwnerHolder, "this$0");
                int resumedCounter = lifecycleOwnerHolder.resumedCounter;
                EventRegistry registry = lifecycleOwnerHolder.registry;
                // ON_PAUSE is sent only when the resumed count is 0, and pauseSent records that it
                // was sent.
                if (resumedCounter == 0) {
                    lifecycleOwnerHolder.pauseSent = true;
                    registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                }
                // ON_STOP needs a started count of 0 and a pause already sent, so this path sends
                // a stop only after a pause.
                if (lifecycleOwnerHolder.startedCounter == 0 && lifecycleOwnerHolder.pauseSent) {
                    registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                    lifecycleOwnerHolder.stopSent = true;
                }
                return;
            }
            case 15: {
                ((Flusher) this.target).flush();
                return;
            }
            case 16: {
                Pruner.prune((Pruner) this.target);
                return;
            }
            case 17: {
                SheetCallback sheetCallback = (SheetCallback) this.target;
                // The pending flag is cleared before the settle check runs.
                sheetCallback.pending = false;
                SideSheetBehavior behavior = (SideSheetBehavior) sheetCallback.behavior;
                DragHelper dragHelper = behavior.i;
                // While the drag helper reports more settling to do, settling continues toward
                // targetState. A null helper, or one that has finished, goes to the other check.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    sheetCallback.continueSettlingToState(sheetCallback.targetState);
                } else if (behavior.h == 2) {
                    behavior.r(sheetCallback.targetState);
                }
                return;
            }
            case 18: {
                ((SupportabilityMetrics) this.target).report();
                return;
            }
            case 19: {
                ((TextInputLayout) this.target).q.requestLayout();
                return;
            }
            default: {
                InputSession session = (InputSession) this.target;
                session.frameCallback = null;
                LayoutNodeList commands = session.commands;
                // Commands are read in queue order, and later commands override earlier ones as
                // the loop sets the two flags.
                int size = commands.size;
                Boolean showKeyboard;
                if (size > 0) {
                    Object[] content = commands.content;
                    showKeyboard = null;
                    int index = 0;
                    do {
                        InputCommand command = (InputCommand) content[index];
                        int ordinal = command.ordinal();
                        // Ordinal 0 sets startInput and showKeyboard to TRUE. Ordinal 1 sets both
                        // to FALSE. Ordinals 2 and 3 set only showKeyboard, to whether the command
                        // is ShowKeyboard, and are skipped once startInput is FALSE. Other
                        // ordinals change nothing. Example: ordinal 0 followed by ShowKeyboard
                        // leaves both TRUE; ordinal 1 followed by ShowKeyboard leaves both FALSE.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3 || Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                                    // continue inside a do-while jumps to the loop test, so the
                                    // index still advances.
                                    continue;
                                }
                                showKeyboard = command == InputCommand.ShowKeyboard;
                                continue;
                            }
                            startInput = Boolean.FALSE;
                        } else {
                            startInput = Boolean.TRUE;
                        }
                        showKeyboard = startInput;
                    } while (++index < size);
                } else {
                    showKeyboard = null;
                }
                // The queue is emptied after all its commands have been folded into the two flags,
                // so each command is applied in a single run.
                commands.clear();
                boolean restart = Intrinsics.areEqual(startInput, Boolean.TRUE);
                HandlerSlot handlerSlot = session.handles;
                // A TRUE startInput restarts input before the keyboard is shown or hidden; a FALSE
                // one restarts it afterward, and null leaves input alone.
                if (restart) {
                    ((InputMethodManager) ((Lazy) handlerSlot.second).getValue()).restartInput((View) handlerSlot.first);
                }
                // A null showKeyboard, from an empty queue or from commands that never set it,
                // leaves the keyboard as it is.
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((ImeController) ((ImeController) handlerSlot.third).delegate).show();
                    } else {
                        ((ImeController) ((ImeController) handlerSlot.third).delegate).hide();
                    }
                }
                if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) handlerSlot.second).getValue()).restartInput((View) handlerSlot.first);
                }
                return;
            }
        }
    }
}
