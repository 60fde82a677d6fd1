package com.unity3d.services.core.media;

import com.google.android.material.slider.Slider;
import com.google.android.material.slider.Slider$OnSliderTouchListener;

/**
 * Both methods cast obj to Slider. A source of any other type throws ClassCastException before the
 * listener is called.
 */
public abstract class SliderTouchNotifier {
    public static void notifyStartTrackingTouch(Slider$OnSliderTouchListener slider$OnSliderTouchListener, Object obj) {
        slider$OnSliderTouchListener.onStartTrackingTouch((Slider) obj);
    }

    public static void notifyStopTrackingTouch(Slider$OnSliderTouchListener slider$OnSliderTouchListener, Object obj) {
        slider$OnSliderTouchListener.onStopTrackingTouch((Slider) obj);
    }
}
