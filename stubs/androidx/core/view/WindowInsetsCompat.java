// Stand-in for androidx.core's WindowInsetsCompat: wraps the framework's WindowInsets.
package androidx.core.view;

import android.graphics.Insets;
import android.view.WindowInsets;

public class WindowInsetsCompat {
    private final WindowInsets insets;

    private WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /**
     * Null is stored here, whereas androidx throws NullPointerException for it.
     */
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets) {
        return new WindowInsetsCompat(insets);
    }

    public Insets getSystemWindowInsets() {
        return insets.getSystemWindowInsets();
    }
}
