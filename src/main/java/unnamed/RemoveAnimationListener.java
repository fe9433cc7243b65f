package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;

/** Helper object used by {@code ListItemAnimator}. */
public class RemoveAnimationListener implements Animator.AnimatorListener {
    public ListItemAnimator listItemAnimator;

    public RowHolder rowHolder;

    public View view;

    public ViewPropertyAnimator viewPropertyAnimator;

    public RemoveAnimationListener(ListItemAnimator listItemAnimator, RowHolder rowHolder, ViewPropertyAnimator viewPropertyAnimator, View view) {
        this.listItemAnimator = listItemAnimator;
        this.rowHolder = rowHolder;
        this.viewPropertyAnimator = viewPropertyAnimator;
        this.view = view;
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
