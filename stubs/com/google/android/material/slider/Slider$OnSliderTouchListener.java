// Stand-in for Material's Slider.OnSliderTouchListener.
package com.google.android.material.slider;

public interface Slider$OnSliderTouchListener {
    void onStartTrackingTouch(Slider slider);

    void onStopTrackingTouch(Slider slider);
}
