package unnamed;

import android.animation.Animator;
import android.widget.ImageView;

/** Helper object used by {@code TopBarController}. */
public class HideViewListener implements Animator.AnimatorListener {
    public ImageView imageView;

    public HideViewListener(ImageView imageView) {
        this.imageView = imageView;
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
