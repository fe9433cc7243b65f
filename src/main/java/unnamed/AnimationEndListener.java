/*
 * Reacts to an animation finishing in one of two modes, fixed by the constructor used. With a
 * ProgressListener, it pauses that listener. Without one, it restarts the owner peer's animatorSet
 * right away, and does nothing if that set has been cleared to null.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

final class AnimationEndListener extends AnimatorListenerAdapter {
    final GeneratedThumbnailsFragment owner;
    /** The listener told that a consent manager's animation ended, or null. */
    final ProgressListener listener;

    /**
     * In this mode listener is null, so onAnimationEnd always takes the restart path.
     */
    public AnimationEndListener(GeneratedThumbnailsFragment owner) {
        this.owner = owner;
        this.listener = null;
    }

    /** Pauses {@code listener} when the manager's animation ends. */
    public AnimationEndListener(ConsentManager manager, ProgressListener listener) {
        this.owner = null;
        this.listener = listener;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (listener != null) {
            listener.pause();
            return;
        }
        AnimatorSet animatorSet = this.owner.peer.animatorSet;
        if (animatorSet != null) {
            // The delay is reset to zero so the restart begins at once rather than repeating any
            // delay set earlier.
            animatorSet.setStartDelay(0);
            this.owner.peer.animatorSet.start();
        }
    }
}
