package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Ends the controller's active transition, and its animator, when the transition's animation ends. */
public final class TransitionEndListener extends AnimatorListenerAdapter {
    private final NextGenWatchController controller;
    private final TransitionAnimator animator;

    public TransitionEndListener(NextGenWatchController controller, TransitionAnimator animator) {
        this.controller = controller;
        this.animator = animator;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (animator != null) {
            animator.end();
        }
        controller.endTransition();
    }
}
