package unnamed;

import android.animation.ValueAnimator;

/**
 * Hands the progress of a {@link ConsentManager}'s animation to a {@link ProgressListener}, as a
 * position in milliseconds of the animation's length.
 */
public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final ConsentManager manager;
    private final ProgressListener listener;
    private final int id;

    public AnimationUpdateListener(ConsentManager manager, ProgressListener listener, int id, byte[] unused) {
        this.manager = manager;
        this.listener = listener;
        this.id = id;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        listener.onSeek((long) (animation.getAnimatedFraction() * animation.getDuration()));
    }
}
