/*
 * Touch listener with two behaviours, selected by kind. Kind 0 watches a ListPopup: a press inside
 * the showing popup schedules its delayedAction after 250 ms, and a release cancels it. Any other
 * kind forwards events to a GestureDetector only while the view is checked. Kind 0 always returns
 * false, so the event continues to the view.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;
import android.widget.PopupWindow;

public final class TouchDispatcher implements View.OnTouchListener {
   public final int kind;
   /**
    * Must be a ListPopup when kind is 0, and a GestureDetector otherwise.
    */
   public final Object target;

   public TouchDispatcher(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      switch (this.kind) {
      case 0: {
         int action = event.getAction();
         int x = (int) event.getX();
         int y = (int) event.getY();
         ListPopup listPopup = (ListPopup) this.target;
         // Action 0 is ACTION_DOWN. The bounds test uses coordinates relative to the view. For a
         // 300 by 200 popup, (150, 50) schedules the action, while (310, 50) does not.
         if (action == 0) {
            PopupWindow popupWindow = listPopup.popup;
            if (popupWindow != null && popupWindow.isShowing() && x >= 0 && x < listPopup.popup.getWidth() && y >= 0 && y < listPopup.popup.getHeight()) {
               listPopup.handler.postDelayed(listPopup.delayedAction, 250L);
               return false;
            }
         }

         if (action == 1) {
            // Action 1 is ACTION_UP. Removing the callback stops the delayed action when the press
            // is released within 250 ms.
            listPopup.handler.removeCallbacks(listPopup.delayedAction);
         }

         return false;
      }
      default:
         // The view must be Checkable. When it is unchecked, the detector never sees the event and
         // false is returned.
         return ((Checkable) view).isChecked() ? ((GestureDetector) this.target).onTouchEvent(event) : false;
      }
   }
}
