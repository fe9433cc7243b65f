package unnamed;

import android.view.View;

/**
 * A task that the watch activity's start-up posts for the bottom bar's animator: kind 0 (edge to
 * edge with a pivot bar) asks the pivot bar to apply the window insets again; the others lay the
 * pivot bar out again.
 */
public final class BarTask implements Runnable {
    private final BarAnimator animator;
    private final int kind;

    public BarTask(BarAnimator animator, int kind) {
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (animator.pivotBar == null || !animator.pivotBar.isPresent()) {
            return;
        }
        View bar = (View) animator.pivotBar.get();
        if (kind == 0) {
            bar.requestApplyInsets();
        } else {
            bar.requestLayout();
        }
    }
}
