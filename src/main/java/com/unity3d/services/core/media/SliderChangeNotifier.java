package com.unity3d.services.core.media;

import com.google.android.material.slider.Slider;

public abstract class SliderChangeNotifier {
    /**
     * The cast throws ClassCastException if source is not a Slider. A null source passes the cast and
     * reaches the listener.
     */
    public static void notifyValueChange(Slider.OnChangeListener listener, Object source, float value, boolean fromUser) {
        listener.onValueChange((Slider) source, value, fromUser);
    }
}
