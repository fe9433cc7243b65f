package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Follows the fade of the bottom bar's layout transition: the animated value (0 to 1 when items
 * appear, 1 to 0 when they go) is the alpha of the animator's pivot bar, when it has one.
 */
public final class ValueAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    private final BarAnimator animator;
    private final int kind;

    public ValueAnimatorListener(BarAnimator animator, int kind, Object unused) {
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        if (animator.pivotBar != null && animator.pivotBar.isPresent()) {
            ((View) animator.pivotBar.get()).setAlpha((Float) valueAnimator.getAnimatedValue());
        }
    }
}
