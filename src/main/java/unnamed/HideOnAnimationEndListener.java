/*
 * Hides the owner's state container with View.GONE once the animation ends, so the container stops
 * taking layout space afterwards.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class HideOnAnimationEndListener extends AnimatorListenerAdapter {
   final LikeEngagementViewHolder owner;

   public HideOnAnimationEndListener(LikeEngagementViewHolder owner) {
      this.owner = owner;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      owner.stateContainer.setVisibility(View.GONE);
   }
}
