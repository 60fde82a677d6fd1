/*
 * Implements three unrelated callbacks on one class. Corner-size mapping and text-length counting
 * each forward to a static helper. getInterpolation chooses an easing curve by kind: kinds 0
 * through 5 select curves by name, and every other kind, negative ones included, evaluates the
 * shared spline curve.
 */
package com.unity3d.services.core.media;

import android.text.Editable;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.motion.utils.Easing;

import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.textfield.TextInputLayout;

public final class TransitionInterpolatorAdapter implements Interpolator, ShapeAppearanceModel.CornerSizeUnaryOperator, TextInputLayout.LengthCounter {
    // Built once: parsing a spline prints to standard output and fits a new curve each time.
    private static final Easing DEFAULT_CURVE = Easing.getInterpolator("spline(0.0, 0.2, 0.4, 0.6, 0.8, 1.0, 0.8, 1.0, 0.9, 1.0)");

    /**
     * Read only by getInterpolation. apply and countLength behave the same whatever kind is.
     */
    public final int kind;

    @Override // com.google.android.material.shape.ShapeAppearanceModel.CornerSizeUnaryOperator
    public final CornerSize apply(CornerSize cornerSize) {
        return MaskableFrameLayout.oOoooĚoOoooюĚ(cornerSize);
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float fraction) {
        // Named curves are looked up through Easing.getInterpolator on each call, while the
        // default branch reuses DEFAULT_CURVE. For example, kind 7 and kind -1 both fall to
        // default.
        switch (this.kind) {
            case 0:
                return (float) Easing.getInterpolator("standard").get(fraction);
            case 1:
                return (float) Easing.getInterpolator("accelerate").get(fraction);
            case 2:
                return (float) Easing.getInterpolator("decelerate").get(fraction);
            case 3:
                return (float) Easing.getInterpolator("linear").get(fraction);
            case 4:
                return (float) Easing.getInterpolator("anticipate").get(fraction);
            case 5:
                return (float) Easing.getInterpolator("overshoot").get(fraction);
            default:
                // The double from get is narrowed to float, as in the named cases.
                return (float) DEFAULT_CURVE.get(fraction);
        }
    }

    @Override // com.google.android.material.textfield.TextInputLayout.LengthCounter
    public final int countLength(Editable editable) {
        return TextInputLayout.oOoooĚoOoooюĚ(editable);
    }

    public TransitionInterpolatorAdapter(int kind) {
        this.kind = kind;
    }
}
