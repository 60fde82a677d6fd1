// Stand-in for Material's TextInputLayout: only its counter helper.
package com.google.android.material.textfield;

import android.text.Editable;

/**
 * Extends nothing; Material's TextInputLayout is a LinearLayout.
 */
public class TextInputLayout {
    public static int oOoooĚoOoooюĚ(Editable text) {
        return text == null ? 0 : text.length();
    }

    public interface LengthCounter {
        int countLength(Editable text);
    }
}
