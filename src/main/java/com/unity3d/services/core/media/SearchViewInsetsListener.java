/*
 * Forwards window-inset callbacks from two listener interfaces to static SearchView helpers, each
 * time passing the SearchView given at construction. Whatever insets the helper returns go back to
 * the caller unchanged.
 */
package com.unity3d.services.core.media;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;
import com.google.android.material.search.SearchView;

public final class SearchViewInsetsListener implements OnApplyWindowInsetsListener, ViewUtils.OnApplyWindowInsetsListener {
    /**
     * Final and set only by the constructor, so both overloads always act on the same SearchView.
     */
    public final SearchView searchView;

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        return SearchView.O000oŠO000o͗Š(this.searchView, view, windowInsetsCompat);
    }

    @Override // com.google.android.material.internal.ViewUtils.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat, ViewUtils.RelativePadding relativePadding) {
        // This overload also passes on the RelativePadding that ViewUtils supplies, unchanged.
        return SearchView.oOooOęoOooOၑę(this.searchView, view, windowInsetsCompat, relativePadding);
    }

    public SearchViewInsetsListener(SearchView searchView) {
        this.searchView = searchView;
    }
}
