/*
 * When the animator set starts, it is stored on the owning like-engagement holder as its current
 * toast animator, so the holder can reach the running set.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

final class AnimatorSetStartListener extends AnimatorListenerAdapter {
   final AnimatorSet animatorSet;
   final LikeEngagementViewHolder owner;

   public AnimatorSetStartListener(LikeEngagementViewHolder owner, AnimatorSet animatorSet) {
      this.animatorSet = animatorSet;
      this.owner = owner;
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      owner.toastAnimator = animatorSet;
   }
}
