package com.unity3d.services.core.media;

import com.google.android.material.slider.Slider;

public abstract class SliderChangeNotifier {
    /**
     * The cast throws ClassCastException if obj is not a Slider. A null obj passes the cast and
     * reaches the listener.
     */
    public static void notifyValueChange(Slider.OnChangeListener listener, Object obj, float f, boolean z) {
        listener.onValueChange((Slider) obj, f, z);
    }
}
