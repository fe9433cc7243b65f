/*
 * Moves the sheet's bounds linearly from where they were when the animation began to
 * sheet.targetBounds, one step per animator update.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;

final class RectAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    final Rect startRect;
    final Sheet sheet;

    public RectAnimationUpdater(Sheet sheet) {
        this.sheet = sheet;
        this.startRect = new Rect();
    }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      // The value is cast to Float, so the animator must produce float values.
      float fraction = (Float) animator.getAnimatedValue();
      // Capture the starting bounds when the animation begins.
      if (fraction == 0.0F) {
         this.startRect.set(this.sheet.bounds);
      }

      Sheet sheet = this.sheet;
      Rect start = this.startRect;
      float top = start.top;
      Rect target = sheet.targetBounds;
      // Each edge moves the same fraction of its distance. Example: top 100 toward 300 at fraction
      // 0.5 gives 200, and the int casts truncate.
      float deltaTop = (target.top - start.top) * fraction;
      float left = start.left;
      float deltaLeft = (target.left - start.left) * fraction;
      float right = start.right;
      float deltaRight = (target.right - start.right) * fraction;
      float bottom = start.bottom;
      float deltaBottom = (target.bottom - start.bottom) * fraction;
      sheet.applyBounds(new Rect((int)(left + deltaLeft), (int)(top + deltaTop), (int)(right + deltaRight), (int)(bottom + deltaBottom)));
   }
}
