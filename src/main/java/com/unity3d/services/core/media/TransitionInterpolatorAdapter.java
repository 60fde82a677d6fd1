package com.unity3d.services.core.media;

import android.text.Editable;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel$CornerSizeUnaryOperator;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputLayout$LengthCounter;

/**
 * Only getInterpolation depends on kind. apply and countLength always call the same helper
 * whatever kind holds.
 */
public final class TransitionInterpolatorAdapter implements Interpolator, ShapeAppearanceModel$CornerSizeUnaryOperator, TextInputLayout$LengthCounter {
    public final int kind;

    @Override // com.google.android.material.shape.ShapeAppearanceModel$CornerSizeUnaryOperator
    public final CornerSize apply(CornerSize cornerSize) {
        return MaskableFrameLayout.oOoooĚoOoooюĚ(cornerSize);
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float f) {
        // Kinds 0 through 5 each pick a separate curve. Any other value, including negatives,
        // falls through to the default curve.
        switch (this.kind) {
            case 0:
                return Transition.oOoOŞoOoO๓Ş(f);
            case 1:
                return Transition.oOOooşoOOooವş(f);
            case 2:
                return Transition.oOooOęoOooOၑę(f);
            case 3:
                return Transition.oOoooĚoOoooюĚ(f);
            case 4:
                return Transition.O0O0oŦO0O0oࢼŦ(f);
            case 5:
                return Transition.O0OOoŨO0OOoચŨ(f);
            default:
                return Transition.O000oŠO000o͗Š(f);
        }
    }

    @Override // com.google.android.material.textfield.TextInputLayout$LengthCounter
    public final int countLength(Editable editable) {
        return TextInputLayout.oOoooĚoOoooюĚ(editable);
    }

    /**
     * kind is stored without any range check, so an out-of-range value selects the default
     * interpolation rather than failing.
     */
    public TransitionInterpolatorAdapter(int i) {
        this.kind = i;
    }
}
