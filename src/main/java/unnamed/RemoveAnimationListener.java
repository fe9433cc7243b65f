package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Follows the fade-out of a removed row started by {@code ListItemAnimator}: reports the removal
 * started, and at the end restores the view's alpha, reports the removal finished and, once
 * nothing else runs, that all animations finished.
 */
public class RemoveAnimationListener implements Animator.AnimatorListener {
    public final ListItemAnimator listItemAnimator;
    public final RowHolder rowHolder;
    public final View view;
    public final ViewPropertyAnimator viewPropertyAnimator;

    public RemoveAnimationListener(ListItemAnimator listItemAnimator, RowHolder rowHolder, ViewPropertyAnimator viewPropertyAnimator, View view) {
        this.listItemAnimator = listItemAnimator;
        this.rowHolder = rowHolder;
        this.viewPropertyAnimator = viewPropertyAnimator;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        listItemAnimator.dispatchRemoveStarting(rowHolder);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        viewPropertyAnimator.setListener(null);
        view.setAlpha(1.0f);
        listItemAnimator.dispatchRemoveFinished(rowHolder);
        listItemAnimator.removeAnimations.remove(rowHolder);
        listItemAnimator.dispatchIfIdle();
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }
}
