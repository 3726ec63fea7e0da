/*
 * List popup that forwards menu item connect and disconnect callbacks to an optional
 * forwardingListener. When the class loads, it looks up PopupWindow.setTouchModal by reflection,
 * but only on API level 28 or lower. The result is held in a shared static field for other code to
 * use.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class HoverMenuPopupWindow extends ListPopup implements MenuItemListener {
   /**
    * Null on API levels above 28, or when the method cannot be found. Anyone using it must check
    * for null first.
    */
   public static final Method setTouchModalMethod;
   public MenuPopupWindowForwardingListener forwardingListener;

   static {
      Method method = null;
      try {
         // No lookup is attempted above API 28, so the field stays null there without any log
         // output.
         if (Build.VERSION.SDK_INT <= 28) {
            method = PopupWindow.class.getDeclaredMethod("setTouchModal", boolean.class);
         }
      } catch (NoSuchMethodException e) {
         // A missing method is logged at info level and swallowed, so class loading still
         // succeeds.
         Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well.");
      }

      setTouchModalMethod = method;
   }

   public HoverMenuPopupWindow(Context context, int themeResId) {
      super(context, themeResId);
   }

   @Override
   public final void onConnected(MenuModel menu, MenuEntry item) {
      // Read once into a local. If no listener is set, the callback is simply ignored.
      MenuPopupWindowForwardingListener listener = this.forwardingListener;
      if (listener != null) {
         listener.handleConnected(menu, item);
      }
   }

   @Override
   public final void onDisconnected(MenuModel menu, MenuEntry item) {
      MenuPopupWindowForwardingListener listener = this.forwardingListener;
      if (listener != null) {
         listener.handleDisconnected(menu, item);
      }
   }
}
