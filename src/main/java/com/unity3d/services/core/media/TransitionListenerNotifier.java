/*
 * Static bridges that forward transition resume, cancel and pause events to a listener. Each takes
 * an isReverse flag that is never read, and calls the listener's single-argument method.
 */
package com.unity3d.services.core.media;

import androidx.transition.Transition;

public abstract class TransitionListenerNotifier {
    public static void notifyTransitionResume(Transition.TransitionListener transitionListener, Transition transition, boolean isReverse) {
        transitionListener.onTransitionResume(transition);
    }

    public static void notifyTransitionCancel(Transition.TransitionListener transitionListener, Transition transition, boolean isReverse) {
        transitionListener.onTransitionCancel(transition);
    }

    public static void notifyTransitionPause(Transition.TransitionListener transitionListener, Transition transition, boolean isReverse) {
        transitionListener.onTransitionPause(transition);
    }
}
