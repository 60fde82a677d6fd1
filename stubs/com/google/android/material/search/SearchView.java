// Stand-in for Material's SearchView.
package com.google.android.material.search;

import android.content.Context;
import android.graphics.Insets;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;
import com.google.android.material.internal.ViewUtils;

public class SearchView extends FrameLayout {
    /**
     * Skips Material's theme check, which throws unless the theme is AppCompat-based.
     */
    public SearchView(Context context) {
        super(context);
    }

    public static WindowInsetsCompat O000oŠO000o͗Š(SearchView searchView, View spacer, WindowInsetsCompat insets) {
        spacer.getLayoutParams().height = insets.getSystemWindowInsets().top;
        spacer.requestLayout();
        return insets;
    }

    public static WindowInsetsCompat oOooOęoOooOၑę(SearchView searchView, View toolbar, WindowInsetsCompat insets, ViewUtils.RelativePadding padding) {
        boolean rtl = searchView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        Insets system = insets.getSystemWindowInsets();
        toolbar.setPaddingRelative(padding.start + (rtl ? system.right : system.left), padding.top,
                padding.end + (rtl ? system.left : system.right), padding.bottom);
        return insets;
    }
}
