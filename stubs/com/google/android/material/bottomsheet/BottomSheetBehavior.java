// Stands in for com.google.android.material.bottomsheet.BottomSheetBehavior (Material 1.12), which is not served: a coordinator behavior for a bottom sheet.
package com.google.android.material.bottomsheet;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public BottomSheetBehavior() {
    }
}
