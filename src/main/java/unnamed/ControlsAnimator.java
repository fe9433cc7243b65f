package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Fades a set of control views in and out together. The show and hide animators are rebuilt per
 * view before each run; a hide can be scheduled after a delay and cancelled while pending.
 */
public final class ControlsAnimator {
    public final AnimatorSet animatorSet = new AnimatorSet();
    public final List<Animator> showAnimators = new ArrayList<>();
    public final List<Animator> hideAnimators = new ArrayList<>();
    /** The control views. */
    public final List<View> views;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable hide = this::hide;

    public ControlsAnimator(List<View> views) {
        this.views = views;
    }

    /** Cancels a scheduled hide. */
    public void cancelPending() {
        this.handler.removeCallbacks(this.hide);
    }

    /** Adds the fade-in and fade-out animators of {@code view}. */
    public void addViewAnimators(View view) {
        this.showAnimators.add(ObjectAnimator.ofFloat(view, View.ALPHA, 0.0f, 1.0f));
        this.hideAnimators.add(ObjectAnimator.ofFloat(view, View.ALPHA, 1.0f, 0.0f));
    }

    /** Hides the controls {@code delayMs} milliseconds from now, replacing a pending hide. */
    public void scheduleHide(long delayMs) {
        cancelPending();
        this.handler.postDelayed(this.hide, delayMs);
    }

    private void hide() {
        this.animatorSet.cancel();
        this.animatorSet.removeAllListeners();
        this.animatorSet.setStartDelay(0L);
        this.animatorSet.playTogether(this.hideAnimators);
        this.animatorSet.start();
    }

    /** Stops any run or pending hide and shows {@code controlViews} fully. */
    public void resetViews(List<View> controlViews) {
        cancelPending();
        this.animatorSet.cancel();
        for (View view : controlViews) {
            view.setAlpha(1.0f);
        }
    }
}
