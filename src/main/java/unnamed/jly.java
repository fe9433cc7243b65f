package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import j$.util.Optional;

/**
 * The end listener of a controls animator's show animation, chosen by kind. Kind 1 hides the
 * controls again after the delay it was given, when it was given one.
 */
public final class jly extends AnimatorListenerAdapter {
    private final ControlsAnimator animator;
    private final Optional delayMs;
    private final int kind;

    public jly(ControlsAnimator animator, Optional delayMs, int kind) {
        this.animator = animator;
        this.delayMs = delayMs;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (this.kind != 1) {
            throw new IllegalStateException("kind " + this.kind);
        }
        if (this.delayMs.isPresent()) {
            this.animator.scheduleHide((Long) this.delayMs.get());
        }
    }
}
