// Stand-in for androidx.core's AccessibilityViewCommand.CommandArguments.
package androidx.core.view.accessibility;

public class AccessibilityViewCommand$CommandArguments {
}
