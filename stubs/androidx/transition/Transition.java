// Stand-in for androidx.transition's Transition.
package androidx.transition;

public abstract class Transition {
}
