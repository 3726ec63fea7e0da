// Stands in for com.google.android.material.sidesheet.SideSheetBehavior (Material 1.12), which is not served: a coordinator behavior for a side sheet.
package com.google.android.material.sidesheet;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class SideSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public SideSheetBehavior() {
    }
}
