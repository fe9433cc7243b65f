package unnamed;

import android.animation.Animator;
import android.view.View;
import android.widget.ImageView;

/**
 * Hides (GONE) an image view when its animation, such as a fade out, ends. A cancelled animation
 * also ends, so the view is hidden then too.
 */
public class HideViewListener implements Animator.AnimatorListener {
    public ImageView imageView;

    public HideViewListener(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        imageView.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }
}
