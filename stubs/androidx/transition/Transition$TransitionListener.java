// Stand-in for androidx.transition's Transition.TransitionListener.
package androidx.transition;

public interface Transition$TransitionListener {
    void onTransitionStart(Transition transition);

    void onTransitionEnd(Transition transition);

    void onTransitionCancel(Transition transition);

    void onTransitionPause(Transition transition);

    void onTransitionResume(Transition transition);
}
