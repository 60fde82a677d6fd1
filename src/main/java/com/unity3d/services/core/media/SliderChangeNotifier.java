package com.unity3d.services.core.media;

import com.google.android.material.slider.Slider;
import com.google.android.material.slider.Slider$OnChangeListener;

public abstract class SliderChangeNotifier {
    /**
     * The cast throws ClassCastException if obj is not a Slider. A null obj passes the cast and
     * reaches the listener.
     */
    public static void notifyValueChange(Slider$OnChangeListener slider$OnChangeListener, Object obj, float f, boolean z) {
        slider$OnChangeListener.onValueChange((Slider) obj, f, z);
    }
}
