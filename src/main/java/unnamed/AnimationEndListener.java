package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

/**
 * When an animation ends, restarts the owner's peer animatorSet with no start delay. Does nothing
 * once that set is null.
 */
final class AnimationEndListener extends AnimatorListenerAdapter {
    final PeerHolder owner;

    public AnimationEndListener(PeerHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        AnimatorSet animatorSet = this.owner.peer.animatorSet;
        if (animatorSet != null) {
            animatorSet.setStartDelay(0);
            this.owner.peer.animatorSet.start();
        }
    }
}
