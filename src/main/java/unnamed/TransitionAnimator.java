package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

/**
 * The animator of a layout transition: a value animation eased by the given easing, played
 * together with the transition's own animator when one is given.
 */
public class TransitionAnimator extends Animator {
    public final ValueAnimator animation;
    private final AnimatorSet set = new AnimatorSet();

    public TransitionAnimator(ValueAnimator animation, Object easing, Animator companion) {
        this.animation = animation;
        if (easing instanceof TimeInterpolator) {
            animation.setInterpolator((TimeInterpolator) easing);
        }
        if (companion != null) {
            set.playTogether(animation, companion);
        } else {
            set.play(animation);
        }
    }

    @Override
    public void start() {
        set.start();
    }

    @Override
    public void cancel() {
        set.cancel();
    }

    @Override
    public void end() {
        set.end();
    }

    @Override
    public long getStartDelay() {
        return set.getStartDelay();
    }

    @Override
    public void setStartDelay(long startDelay) {
        set.setStartDelay(startDelay);
    }

    @Override
    public Animator setDuration(long duration) {
        set.setDuration(duration);
        return this;
    }

    @Override
    public long getDuration() {
        return set.getDuration();
    }

    @Override
    public void setInterpolator(TimeInterpolator interpolator) {
        set.setInterpolator(interpolator);
    }

    @Override
    public boolean isRunning() {
        return set.isRunning();
    }

    @Override
    public void setTarget(Object target) {
        set.setTarget(target);
    }
}
