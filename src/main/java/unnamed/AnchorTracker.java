/*
 * Tracks whether this node has been attached, and maps an anchor rectangle into its own coordinate
 * space. computeAnchorOffset yields null unless the node reports isNodeAttached and onAttached has
 * already set attached. It also yields null when the other coordinates' node is detached or the
 * anchor value is null. measureAsync runs an AnchorTask inside a BoundsCalculator scope and passes
 * coroutine suspension back to its caller.
 */
package unnamed;

import kotlin.Unit;

public final class AnchorTracker extends RootSemanticsOwner implements RectRequestHandler, CoordinatesNode, KeyedNode {
   public static final EmptyMarker2 sizeSpec = new EmptyMarker2(24);
   public SyncManager pending;
   /**
    * Set by onAttached. computeAnchorOffset needs this and isNodeAttached both to be true before
    * it computes anything.
    */
   public boolean attached;

   public static final CoroutineState computeAnchorOffset(AnchorTracker tracker, BoundsProvider coordinates, ValueProvider anchor) {
      boolean nodeAttached = tracker.isNodeAttached;
      CoroutineState result = null;
      if (nodeAttached && tracker.attached) {
         BoundsProvider ownCoordinates = NodeUtils.requireCoordinates(tracker);
         // A detached coordinates node is treated as absent, so the method falls through and
         // returns null.
         if (!coordinates.getNode().isNodeAttached) {
            coordinates = null;
         }

         if (coordinates != null) {
            CoroutineState anchorBounds = (CoroutineState) anchor.getValue();
            if (anchorBounds != null) {
               CoroutineState bounds = ownCoordinates.boundsOf(coordinates, false);
               // Shifts the anchor by the top-left of the other coordinates' bounds in this node's
               // space. An anchor at (10, 10) with bounds at left 5, top 20 becomes (15, 30).
               result = anchorBounds.translate(Offsets.of(bounds.left, bounds.top));
            }
         }
      }

      return result;
   }

   @Override
   public final void onAttached(BoundsProvider coordinates) {
      this.attached = true;
   }

   @Override
   public final Object measureAsync(BoundsProvider coordinates, ValueProvider get, TaskContinuation continuation) {
      BoundsCalculator measureScope = new BoundsCalculator(this, coordinates, get);
      Object result = ComparisonUtils.runInScope(new AnchorTask(this, coordinates, get, measureScope, null), continuation);
      // When the task suspends, the suspension marker goes back to the caller so the coroutine can
      // resume later. Otherwise the call completes with Unit.
      if (result == SuspensionState.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object getSizeSpec() {
      return sizeSpec;
   }

   @Override
   public final boolean isFixed() {
      return false;
   }
}
