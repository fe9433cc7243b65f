/*
 * Commits the sheet whenever one of its animations ends or is cancelled, so both outcomes finish
 * the same way; start and repeat are ignored.
 */
package unnamed;

import android.animation.Animator;

final class SheetAnimationListener implements Animator.AnimatorListener {
    final Sheet sheet;

    public SheetAnimationListener(Sheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        sheet.commit();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        sheet.commit();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
