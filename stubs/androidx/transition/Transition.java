// Stand-in for androidx.transition's Transition.
package androidx.transition;

/**
 * Unlike androidx, subclasses need no capture methods.
 */
public abstract class Transition {
    public interface TransitionListener {
        void onTransitionStart(Transition transition);

        void onTransitionEnd(Transition transition);

        void onTransitionCancel(Transition transition);

        void onTransitionPause(Transition transition);

        void onTransitionResume(Transition transition);
    }
}
