/*
 * Serves as a DisposableEffect body that lets the back key close an open drawer. On invoke it puts
 * a key listener on the view, and disposal removes that listener. With a null view, neither step
 * happens.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import androidx.compose.material3.DrawerValue;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ViewEffect implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final int variant;
    public final View view;
    public final MutableState drawerValue;

    public ViewEffect(int variant, View view, MutableState drawerValue) {
        this.variant = variant;
        this.view = view;
        this.drawerValue = drawerValue;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        final View target = this.view;
        if (target != null) {
            target.setOnKeyListener((v, keyCode, event) -> {
                // The key is consumed only while the drawer is Open; otherwise returning false
                // leaves it to the view's normal handling.
                if (keyCode == KeyEvent.KEYCODE_BACK && this.drawerValue.getValue() == DrawerValue.Open) {
                    this.drawerValue.setValue(DrawerValue.Closed);
                    return true;
                }
                return false;
            });
        }
        // Clearing the listener on disposal stops the view from keeping a listener that still
        // writes this drawer state after the effect leaves composition.
        return () -> {
            if (target != null) {
                target.setOnKeyListener(null);
            }
        };
    }
}
