// Stand-in for Material's Slider.
package com.google.android.material.slider;

import android.content.Context;
import android.view.View;

public class Slider extends View {
    /**
     * Skips Material's theme check, which throws unless the theme is AppCompat-based.
     */
    public Slider(Context context) {
        super(context);
    }

    public interface OnChangeListener {
        void onValueChange(Slider slider, float value, boolean fromUser);
    }

    public interface OnSliderTouchListener {
        void onStartTrackingTouch(Slider slider);

        void onStopTrackingTouch(Slider slider);
    }
}
