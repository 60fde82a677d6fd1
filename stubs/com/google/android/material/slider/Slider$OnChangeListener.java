// Stand-in for Material's Slider.OnChangeListener.
package com.google.android.material.slider;

public interface Slider$OnChangeListener {
    void onValueChange(Slider slider, float value, boolean fromUser);
}
