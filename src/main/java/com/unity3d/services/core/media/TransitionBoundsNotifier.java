/*
 * Static bridges that forward transition start and end events to a listener. The isReverse
 * argument is accepted but not passed on, so the listener's single-argument callbacks are invoked.
 */
package com.unity3d.services.core.media;

import androidx.transition.Transition;

public abstract class TransitionBoundsNotifier {
    public static void notifyTransitionEnd(Transition.TransitionListener transitionListener, Transition transition, boolean isReverse) {
        transitionListener.onTransitionEnd(transition);
    }

    public static void notifyTransitionStart(Transition.TransitionListener transitionListener, Transition transition, boolean isReverse) {
        transitionListener.onTransitionStart(transition);
    }
}
