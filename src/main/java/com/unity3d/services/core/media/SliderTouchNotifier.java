package com.unity3d.services.core.media;

import com.google.android.material.slider.Slider;

/**
 * Both methods cast source to Slider. A source of any other type throws ClassCastException before the
 * listener is called.
 */
public abstract class SliderTouchNotifier {
    public static void notifyStartTrackingTouch(Slider.OnSliderTouchListener listener, Object source) {
        listener.onStartTrackingTouch((Slider) source);
    }

    public static void notifyStopTrackingTouch(Slider.OnSliderTouchListener listener, Object source) {
        listener.onStopTrackingTouch((Slider) source);
    }
}
