/*
 * Adapts four callback interfaces onto one object that holds an untyped target. Each callback
 * casts target to the type it needs and hands it, with its own arguments, to a static helper,
 * returning that helper's result. On a given instance, only the callback whose cast matches the
 * target can run, because a non-null target of another type throws ClassCastException. The run
 * method also branches on kind between two container types.
 */
package com.unity3d.services.core.media;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.navigation.NavigationView;

public final class MultiCallbackAdapter implements Interpolator, InputConnectionCompat.OnCommitContentListener, AccessibilityViewCommand, CanvasCompat.CanvasOperation {
    public final int kind;
    /**
     * Holds a String for getInterpolation, a View for onCommitContent, a BottomSheetDragHandleView
     * for perform, or a MaskableFrameLayout or NavigationView for run. The field is final, so the
     * choice is fixed at construction.
     */
    public final Object target;

    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float fraction) {
        // The easing name is read from target and resolved again on every call. The double from
        // get is then narrowed to float.
        return (float) Easing.getInterpolator((String) this.target).get(fraction);
    }

    @Override // androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int flags, Bundle bundle) {
        // The View cast comes first, so a target of another type fails before the helper is
        // reached.
        return InputConnectionCompat.oOooOęoOooOၑę((View) this.target, inputContentInfoCompat, flags, bundle);
    }

    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        return BottomSheetDragHandleView.oOooOęoOooOၑę((BottomSheetDragHandleView) this.target, view, commandArguments);
    }

    @Override // com.google.android.material.canvas.CanvasCompat.CanvasOperation
    public final void run(Canvas canvas) {
        // kind is read only in run(). The other three methods ignore it.
        // Only kind 3 treats target as a MaskableFrameLayout. Every other value, including
        // unexpected ones, casts it to NavigationView.
        switch (this.kind) {
            case 3:
                MaskableFrameLayout.oOooOęoOooOၑę((MaskableFrameLayout) this.target, canvas);
                return;
            default:
                NavigationView.oOooOęoOooOၑę((NavigationView) this.target, canvas);
                return;
        }
    }

    /**
     * Parameters arrive as target then kind, which is the reverse of the field order. Only run
     * reads kind.
     */
    public MultiCallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
