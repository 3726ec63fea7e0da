/*
 * Restart lambda for MainActivity.mainScreen: each call reruns mainScreen on the given composer
 * with the captured flag, state, model, callback and saved change bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.evtanor.attachmentselector.main.MainActivity;

public final class MainContentLambda implements Function2 {

   public final MainActivity activity;

   public final MainScreenModel _imageName;

   public final int changed;

   public final MainScreenState _intrinsicMinWidth;

   public final Function1 callback;

   public final boolean valid;

   public MainContentLambda(MainActivity activity, boolean valid, MainScreenState _intrinsicMinWidth, MainScreenModel _imageName, Function1 callback, int changed) {
      this.activity = activity;
      this.valid = valid;
      this._intrinsicMinWidth = _intrinsicMinWidth;
      this._imageName = _imageName;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      int stability = MainActivity.stability;
      // ORs 1 into the saved bits and passes them through ChangedFlags.update; the result is used
      // instead of the composer's incoming value.
      int updatedFlags = ChangedFlags.update(changed | 1);
      activity.mainScreen(this.valid, _intrinsicMinWidth, _imageName, callback, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
