// Stand-in for Material's NavigationView.
package com.google.android.material.navigation;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.FrameLayout;

public class NavigationView extends FrameLayout {
    /**
     * Skips Material's theme check, which throws unless the theme is AppCompat-based.
     */
    public NavigationView(Context context) {
        super(context);
    }

    public static void oOooOęoOooOၑę(NavigationView layout, Canvas canvas) {
        layout.dispatchDraw(canvas);
    }
}
