// Stand-in for Material's MaskableFrameLayout.
package com.google.android.material.carousel;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.FrameLayout;

import com.google.android.material.shape.CornerSize;

public class MaskableFrameLayout extends FrameLayout {
    public MaskableFrameLayout(Context context) {
        super(context);
    }

    public static void oOooOęoOooOၑę(MaskableFrameLayout layout, Canvas canvas) {
        layout.dispatchDraw(canvas);
    }

    public static CornerSize oOoooĚoOoooюĚ(CornerSize cornerSize) {
        return bounds -> Math.min(cornerSize.getCornerSize(bounds), Math.min(bounds.width(), bounds.height()) / 2f);
    }
}
