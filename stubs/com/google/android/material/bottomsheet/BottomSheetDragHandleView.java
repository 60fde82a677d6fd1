// Stand-in for Material's BottomSheetDragHandleView; activated means the sheet is expanded.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public class BottomSheetDragHandleView extends View {
    public BottomSheetDragHandleView(Context context) {
        super(context);
    }

    /**
     * Always returns true, unlike Material's handle, which reports false without an attached sheet
     * behavior.
     */
    public static boolean oOooOęoOooOၑę(BottomSheetDragHandleView handle, View view, AccessibilityViewCommand.CommandArguments arguments) {
        handle.setActivated(!handle.isActivated());
        return true;
    }
}
