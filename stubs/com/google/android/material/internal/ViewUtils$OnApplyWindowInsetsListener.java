// Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener.
package com.google.android.material.internal;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public interface ViewUtils$OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, ViewUtils$RelativePadding initialPadding);
}
