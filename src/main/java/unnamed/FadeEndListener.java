package unnamed;

import android.animation.Animator;

/** Helper object used by {@code SlimStatusBarController}. */
public class FadeEndListener implements Animator.AnimatorListener {
    public int id;

    public SlimStatusBarController slimStatusBarController;

    public FadeEndListener(SlimStatusBarController slimStatusBarController, int id) {
        this.slimStatusBarController = slimStatusBarController;
        this.id = id;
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
