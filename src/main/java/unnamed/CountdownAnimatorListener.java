package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

/** Drops the countdown's entry animation once it has ended or was cancelled. */
public final class CountdownAnimatorListener extends AnimatorListenerAdapter {
    private final WaitingIndicatorView countdownView;

    public CountdownAnimatorListener(WaitingIndicatorView countdownView) {
        this.countdownView = countdownView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (countdownView.animatorSet == animation) {
            countdownView.animatorSet = null;
        }
    }
}
