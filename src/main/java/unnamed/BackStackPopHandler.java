/*
 * Works as an OpGenerator that prepares a pop of the latest back stack entry. It stores the last
 * BackStackRecord of fragmentManager.d into fragmentManager.h, sets z on each fragment referenced
 * by that record's ops, and lets popBackStackState fill the caller's records and isRecordPop
 * lists. It then notifies every listener in fragmentManager.n of each distinct fragment in the
 * collected records.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BackStackPopHandler implements OpGenerator {
   public final FragmentManager fragmentManager;

   public BackStackPopHandler(FragmentManager fragmentManager) {
      this.fragmentManager = fragmentManager;
   }

   @Override
   public final boolean generateOps(ArrayList records, ArrayList isRecordPop) {
      FragmentManager fragmentManager = this.fragmentManager;
      // Priority 2 is Log.VERBOSE, so the pending-action dump is built only when verbose logging
      // is enabled for this tag.
      if (Log.isLoggable("FragmentManager", 2)) {
         Log.v("FragmentManager",
               "FragmentManager has the following pending actions inside of prepareBackStackState: " + fragmentManager.a);
      }
      boolean result;
      // With nothing to pop, the method returns false without touching h or calling
      // popBackStackState, but the listener step below still runs for any records already in the
      // list.
      if (fragmentManager.d.isEmpty()) {
         Log.i("FragmentManager", "Ignoring call to start back stack pop because the back stack is empty.");
         result = false;
      } else {
         ArrayList backStack = fragmentManager.d;
         // The last back stack record becomes the transitioning one; its fragments are marked as transitioning
         for (FragmentOp op : (ArrayList<FragmentOp>) (fragmentManager.h = (BackStackRecord) backStack.get(backStack.size() - 1)).a) {
            Fragment fragment = op.b;
            if (fragment != null) {
               fragment.z = true;
            }
         }
         // Passes null, -1 and 0 as the remaining arguments.
         result = fragmentManager.popBackStackState(records, isRecordPop, null, -1, 0);
      }
      // The size check guards the get(size - 1) below, and that last record's pop flag is passed
      // for every fragment.
      if (!fragmentManager.n.isEmpty() && records.size() > 0) {
         boolean isPop = (Boolean) isRecordPop.get(records.size() - 1);
         // A LinkedHashSet drops a fragment that appears in several records and keeps first-seen
         // order, so each listener is called once per fragment.
         Set fragments = new LinkedHashSet<>();
         for (BackStackRecord record : (ArrayList<BackStackRecord>) records) {
            fragments.addAll(FragmentManager.fragmentsFromRecord(record));
         }
         for (OnBackStackChangedListener listener : (ArrayList<OnBackStackChangedListener>) fragmentManager.n) {
            for (Fragment fragment : (Set<Fragment>) fragments) {
               listener.onBackStackChangeStarted(fragment, isPop);
            }
         }
      }
      return result;
   }
}
