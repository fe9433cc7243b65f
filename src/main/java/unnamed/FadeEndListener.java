package unnamed;

import android.animation.Animator;

/** Helper object used by {@code SlimStatusBarController}. */
public class FadeEndListener implements Animator.AnimatorListener {
    public SlimStatusBarController slimStatusBarController;

    public int value;

    public FadeEndListener(SlimStatusBarController slimStatusBarController, int value) {
        this.slimStatusBarController = slimStatusBarController;
        this.value = value;
    }

    public void onAnimationCancel(Animator animator) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onAnimationEnd(Animator animator) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onAnimationRepeat(Animator animator) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onAnimationStart(Animator animator) {
        throw new UnsupportedOperationException(); // TODO
    }
}
