package unnamed;

import android.animation.Animator;

/** Helper object used by {@code SlimStatusBarController}. */
public class FadeEndListener implements Animator.AnimatorListener {
    public int id;

    public Object owner;

    public FadeEndListener(Object owner, int id) {
        this.owner = owner;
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
