package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Ends a sheet's expansion animation: the animation is dropped and the sheet laid out for its mode.
 */
public final class ExpansionListener extends AnimatorListenerAdapter {
    private final SheetAnimator sheet;

    public ExpansionListener(SheetAnimator sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (sheet.animator == animation) {
            sheet.animator = null;
        }
        sheet.apply();
    }
}
