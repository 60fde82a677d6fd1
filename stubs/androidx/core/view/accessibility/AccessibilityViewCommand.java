// Stand-in for androidx.core's AccessibilityViewCommand.
package androidx.core.view.accessibility;

import android.view.View;

public interface AccessibilityViewCommand {
    boolean perform(View view, CommandArguments arguments);

    /**
     * Empty in this stub, unlike androidx, where these arguments carry a Bundle.
     */
    class CommandArguments {
    }
}
