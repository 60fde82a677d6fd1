// Stand-in for Material's ViewUtils.RelativePadding.
package com.google.android.material.internal;

public class ViewUtils$RelativePadding {
    public int start;
    public int top;
    public int end;
    public int bottom;

    public ViewUtils$RelativePadding(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
