/*
 * Dispatches view attach and detach callbacks to one of several behaviours chosen by the integer
 * kind fixed at construction, with target cast to the type that kind expects. On attach, kind 0
 * registers accessibility and touch-exploration listeners, kind 2 registers a touch-exploration
 * listener, and kind 3 unregisters itself and then triggers an update on the target view. On
 * detach, kinds 0 and 2 undo those registrations and kinds 1 and 4 remove a global layout
 * listener. Kind 5 disposes a node unless an ancestor is tagged as a pooling container, and kinds
 * outside 0 to 5 remove themselves and cancel a holder.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import com.sybevel.attachmentselector.R;

import java.lang.reflect.Field;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Selects the branch in both callbacks; target's runtime type must match what that branch
     * casts to, or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public AttachStateListener(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onViewAttachedToWindow(final View view) {
        Object target = this.target;
        switch (kind) {
            case 0: {
                // The two listeners added here are the ones removed by the kind 0 branch of
                // onViewDetachedFromWindow, so attach and detach stay paired.
                AccessibilityHolder holder = (AccessibilityHolder) target;
                AccessibilityManager manager = holder.accessibilityManager;
                manager.addAccessibilityStateChangeListener(holder.stateListener);
                manager.addTouchExplorationStateChangeListener(holder.touchListener);
                return;
            }
            case 1:
                break;
            case 2: {
                SearchFieldHolder holder = (SearchFieldHolder) target;
                if (holder.touchTarget != null) {
                    AccessibilityManager manager = holder.accessibilityManager;
                    if (manager != null) {
                        Field cached = ViewFieldCache.cachedField;
                        // Registration happens only when touchTarget and manager are both non-null
                        // and the holder itself reports being attached.
                        if (holder.isAttachedToWindow()) {
                            TouchExplorationTarget touchTarget = holder.touchTarget;
                            // A fresh wrapper is built here, and the detach branch builds another
                            // one around the same touchTarget when it removes the listener.
                            manager.addTouchExplorationStateChangeListener(new TouchExplorationListener(touchTarget));
                        }
                    }
                }
                break;
            }
            case 3: {
                View targetView = (View) target;
                // The listener removes itself before dispatching, so the update runs for the first
                // attach only.
                targetView.removeOnAttachStateChangeListener(this);
                Field cached = ViewFieldCache.cachedField;
                WeakCache.dispatchUpdate(targetView);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(final View view) {
        switch (kind) {
            case 0: {
                AccessibilityHolder holder = (AccessibilityHolder) this.target;
                // Pending work posted on host is cancelled before the listeners are dropped, so it
                // cannot run after the view leaves the window.
                holder.host.removeCallbacks(holder.pendingRunnable);
                AccessibilityManager manager = holder.accessibilityManager;
                manager.removeAccessibilityStateChangeListener(holder.stateListener);
                manager.removeTouchExplorationStateChangeListener(holder.touchListener);
                return;
            }
            case 1: {
                MenuPopupHolder popupHolder = (MenuPopupHolder) this.target;
                ViewTreeObserver layoutObserver = popupHolder.treeObserver;
                if (layoutObserver != null) {
                    // A ViewTreeObserver that is no longer alive throws IllegalStateException on
                    // removal, so the view's current observer is fetched and stored first.
                    if (!layoutObserver.isAlive()) {
                        popupHolder.treeObserver = view.getViewTreeObserver();
                    }
                    popupHolder.treeObserver.removeGlobalOnLayoutListener(popupHolder.layoutListener);
                }
                // Unregisters this listener so the cleanup runs for a single detach.
                view.removeOnAttachStateChangeListener(this);
                return;
            }
            case 2: {
                SearchFieldHolder holder = (SearchFieldHolder) this.target;
                TouchExplorationTarget touchTarget = holder.touchTarget;
                if (touchTarget != null) {
                    AccessibilityManager manager = holder.accessibilityManager;
                    if (manager != null) {
                        manager.removeTouchExplorationStateChangeListener(new TouchExplorationListener(touchTarget));
                    }
                }
                return;
            }
            case 3:
                break;
            case 4: {
                ObservableHolder observableHolder = (ObservableHolder) this.target;
                ViewTreeObserver layoutObserver = observableHolder.treeObserver;
                if (layoutObserver != null) {
                    if (!layoutObserver.isAlive()) {
                        observableHolder.treeObserver = view.getViewTreeObserver();
                    }
                    observableHolder.treeObserver.removeGlobalOnLayoutListener(observableHolder.layoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                break;
            }
            case 5: {
                ViewNode node = (ViewNode) this.target;
                Intrinsics.checkNotNullParameter(node, "<this>");
                // Walks the chain of ancestors starting at the node's parent, as produced by
                // ViewSequence.generate with ParentPredicate.
                Iterator iterator = ViewSequence.generate(node.getParent(), ParentPredicate.INSTANCE).iterator();
                boolean inPoolingContainer;
                // Dispose only when no parent view is tagged as a pooling container
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // The flag is reset on every pass, so the loop ends with false once the
                    // ancestors run out, or with true at the first ancestor whose tag is Boolean
                    // true.
                    inPoolingContainer = false;
                    if (!hasNext) {
                        break;
                    }
                    ViewParent viewParent = (ViewParent) iterator.next();
                    if (!(viewParent instanceof View)) {
                        continue;
                    }
                    View parentView = (View) viewParent;
                    Intrinsics.checkNotNullParameter(parentView, "<this>");
                    // A missing or non-Boolean tag counts as absent and a false tag lets the walk
                    // continue; for example, ancestors tagged none, false, true stop at the third
                    // and the node is kept.
                    Object tag = parentView.getTag(R.id.is_pooling_container_tag);
                    Boolean flag;
                    if (tag instanceof Boolean) {
                        flag = (Boolean) tag;
                    } else {
                        flag = null;
                    }
                    if (flag != null) {
                        inPoolingContainer = flag;
                    }
                    if (inPoolingContainer) {
                        break;
                    }
                }
                // Disposal happens only after the whole ancestor chain was checked without finding
                // a pooling container.
                if (!inPoolingContainer) {
                    node.dispose();
                }
                return;
            }
            default:
                // Kinds outside 0 to 5 expect a ListenerHolder; the listener is removed first and
                // the holder is then cancelled with a null cause.
                view.removeOnAttachStateChangeListener(this);
                ((ListenerHolder) this.target).cancel(null);
                return;
        }
    }
}
